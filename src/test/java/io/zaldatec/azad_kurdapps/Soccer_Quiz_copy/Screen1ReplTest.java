/*
 * Starts Screen1 with the runtime's static REPL flag on and checks that the same menu appears as
 * in a normal start: the same texts, hidden language buttons in one row and the same title colour.
 * It also checks that the Türkçe button still relabels the menu in this mode. The flag is
 * process-wide, so it is reset after each test.
 */
package io.zaldatec.azad_kurdapps.Soccer_Quiz_copy;

import static io.zaldatec.azad_kurdapps.Soccer_Quiz_copy.Screen1Test.assertShown;
import static io.zaldatec.azad_kurdapps.Soccer_Quiz_copy.Screen1Test.click;
import static io.zaldatec.azad_kurdapps.Soccer_Quiz_copy.Screen1Test.start;
import static io.zaldatec.azad_kurdapps.Soccer_Quiz_copy.Screen1Test.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {
  @After
  public void leaveTheRepl() {
    // Without this reset the flag would stay on for later tests in the same JVM, and they would
    // start in live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theLiveModeBuildsTheSameScreen() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = start();
    // In this mode nothing is queued for creation, yet the views below still appear.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertShown(screen, "SOCCER QUIZ 2019", "000", "Play", "Highscore", "Settings", "Exit");
    assertFalse(view(screen, "Kurdî").isShown());
    // A shared parent shows the two language buttons sit in the same row.
    assertSame(view(screen, "Kurdî").getParent(), view(screen, "Türkçe").getParent());
    assertEquals(0xFFFEEA3B, view(screen, "SOCCER QUIZ 2019").getCurrentTextColor());

    // performClick works on a button that is not shown, so the language can be picked while it is
    // hidden.
    click(screen, "Türkçe");
    assertShown(screen, "Oyna", "Ayarlar", "Cikis");
  }
}
