package com.cyralio.BECE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName("com.cyralio.BECE", "com.cyralio.BECE.Screen1");
    return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
  }

  @Test
  public void opensInTheIntroLayoutWithItsProperties() {
    Screen1 screen = launch();
    assertTrue(screen.Vertical_Scroll_Arrange1.Visible());
    assertTrue(screen.Intro_Container.Visible());
    assertFalse(screen.Horizontal_Arrangement4.Visible());
    assertFalse(screen.Horizontal_Arrangement1.Visible());
    assertEquals("becetestapp1.png", screen.Horizontal_Arrangement7.Image());
    assertEquals(720, ((BitmapDrawable) screen.Horizontal_Arrangement7.getView().getBackground()).getBitmap().getWidth());
    assertTrue(screen.Label2.Text().startsWith("Welcome to the Best BECE practice App in Ghana."));
    assertEquals("BECE QUESTIONS", screen.getTitle().toString());
    assertEquals("BECE", screen.AppName());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(screen.AboutScreen().startsWith("This App was designed by the Example Studio."));
  }
}
