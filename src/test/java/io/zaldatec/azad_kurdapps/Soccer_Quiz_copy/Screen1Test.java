/*
 * Robolectric tests of Screen1's menu. start launches the activity the manifest names as launcher,
 * view finds a TextView by the text it draws, and click presses it and then drains the main
 * looper. The other test classes import these helpers. The tests cover the stored score and
 * language shown at start, the language buttons, the title's colour change, the menu buttons
 * opening their screens, and the confirmation asked before Back closes the app.
 */
package io.zaldatec.azad_kurdapps.Soccer_Quiz_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.text.method.TransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Starts the app as Android does: the manifest's MAIN/LAUNCHER activity. */
  static Screen1 start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Resolving through the launch intent makes the test fail with a ClassCastException if the
    // manifest's launcher is not Screen1.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() carries the activity through create, start and resume, so the screen is visible when
    // returned.
    return (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  /** The text view on the screen that shows this text. */
  static TextView view(Activity screen, String text) {
    // The search is depth-first in child order, so when two views show the same text the first one
    // found wins.
    TextView found = find(screen.getWindow().getDecorView(), text);
    assertTrue("no view shows " + text, found != null);
    return found;
  }

  private static TextView find(View view, String text) {
    // The comparison is exact and case-sensitive, against the text as drawn.
    if (view instanceof TextView && shown((TextView) view).equals(text)) {
      return (TextView) view;
    }
    // The instanceof check keeps leaf views from being asked for children.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The text as the view draws it, after any change such as capitals. */
  private static String shown(TextView view) {
    TransformationMethod method = view.getTransformationMethod();
    // With an all-caps transformation, for example, "Play" would be drawn and matched as "PLAY".
    return String.valueOf(method == null ? view.getText() : method.getTransformation(view.getText(), view));
  }

  static void click(Activity screen, String text) {
    view(screen, text).performClick();
    // Drains work that the click posted to the main looper, so callers can assert on its effects
    // right away.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void assertShown(Activity screen, String... texts) {
    for (String text : texts) {
      // isShown is true only when the view and each ancestor are visible and attached.
      assertTrue(text + " is not shown", view(screen, text).isShown());
    }
  }

  /** Clicks the button and checks that it vibrated for 50 ms. */
  private static void clickVibrating(Activity screen, String text) {
    ShadowVibrator vibrator = shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
    // Letting a second pass ends any earlier 50 ms vibration, so isVibrating after the click
    // proves that this click vibrated.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(vibrator.isVibrating());
    click(screen, text);
    assertTrue(text + " did not vibrate", vibrator.isVibrating());
    assertEquals(50, vibrator.getMilliseconds());
  }

  @Test
  public void startShowsTheMenuInTheStoredLanguageAndScore() throws Exception {
    Screen1 screen = start();
    assertShown(screen, "SOCCER QUIZ 2019", "000", "Play", "Highscore", "Settings", "Exit");
    assertFalse(view(screen, "Kurdî").isShown());
    assertFalse(view(screen, "Türkçe").isShown());

    // Writes the score and the language where Screen1 reads them at start, so the next start shows
    // "120" in place of "000" and Turkish labels.
    screen.Tiny_DB1.StoreValue("Speicherung", 120);
    screen.SpachauswahlDB.StoreValue("Sprachauswahl", "Turkce");
    Screen1 restarted = start();
    // At start the Turkish exit label reads "Çikiş", while after clicking Türkçe it reads "Cikis",
    // as the next test checks.
    assertShown(restarted, "120", "Oyna", "Highscore", "Ayarlar", "Çikiş");
  }

  @Test
  public void languageButtonsStoreTheChoiceVibrateAndRelabelTheMenu() throws Exception {
    Screen1 screen = start();
    clickVibrating(screen, "Kurdî");
    // "none" is only the default; the click must have stored "Kurdi".
    assertEquals("Kurdi", screen.SpachauswahlDB.GetValue("Sprachauswahl", "none"));
    assertShown(screen, "Bileyse", "Eyar", "Derkev");

    clickVibrating(screen, "Türkçe");
    assertEquals("Turkce", screen.SpachauswahlDB.GetValue("Sprachauswahl", "none"));
    assertShown(screen, "Oyna", "Ayarlar", "Cikis");
    // A fresh start reads the stored choice back and shows the Turkish labels.
    assertShown(start(), "Oyna", "Ayarlar", "Çikiş");
  }

  @Test
  public void titleTurnsYellowWhenClicked() throws Exception {
    Screen1 screen = start();
    TextView title = view(screen, "SOCCER QUIZ 2019");
    assertEquals(0xFFFEEA3B, title.getCurrentTextColor());
    click(screen, "SOCCER QUIZ 2019");
    // The colour changes from 0xFFFEEA3B to fully opaque yellow.
    assertEquals(0xFFFFFF00, title.getCurrentTextColor());
  }

  @Test
  public void menuButtonsOpenTheirScreensAndExitCloses() throws Exception {
    Screen1 screen = start();
    // Makes starting an activity the manifest does not declare fail, so each target screen must be
    // declared.
    shadowOf(screen.getApplication()).checkActivities(true);
    String[][] opens = {{"Play", "Screen2"}, {"Highscore", "Screen3"}, {"Settings", "Screen4"}};
    for (String[] open : opens) {
      clickVibrating(screen, open[0]);
      // getNextStartedActivity removes the intent it returns, so each pass sees the intent from
      // its own click.
      Intent started = shadowOf(screen.getApplication()).getNextStartedActivity();
      // For example, Play must start the package name followed by ".Screen2".
      assertEquals(Screen1.class.getPackage().getName() + "." + open[1], started.getComponent().getClassName());
      assertFalse(screen.isFinishing());
    }
    clickVibrating(screen, "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksBeforeTheAppCloses() throws Exception {
    Screen1 screen = start();
    // The first pass answers No and the second answers Yes, so the screen must finish only after
    // the second.
    for (int answer : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
      // Both the down and the up key events are sent, so that the key is seen as a full Back
      // press.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Exit", shadowOf(dialog).getTitle().toString());
      assertEquals("Sure, you want exit?", shadowOf(dialog).getMessage().toString());
      assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      // Not cancelable, so Back cannot dismiss the dialog without an answer.
      assertFalse(shadowOf(dialog).isCancelable());
      // Checked on each pass before answering, so after No the screen is shown to still be
      // running.
      assertFalse(screen.isFinishing());
      dialog.getButton(answer).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(screen.isFinishing());
  }
}
