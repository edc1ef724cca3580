package com.cyralio.BECE;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesScreenTest {
  static GamesScreen launch() {
    return Robolectric.buildActivity(GamesScreen.class).setup().get();
  }

  @Test
  public void opensWithTheLanguagesToPickFrom() {
    GamesScreen screen = launch();
    assertEquals("HAVE SOME FUN", screen.getTitle().toString());
    screen.List_Picker1.getView().performClick();
    android.app.AlertDialog picker = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertEquals(28, picker.getListView().getAdapter().getCount());
    assertEquals("Bangla", picker.getListView().getAdapter().getItem(0));
    assertEquals("Vietnamese", picker.getListView().getAdapter().getItem(27));
  }
}
