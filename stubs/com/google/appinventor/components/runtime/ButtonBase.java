// Stand-in for App Inventor's ButtonBase: a button whose face is its image, or else its colour in
// its shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
  private Drawable image;
  private int backgroundColor = 0xFFCCCCCC;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    // Only clicks are wired here, unlike App Inventor's ButtonBase, which also fires LongClick,
    // TouchDown and TouchUp.
    view.setOnClickListener(clicked -> click());
    updateFace();
  }

  protected abstract void click();

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateFace();
  }

  public void Image(String asset) {
    image = asset(view.getContext(), asset);
    updateFace();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateFace();
  }

  private void updateFace() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable face = new GradientDrawable();
    face.setColor(backgroundColor);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(face);
  }
}
