/*
 * Drives GamesScreen under Robolectric through its widgets' views and through dispatchEvent, then
 * checks the titles, texts, dialogs, toasts and started activities that result. Each test starts
 * from launch, which runs the activity through setup so the screen is built and initialized first.
 * openPicker and pick open the language picker and click one of its items, while assertDialog and
 * assertErrorAlert read the newest alert and dismiss it, so each check looks at a dialog that the
 * step before it opened.
 */
package com.cyralio.BECE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesScreenTest {
  static GamesScreen launch() {
    return Robolectric.buildActivity(GamesScreen.class).setup().get();
  }

  /**
   * Clicking the picker's view opens its choices as an AlertDialog, which Robolectric records as
   * the latest one.
   */
  private static AlertDialog openPicker(GamesScreen screen) {
    screen.List_Picker1.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * index counts from zero in the dialog list, while SelectionIndex counts from one: pick(screen,
   * 3) gives Dutch with SelectionIndex 4.
   */
  private static void pick(GamesScreen screen, int index) {
    shadowOf(openPicker(screen)).clickOnItem(index);
  }

  /**
   * Dismissing at the end means that if the next step opens no dialog, a later check finds this
   * closed one and fails at isShowing instead of passing on stale text.
   */
  private static void assertDialog(String message, String title) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.dismiss();
  }

  @Test
  public void opensWithTheLanguagesToPickFrom() {
    GamesScreen screen = launch();
    assertEquals("HAVE SOME FUN", screen.getTitle().toString());
    AlertDialog picker = openPicker(screen);
    assertEquals(28, picker.getListView().getAdapter().getCount());
    assertEquals("Bangla", picker.getListView().getAdapter().getItem(0));
    assertEquals("Mandarin Chinese", picker.getListView().getAdapter().getItem(15));
    assertEquals("Vietnamese", picker.getListView().getAdapter().getItem(27));
  }

  @Test
  public void pickingALanguageNamesIt() {
    GamesScreen screen = launch();
    pick(screen, 3);
    assertEquals("Dutch", screen.List_Picker1.Selection());
    assertEquals(4, screen.List_Picker1.SelectionIndex());
    assertEquals("Language: Dutch", screen.lbl_language.Text());
  }

  @Test
  public void translateAsksForTextAndLanguageThenSpeaksTheTranslation() {
    GamesScreen screen = launch();
    screen.TranslateText.getView().performClick();
    assertDialog("Please type a message to be translated", "Type Message");
    screen.TextBox1.Text("Good morning");
    screen.TranslateText.getView().performClick();
    assertDialog("Please select a language to translate", "Select a Language");

    pick(screen, 6);
    screen.TranslateText.getView().performClick();
    // Running the main looper lets the translation result, delivered there, fill TextBox2 and
    // start speech before the checks; picking item 6 yields the fr code.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("[fr] Good morning", screen.TextBox2.Text());
    assertEquals("fr", screen.Text$Mnto$MnSpeech1.Language());
    assertEquals("[fr] Good morning", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void spokenTextReplacesTheTypedText() {
    GamesScreen screen = launch();
    screen.TextBox2.Text("old translation");
    // With checkActivities on, starting an activity that nothing resolves throws, so a ResolveInfo
    // is registered for the speech-recognition intent first.
    shadowOf(screen.getApplication()).checkActivities(true);
    ResolveInfo recognizer = new ResolveInfo();
    recognizer.activityInfo = new ActivityInfo();
    recognizer.activityInfo.packageName = "com.example.recognizer";
    recognizer.activityInfo.name = "Recognizer";
    shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
        new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);

    screen.SpeakToText.getView().performClick();
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    // Of the two recognized candidates only the first is put in TextBox1, and the old translation
    // in TextBox2 is cleared to empty.
    ArrayList<String> heard = new ArrayList<>(List.of("hello there", "hello their"));
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
    assertEquals("hello there", screen.TextBox1.Text());
    assertEquals("", screen.TextBox2.Text());
  }

  @Test
  public void backClosesTheScreen() {
    GamesScreen screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchReportsFailuresAndChecksWhoFiredTheEvent() {
    GamesScreen screen = launch();
    // A handler given the wrong number of arguments fails with a runtime error alert.
    assertFalse(screen.dispatchEvent(screen.TranslateText, "TranslateText", "Click", new Object[] {"x"}));
    assertErrorAlert("Runtime Error");

    // Selecting past the end of a list is a "Select list item" error.
    screen.TextBox1.Text("Good morning");
    // pick(screen, 6) selects SelectionIndex 7, but g$shortcountry is then swapped for a one-item
    // list, so reading item 7 of it fails.
    pick(screen, 6);
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$shortcountry"), LList.list1("bn"));
    assertFalse(screen.dispatchEvent(screen.TranslateText, "TranslateText", "Click", new Object[0]));
    assertErrorAlert("Select list item");

    // A missing permission goes to PermissionDenied, which, unhandled, reports it.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("SpeakToText$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.RECORD_AUDIO");
      }
    });
    assertFalse(screen.dispatchEvent(screen.SpeakToText, "SpeakToText", "Click", new Object[0]));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Permission android.permission.RECORD_AUDIO was denied to Click",
        ShadowToast.getTextOfLatestToast());

    // An event from an object other than the one bound under the name is ignored, and a name
    // bound to nothing is unregistered: binding it later brings it no more events.
    AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
    // Label1 is not the component bound to the name TranslateText, so no handler runs and the
    // latest alert is still the same object.
    assertFalse(screen.dispatchEvent(screen.Label1, "TranslateText", "Click", new Object[0]));
    assertEquals(before, ShadowAlertDialog.getLatestAlertDialog());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.TranslateText, "Ghost", "Click", new Object[0]));
    List<Object> ghostClicks = new ArrayList<>();
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost"), screen.TranslateText);
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.add(args);
      }
    });
    // Emptying TextBox1 makes the real TranslateText click stop at the Type Message dialog,
    // showing the click reached TranslateText's own handler while ghostClicks stayed empty.
    screen.TextBox1.Text("");
    screen.TranslateText.getView().performClick();
    assertDialog("Please type a message to be translated", "Type Message");
    assertTrue(ghostClicks.isEmpty());
  }

  /**
   * Error alerts differ from assertDialog's in their End Application button; isShowing is not
   * checked here.
   */
  private static void assertErrorAlert(String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.dismiss();
  }
}
