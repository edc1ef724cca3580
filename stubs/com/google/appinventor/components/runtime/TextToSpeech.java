// Stand-in for App Inventor's TextToSpeech: speaks through Android's text-to-speech engine in the
// language that Language names.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.util.Locale;

public class TextToSpeech extends NonVisibleComponent {
  private final android.speech.tts.TextToSpeech engine;
  private String language = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> {
      if (status != android.speech.tts.TextToSpeech.SUCCESS) {
        Log.w("TextToSpeech", "text-to-speech engine failed to start: " + status);
      }
    });
  }

  public void Language(String language) {
    this.language = language;
  }

  public String Language() {
    return language;
  }

  public void Speak(String message) {
    if (!language.isEmpty()) {
      engine.setLanguage(new Locale(language));
    }
    // No BeforeSpeaking or AfterSpeaking fires here, unlike App Inventor's TextToSpeech, which
    // fires both around the speech.
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
