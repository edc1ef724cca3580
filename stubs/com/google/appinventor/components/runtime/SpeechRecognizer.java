// Stand-in for App Inventor's SpeechRecognizer: GetText starts Android's speech recognizer, and its
// best result comes back in AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends NonVisibleComponent implements Form.ActivityResultListener {
  public static final int ERROR_NO_RECOGNIZER = 1203;
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void GetText() {
    // No BeforeGettingText fires before recognition starts here, unlike App Inventor's
    // SpeechRecognizer, which fires it first.
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "GetText", ERROR_NO_RECOGNIZER,
          "No speech recognizer is installed");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    List<String> results = data == null ? null
        : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
  }
}
