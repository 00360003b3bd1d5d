package io.zaldatec.azad_kurdapps.Soccer_Quiz_copy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android would (the manifest's MAIN/LAUNCHER activity),
 * prints the text of every visible component and writes a screenshot to target/screen1.png. It is
 * no test: the test command leaves it out, and it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    View window = Screen1Test.start().getWindow().getDecorView();
    print(window);
    Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(screenshot));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen1.png");
  }

  private static void print(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println(view.getClass().getSimpleName() + ": \"" + ((TextView) view).getText() + "\"");
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
