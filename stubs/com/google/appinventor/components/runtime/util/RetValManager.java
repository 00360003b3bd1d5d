// Stand-in for the component runtime's util.RetValManager, written from what Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  /** In the app there is no development tool to send the error to: it is kept in Android's log. */
  public static void sendError(String error) {
    Log.e(LOG_TAG, error);
  }
}
