package com.cyralio.BECE;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import cloudstitch.SheetServer;
import java.io.FileOutputStream;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the app as Android would, on the stand-in spreadsheet server, draws Screen1 to
 * target/screen1.png and prints what is visible. Run by the README's start command, not by the
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    SheetServer server = new SheetServer(Path.of("stubs/cloudstitch").toAbsolutePath(), 0);
    System.setProperty("cloudstitch.base", server.base());
    try {
      Screen1 screen = Screen1Test.launch();
      View root = screen.getWindow().getDecorView();
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new android.graphics.Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screen1 \"" + screen.getTitle() + "\" drawn to target/screen1.png ("
          + root.getWidth() + "x" + root.getHeight() + "); visible:");
      print(root, "");
    } finally {
      server.stop();
      System.clearProperty("cloudstitch.base");
    }
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    if (!(view instanceof ViewGroup) || view.getBackground() != null || !text.isEmpty()) {
      System.out.println(indent + view.getClass().getSimpleName() + text + " at " + view.getLeft()
          + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
