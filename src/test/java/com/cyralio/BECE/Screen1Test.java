/*
 * Tests Screen1 under Robolectric, launched from the same launcher intent Android uses. Tests that
 * need sheet data start a SheetServer and publish its base() in the cloudstitch.base system
 * property before launching, and stopServer stops it and clears the property after every test so
 * no later test inherits it. Loads that finish on other threads are awaited with waitFor, which
 * keeps running the main looper until a condition holds. The remaining helpers reach the list rows
 * inside List_View1 and the global g$exitcheck value that the back-button tests check.
 */
package com.cyralio.BECE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import cloudstitch.SheetServer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Set only by tests that use launchOnSheetServer or replace it mid-test, so stopServer must
   * allow null.
   */
  private SheetServer server;

  static Screen1 launch() {
    // An explicit MAIN/LAUNCHER intent naming Screen1, so the activity sees the intent it gets
    // when opened from the launcher.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName("com.cyralio.BECE", "com.cyralio.BECE.Screen1");
    return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
  }

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
    System.clearProperty("cloudstitch.base");
  }

  /** Runs the main looper until the condition holds, giving background work up to ten seconds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Polls every 10 ms up to a 10000 ms deadline, about a thousand rounds, idling the main looper
    // each time so posted results can land; the final assert reports timed out if the condition
    // never held.
    long deadline = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue("timed out", condition.getAsBoolean());
  }

  private Screen1 launchOnSheetServer() throws Exception {
    // The property is set before launch so the screen that launch creates already sees this
    // server's address.
    server = new SheetServer(Path.of("stubs/cloudstitch").toAbsolutePath(), 0);
    System.setProperty("cloudstitch.base", server.base());
    return launch();
  }

  private static ListView rows(Screen1 screen) {
    // List_View1's view is a ViewGroup: child 0 is the EditText filter box and child 1 the
    // ListView holding the rows.
    return (ListView) ((ViewGroup) screen.List_View1.getView()).getChildAt(1);
  }

  /**
   * Reads the adapter, so after a filter only the matching rows are returned, in their shown
   * order.
   */
  private static List<Object> shownSubjects(Screen1 screen) {
    List<Object> shown = new ArrayList<>();
    for (int i = 0; i < rows(screen).getAdapter().getCount(); i++) {
      shown.add(rows(screen).getAdapter().getItem(i));
    }
    return shown;
  }

  private static void openObjectives(Screen1 screen) throws InterruptedException {
    screen.Objectives_btn.getView().performClick();
    // Rows exist only after the background load delivers them, so the click alone is not enough.
    waitFor(() -> rows(screen).getAdapter().getCount() > 0);
  }

  private static Object exitCheck(Screen1 screen) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$exitcheck"));
  }

  @Test
  public void opensInTheIntroLayoutWithItsProperties() {
    Screen1 screen = launch();
    assertTrue(screen.Vertical_Scroll_Arrange1.Visible());
    assertTrue(screen.Intro_Container.Visible());
    assertFalse(screen.Horizontal_Arrangement4.Visible());
    assertFalse(screen.Horizontal_Arrangement1.Visible());
    assertEquals("becetestapp1.png", screen.Horizontal_Arrangement7.Image());
    assertEquals(720, ((BitmapDrawable) screen.Horizontal_Arrangement7.getView().getBackground())
        .getBitmap().getWidth());
    assertSame(screen.Horizontal_Arrangement6.getView(), screen.Label2.getView().getParent());
    assertTrue(screen.Label2.Text().startsWith("Welcome to the Best BECE practice App in Ghana."));
    assertEquals("BECE QUESTIONS", screen.getTitle().toString());
    assertEquals("BECE", screen.AppName());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(screen.AboutScreen().startsWith("This App was designed by the Example Studio."));
  }

  @Test
  public void aLoadedAdShowsTheBanner() {
    Screen1 screen = launch();
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertFalse(screen.AdMob_Banner1.Visible());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void objectivesListsTheSheetSubjects() throws Exception {
    Screen1 screen = launchOnSheetServer();
    screen.Objectives_btn.getView().performClick();
    assertTrue(screen.Horizontal_Arrangement1.Visible());
    assertFalse(screen.Vertical_Scroll_Arrange1.Visible());
    // While the load runs a ProgressDialog shows; once rows arrive it is gone, the background
    // image has changed and g$exitcheck is 0.
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("Loading...", shadowOf(progress).getTitle().toString());
    assertEquals("Please wait", shadowOf(progress).getMessage().toString());
    waitFor(() -> rows(screen).getAdapter().getCount() > 0);
    assertEquals(List.of("Mathematics", "English Language", "Integrated Science", "Social Studies",
        "ICT"), shownSubjects(screen));
    assertEquals("beceobj1.png", screen.Horizontal_Arrangement7.Image());
    assertFalse(progress.isShowing());
    assertEquals(IntNum.make(0), exitCheck(screen));
  }

  @Test
  public void pickingASubjectOpensItsQuiz() throws Exception {
    Screen1 screen = launchOnSheetServer();
    openObjectives(screen);
    // Position 2 is Integrated Science; the quiz gets the row's subject and database joined by a
    // comma as its start value.
    rows(screen).performItemClick(null, 2, 2);
    Intent quiz = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cyralio.BECE.QuizScreen", quiz.getComponent().getClassName());
    assertEquals("Integrated Science,science_questions", quiz.getStringExtra(Form.START_VALUE));

    ((EditText) ((ViewGroup) screen.List_View1.getView()).getChildAt(0)).setText("studies");
    assertEquals(List.of("Social Studies"), shownSubjects(screen));
    rows(screen).performItemClick(null, 0, 0);
    assertEquals("Social Studies,social_questions",
        shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));

    // Rows that share a subject each open their own row's quiz.
    Path sheets = Files.createTempDirectory("sheets");
    Files.createDirectories(sheets.resolve("example-user"));
    Files.writeString(sheets.resolve("example-user/example-sheet.csv"),
        "Subject,Database\nMathematics,maths_2019\nMathematics,maths_2020\n");
    server.stop();
    // A new server and property value are set before the second launch, since the first server was
    // stopped.
    server = new SheetServer(sheets, 0);
    System.setProperty("cloudstitch.base", server.base());
    Screen1 repeated = launch();
    openObjectives(repeated);
    rows(repeated).performItemClick(null, 1, 1);
    assertEquals("Mathematics,maths_2020",
        shadowOf(repeated).getNextStartedActivity().getStringExtra(Form.START_VALUE));
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    Screen1 screen = launch();
    // Back on the intro layout sets g$exitcheck to 1; Mock and TestScores leave it at 1, while
    // Theory and Games set it back to 0.
    screen.onBackPressed();
    assertEquals(IntNum.make(1), exitCheck(screen));
    screen.Mock_btn.getView().performClick();
    assertEquals("com.cyralio.BECE.MockScreen",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.TestScores.getView().performClick();
    assertEquals("com.cyralio.BECE.ScoresScreen",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertEquals(IntNum.make(1), exitCheck(screen));
    screen.Theory_btn.getView().performClick();
    assertEquals("com.cyralio.BECE.TheoryScreen",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertEquals(IntNum.make(0), exitCheck(screen));

    screen.onBackPressed();
    screen.Games_Btn.getView().performClick();
    assertEquals(IntNum.make(0), exitCheck(screen));
    Intent games = shadowOf(screen).getNextStartedActivity();
    // The intent from Games_Btn builds a working GamesScreen, checked by its title.
    GamesScreen opened = Robolectric.buildActivity(GamesScreen.class, games).setup().get();
    assertEquals("HAVE SOME FUN", opened.getTitle().toString());
  }

  @Test
  public void aScreenThatAndroidRefusesIsIgnored() {
    Screen1 screen = launch();
    // With checkActivities on and nothing resolving the Theory screen, the click starts nothing
    // and shows no toast or dialog, and Screen1 stays open.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.Theory_btn.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowToast.getLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backReturnsToTheIntroThenCloses() throws Exception {
    Screen1 screen = launchOnSheetServer();
    openObjectives(screen);
    // From the objectives list the first back returns to the intro and sets g$exitcheck to 1
    // without finishing; the second back then closes the screen.
    screen.onBackPressed();
    assertTrue(screen.Intro_Container.Visible());
    assertFalse(screen.Horizontal_Arrangement1.Visible());
    assertEquals("becetestapp1.png", screen.Horizontal_Arrangement7.Image());
    assertEquals(IntNum.make(1), exitCheck(screen));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noConnectionAsksForDataAndReopens() throws Exception {
    int closedPort;
    // A socket bound to port 0 gets a free port and is closed at once, leaving a port nothing
    // listens on, so the load fails to connect.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    System.setProperty("cloudstitch.base", "http://127.0.0.1:" + closedPort);
    Screen1 screen = launch();
    screen.Objectives_btn.getView().performClick();
    waitFor(() -> ShadowToast.getLatestToast() != null);
    assertEquals("Please check your internet connection. Turn ON your Data.",
        ShadowToast.getTextOfLatestToast());
    // After the connection toast, Screen1 starts a new Screen1.
    assertEquals("com.cyralio.BECE.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The loading dialog left on this screen, under the reopened one, gives way to back.
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    progress.onBackPressed();
    assertFalse(progress.isShowing());

    // A different error code, ERROR_BAD_DATA, gives no second toast and starts no screen: the
    // toast count stays at 1.
    screen.dispatchErrorOccurredEvent(screen, "getAllData", ThunkableCloudstitch.ERROR_BAD_DATA,
        "another error");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, ShadowToast.shownToastCount());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
