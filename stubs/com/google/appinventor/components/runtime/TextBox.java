// Stand-in for App Inventor's TextBox: a field to type text in, on a background with a coloured
// underline.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private int backgroundColor = Color.WHITE;
  private int underlineColor = Color.GRAY;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  /** The text in the colour; the hint in it at half strength. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
    view.setHintTextColor(argb & 0x00FFFFFF | 0x80000000);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void UnderlineColor(int argb) {
    underlineColor = argb;
    updateBackground();
  }

  private void updateBackground() {
    LayerDrawable layers = new LayerDrawable(new Drawable[] {
        new ColorDrawable(backgroundColor), new ColorDrawable(underlineColor)});
    layers.setLayerGravity(1, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
    layers.setLayerHeight(1, Math.round(2 * view.getResources().getDisplayMetrics().density));
    view.setBackground(layers);
  }
}
