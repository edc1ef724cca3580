/*
 * Renders Screen1 into a PNG and lists its visible components. A SheetServer is started and its
 * address put in cloudstitch.base before Screen1Test.launch, and the finally block stops the
 * server and clears the property even if drawing or writing fails. Views are matched to component
 * names through Screen1's public fields, then print walks the view tree from the decor view.
 */
package com.cyralio.BECE;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import cloudstitch.SheetServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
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
      // The bitmap takes the decor view's laid-out size; the class runs in NATIVE graphics mode so
      // that draw renders real pixels into it.
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new android.graphics.Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screen1 \"" + screen.getTitle() + "\" drawn to target/screen1.png ("
          + root.getWidth() + "x" + root.getHeight() + "); visible:");
      Map<View, String> names = new HashMap<>();
      // getFields gives only public fields, inherited ones included; each one holding an
      // AndroidViewComponent maps that component's view to the field's name.
      for (Field field : Screen1.class.getFields()) {
        if (field.get(screen) instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
        }
      }
      print(root, names, "");
    } finally {
      server.stop();
      System.clearProperty("cloudstitch.base");
    }
  }

  /** Prints each visible view that belongs to a component, with the component's name. */
  private static void print(View view, Map<View, String> names, String indent) {
    // Returning here skips the whole subtree, so a visible child of an invisible or gone view is
    // never printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ")" + text
          + " at " + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x"
          + view.getHeight());
      // The indent grows only below named views, so unnamed layout wrappers add no depth to the
      // listing.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
