// Stand-in for the common part of App Inventor's components that show text (labels, text boxes and
// buttons): the text and its font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    // The null typeface drops any font family and italic style; App Inventor's FontBold keeps
    // both.
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
