// Stand-in for the component runtime's Scheme part, written from what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime that a screen's code calls: it finds components by name in the current form's
 * environment, coerces values to the types that a call names, and calls properties and methods by
 * name. Components are reached through the form's own ModuleMethods.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True in the live development mode (the REPL), false in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment the runtime's calls use. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  /** The runtime's module body: it binds the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method, coerce((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** Data from a component becomes a value of the screen's code: an array becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /**
   * Makes a component at once in the container named, stores it in the form's field of its name,
   * binds the name to it, sets its properties unless the thunk is false and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertiesThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertiesThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return invoke(lookupComponent(args[0]), args[1], new Object[0]);
      case 2:
        return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        form.switchForm(args[0].toString());
        return null;
      default:
        form.finish();
        return null;
    }
  }

  /** The form's own name names the form, even before the form binds it; others are looked up. */
  private static Object lookupComponent(Object name) {
    return name == callForm("form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : callForm("lookup$Mnin$Mnform$Mnenvironment", name);
  }

  /** Reads the current form's field of that name; with arguments, calls the procedure there. */
  private static Object callForm(String field, Object... args) {
    try {
      Object value = SlotGet.field.apply2($Stthis$Mnform$St, field);
      return args.length == 0 ? value : ((Procedure) value).applyN(args);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] wanted = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], wanted[i]);
    }
    return values;
  }

  /** Gives the value as the type named: text takes numbers and booleans as well, any takes all. */
  private static Object coerce(Object value, Object type) {
    String wanted = type.toString();
    if (wanted.equals("any") || wanted.equals("number") && value instanceof Number || wanted.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (wanted.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
      return value.toString();
    }
    throw new YailRuntimeError("The value " + value + " cannot be used as " + wanted, "Bad arguments");
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object component, Object name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name, "No such property or method");
  }
}
