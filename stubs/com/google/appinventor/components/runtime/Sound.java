// Stand-in for the component runtime's Sound, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound implements Component {
  private final Vibrator vibrator;

  public Sound(ComponentContainer container) {
    vibrator = (Vibrator) container.$form().getSystemService(Context.VIBRATOR_SERVICE);
  }

  public void Vibrate(int millisecs) {
    vibrator.vibrate(millisecs);
  }
}
