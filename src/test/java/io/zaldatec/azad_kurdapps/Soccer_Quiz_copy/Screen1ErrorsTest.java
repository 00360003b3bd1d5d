/*
 * Checks how Screen1 reports failures: errors thrown from event handlers, denied permissions, text
 * sent through send$Mnerror, and events for component names that were never bound. Each test
 * starts a fresh activity through Screen1Test's start and drives it with click. It then swaps in
 * recording Handler procedures under handler names such as "Kurdi$Click", so a later event runs
 * them in place of the screen's own. Dialogs are read from Robolectric's shadows after the main
 * looper has run.
 */
package io.zaldatec.azad_kurdapps.Soccer_Quiz_copy;

import static io.zaldatec.azad_kurdapps.Soccer_Quiz_copy.Screen1Test.click;
import static io.zaldatec.azad_kurdapps.Soccer_Quiz_copy.Screen1Test.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
  /** A handler, bound in the form's environment as Screen1's own are, that records its calls. */
  private static class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When this is null the handler returns null and the event completes normally.
     */
    private final RuntimeException error;

    Handler(RuntimeException error) {
      this.error = error;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  /**
   * Binds under the symbol for name, written as component and event joined by "$", the same shape
   * makeFullEventName builds, so the next event looks this handler up.
   */
  private static Handler bind(Screen1 screen, String name, RuntimeException error) {
    Handler handler = new Handler(error);
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  /**
   * Returns the dialog so a caller can press its End Application button.
   */
  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  @Test
  public void errorsInHandlersAreShownAndEndTheApp() throws Exception {
    Screen1 screen = start();
    // Setting Poxan1's FontSize to the string "big" coerced as a number fails, which produces the
    // "Bad arguments" alert checked below.
    screen.addToFormEnvironment(misc.string$To$Symbol("PirsokLogo$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Poxan1"), misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number"));
      }
    });
    // The title text belongs to PirsokLogo, so this click runs the procedure just bound.
    click(screen, "SOCCER QUIZ 2019");
    assertAlert("Bad arguments", "The value big cannot be used as number").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work queued by pressing End Application before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    Screen1 other = start();
    // A plain exception shows as "Runtime Error", with its message as the alert text.
    bind(other, "Kurdi$Click", new IllegalStateException("plain"));
    click(other, "Kurdî");
    assertAlert("Runtime Error", "plain");
  }

  @Test
  public void deniedPermissionsRaisePermissionDeniedOrAreShown() throws Exception {
    Screen1 screen = start();
    // With no PermissionDenied handler, the denial is shown, naming the event (Click) as the
    // function that was denied.
    bind(screen, "Kurdi$Click", new PermissionException("CAMERA"));
    click(screen, "Kurdî");
    assertAlert("Runtime Error", "Permission CAMERA was denied for Click");

    // Once the event is registered and bound, the denial reaches the handler as {component, event
    // name, permission} and no alert is needed.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    Handler denied = bind(screen, "Screen1$PermissionDenied", null);
    click(screen, "Kurdî");
    assertEquals(1, denied.calls.size());
    assertArrayEquals(new Object[] {screen.Kurdi, "Click", "CAMERA"}, denied.calls.get(0));

    // The form's own PermissionNeeded event is the one case shown as an error instead.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind(screen, "Screen1$PermissionNeeded", new PermissionException("CAMERA"));
    // The handler for PermissionNeeded throws, and the denied count staying at 1 proves this case
    // is not passed on to PermissionDenied.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertAlert("Runtime Error", "Permission CAMERA is needed");
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void sendErrorKeepsTheTextInTheLog() throws Throwable {
    Screen1 screen = start();
    // A null text is sent too; it reaches the log as a null message.
    screen.send$Mnerror.apply1(new FString("lost"));
    screen.send$Mnerror.apply1(null);
    // The last two entries under this tag belong to the two calls above, in order.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("lost", logs.get(logs.size() - 2).msg);
    assertNull(logs.get(logs.size() - 1).msg);
  }

  @Test
  public void eventsReachOnlyBoundComponentsAndTheGenericHandler() throws Exception {
    Screen1 screen = start();
    // A name that is not bound is dropped at its first event and not offered again.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen, "SOCCER QUIZ 2019");
    // Binding Ghost now comes too late: the handler below stays uncalled even though Ghost names a
    // real component.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.PirsokLogo);
    Handler ghost = bind(screen, "Ghost$Click", null);
    Handler any = bind(screen, "any$Button$Click", null);
    click(screen, "SOCCER QUIZ 2019");
    assertEquals(0, ghost.calls.size());
    assertEquals(1, any.calls.size());
    assertSame(screen.PirsokLogo, any.calls.get(0)[0]);
    // The flag is FALSE because a specific handler already took this click, so the generic handler
    // is told the event was handled.
    assertEquals(Boolean.FALSE, any.calls.get(0)[1]);
  }
}
