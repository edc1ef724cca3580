// Stand-in for App Inventor's AppInventorCompatActivity: the activity a screen runs in; classic
// mode picks the light classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light
        : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
