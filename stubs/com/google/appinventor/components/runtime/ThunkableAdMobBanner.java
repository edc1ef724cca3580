// Plain stand-in for the ad banner component: no ad service is reached. The view is a placeholder
// strip, and LoadAd fills it and fires AdLoaded from the main thread, as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    view.setTextColor(Color.BLACK);
    container.$add(this);
    Height(50);
    Width(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    adUnitId = id.trim();
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      view.setText((testMode ? "Test ad " : "Ad ") + adUnitId);
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
