// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, placed in
// its container when built. Width and Height: -1 automatic, -2 fill parent, 0 or more pixels at
// medium density, -1000 - p for p percent of the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    updateLayout();
  }

  public void Height(int height) {
    this.height = height;
    updateLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /**
   * Sets the view's layout parameters in its parent; fill parent along the parent's axis shares out
   * the space left.
   */
  void updateLayout() {
    LinearLayout parent = (LinearLayout) getView().getParent();
    boolean vertical = parent.getOrientation() == LinearLayout.VERTICAL;
    int w = pixels(width, true);
    int h = pixels(height, false);
    float weight = 0;
    if (vertical ? height == -2 : width == -2) {
      weight = 1;
      if (vertical) {
        h = 0;
      } else {
        w = 0;
      }
    }
    getView().setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
  }

  private int pixels(int size, boolean horizontal) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return Math.round(size * metrics.density);
  }

  /** The named image from the app's assets, or null for no name. */
  static Drawable asset(Context context, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(name)) {
      return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset named " + name, e);
    }
  }
}
