/*
 * Routes each call of one of Screen1's ModuleMethods to the matching Screen1 code, chosen only by
 * the integer selector stored in the method. Instance cases call through the Screen1 held in
 * $main, while the thunk bodies are static and need no instance. Arguments arrive as an untyped
 * array and are cast at each case to the types the target expects. Void calls answer null, boolean
 * results are boxed, and a selector with no case throws.
 */
package io.zaldatec.azad_kurdapps.Soccer_Quiz_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's ModuleMethods. Each call of one of them arrives here with its
 * selector, and runs the Screen1 method or static thunk body that the selector was given for in
 * Screen1's constructor. Void methods give back no value.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance cases call; it must be set before the first such call, or that
   * call fails with a NullPointerException, while the static thunk cases still work.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return null;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 4:
        // The overload is picked by argument count: {symbol} uses the one-argument lookup, and any
        // longer array passes args[1] as the second argument.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The boolean is returned as one of the shared Boolean constants, because applyN must
        // answer an Object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 12:
        $main.sendError(args[0]);
        return null;
      case 13:
        $main.processException(args[0]);
        return null;
      case 14:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // This is a reference comparison, so only the Boolean.FALSE instance itself gives false;
        // null or any other object passed here gives true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Static bodies are called on the class, so these cases never touch $main.
        return Screen1.nullValueThunkBody();
      case 18:
        // $define is run only for its effect on the screen; the caller gets null.
        $main.$define();
        return null;
      case 19:
        return Screen1.formPropertiesThunkBody();
      case 20:
        // Event bodies hand back whatever the Screen1 method returns, unchanged.
        return $main.Screen1$Initialize();
      case 21:
        return $main.Screen1$BackPressed();
      case 22:
        return Screen1.bos1ReplThunkBody();
      case 23:
        return Screen1.bos1ThunkBody();
      case 24:
        return Screen1.horizontalArrangement1ReplThunkBody();
      case 25:
        return Screen1.horizontalArrangement1ThunkBody();
      case 26:
        return Screen1.kurdiReplThunkBody();
      case 27:
        return Screen1.kurdiThunkBody();
      case 28:
        return $main.Kurdi$Click();
      case 29:
        return Screen1.label1ReplThunkBody();
      case 30:
        return Screen1.label1ThunkBody();
      case 31:
        return Screen1.turkceReplThunkBody();
      case 32:
        return Screen1.turkceThunkBody();
      case 33:
        return $main.Türkce$Click();
      case 34:
        return Screen1.label2ReplThunkBody();
      case 35:
        return Screen1.label2ThunkBody();
      case 36:
        return Screen1.pirsokLogoReplThunkBody();
      case 37:
        return Screen1.pirsokLogoThunkBody();
      case 38:
        return $main.PirsokLogo$Click();
      case 39:
        return Screen1.bos6ReplThunkBody();
      case 40:
        return Screen1.bos6ThunkBody();
      case 41:
        return Screen1.bileyseReplThunkBody();
      case 42:
        return Screen1.bileyseThunkBody();
      case 43:
        return $main.Bileyse$Click();
      case 44:
        return Screen1.scoreReplThunkBody();
      case 45:
        return Screen1.scoreThunkBody();
      case 46:
        return $main.Score$Click();
      case 47:
        return Screen1.eyarReplThunkBody();
      case 48:
        return Screen1.eyarThunkBody();
      case 49:
        return $main.Eyar$Click();
      case 50:
        return Screen1.derkevReplThunkBody();
      case 51:
        return Screen1.derkevThunkBody();
      case 52:
        return $main.Derkev$Click();
      case 53:
        return Screen1.poxan1ReplThunkBody();
      case 54:
        return Screen1.poxan1ThunkBody();
      case 55:
        return Screen1.bosSpeicherReplThunkBody();
      case 56:
        return Screen1.bosSpeicherThunkBody();
      case 57:
        // The only event body here that takes an argument; it is passed on uncast.
        return $main.Notifier1$AfterChoosing(args[0]);
      default:
        // Any selector without a case ends here, for example 99 gives "no procedure with selector
        // 99".
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
