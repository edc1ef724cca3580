// Plain stand-in for the translation component: no translation service is reached. A request is
// answered from the main thread with GotTranslation(200, "[<language code>] <text>").
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate extends NonVisibleComponent {
  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    String translation = "[" + languageToTranslateTo + "] " + textToTranslate;
    new Handler(Looper.getMainLooper()).post(
        () -> EventDispatcher.dispatchEvent(this, "GotTranslation", 200, translation));
  }
}
