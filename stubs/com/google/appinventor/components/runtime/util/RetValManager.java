// Stand-in for App Inventor's util.RetValManager, which hands results and errors to the live
// development companion. There is no companion here, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
