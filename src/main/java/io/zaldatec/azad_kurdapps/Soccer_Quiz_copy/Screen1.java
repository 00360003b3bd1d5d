/*
 * Builds the first screen of the "Soccer Quiz" app on the App Inventor runtime and routes its
 * events to the handler methods below. run(CallContext) declares every component, handler and form
 * property. Normally it only queues them in four lists: events, components, global variables and
 * after-creation promises. When the runtime's REPL flag is set, it applies them at once instead.
 * $define then drains those lists in a fixed order: it creates each component inside its
 * container, binds it by name, sets its properties and initializes it. The handlers save or read a
 * language tag in a TinyDB to relabel three buttons, open other screens by name, vibrate, or close
 * the app after a confirmation dialog. The form environment maps names to the screen, its
 * components and its handlers, and dispatchEvent uses it to find the handler for each event.
 */
package io.zaldatec.azad_kurdapps.Soccer_Quiz_copy;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Debug switch read by androidLogForm. run sets it to Boolean.FALSE, so nothing is logged unless
   * it is later set to some other value.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until $define creates each component and stores it here by name
   * through SlotSet. Each field name must match the component's symbol exactly, because the store
   * and the later SlotGet read are both done by name.
   */
  public Button Bileyse;
  public Label Bos1;
  public Label Bos3;
  public Label Bos4;
  public Label Bos5;
  public Label Bos6;
  public Label BosSpeicher;
  public Button Derkev;
  public Button Eyar;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Kurdi;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public Button PirsokLogo;
  public Label Poxan1;
  public Button Score;
  public Sound Sound1;
  public TinyDB SpachauswahlDB;
  public TinyDB Tiny_DB1;
  public Button Türkce;
  /**
   * Queue of (container type name initThunk) lists filled by addToComponents. New entries go on
   * the front, so $define reverses the list to get the order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents. $define walks it without reversing,
   * so registrations run newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
   * are bound and before any component gets its own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent, lookupHandler and the creation loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named "Screen1-global-vars" in run. Only
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define calls each thunk once and binds its result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle to the running screen. run clears it and $define sets it to this once run has
   * returned.
   */
  public static Screen1 Screen1;
  /**
   * Procedure wrappers built in the constructor so Scheme-side code can call these members. The
   * event-handler wrappers are also the values bound in the form environment, which dispatchEvent
   * later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Kurdi$Click;
  public final ModuleMethod Türkce$Click;
  public final ModuleMethod PirsokLogo$Click;
  public final ModuleMethod Bileyse$Click;
  public final ModuleMethod Score$Click;
  public final ModuleMethod Eyar$Click;
  public final ModuleMethod Derkev$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Zero-argument thunks for the null global, the form's properties and each component's property
   * setup. They are static but assigned in the constructor, so they stay null until a Screen1 is
   * built. Each component has a Repl and a plain thunk with identical bodies; run chooses between
   * them with the REPL flag.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod bos1ReplThunk = null;
  static ModuleMethod bos1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod kurdiReplThunk = null;
  static ModuleMethod kurdiThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod turkceReplThunk = null;
  static ModuleMethod turkceThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod pirsokLogoReplThunk = null;
  static ModuleMethod pirsokLogoThunk = null;
  static ModuleMethod bos6ReplThunk = null;
  static ModuleMethod bos6Thunk = null;
  static ModuleMethod bileyseReplThunk = null;
  static ModuleMethod bileyseThunk = null;
  static ModuleMethod scoreReplThunk = null;
  static ModuleMethod scoreThunk = null;
  static ModuleMethod eyarReplThunk = null;
  static ModuleMethod eyarThunk = null;
  static ModuleMethod derkevReplThunk = null;
  static ModuleMethod derkevThunk = null;
  static ModuleMethod poxan1ReplThunk = null;
  static ModuleMethod poxan1Thunk = null;
  static ModuleMethod bosSpeicherReplThunk = null;
  static ModuleMethod bosSpeicherThunk = null;

  /**
   * Symbols and constants set once in the static initializer. The fields named with Location are
   * argument-type lists such as (text any) with source positions attached; they are passed as the
   * fourth argument of component method calls and primitive calls.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * The type list (text text) for the two strings compared in Notifier1$AfterChoosing.
   */
  static final PairWithPosition textEqualsLocation;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString tinyDB1Type;
  static final FString tinyDB1TypeRepl;
  static final FString spachauswahlDBType;
  static final FString spachauswahlDBTypeRepl;
  static final FString sound1Type;
  static final FString sound1TypeRepl;
  static final FString bosSpeicherType;
  static final FString bosSpeicherTypeRepl;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString poxan1Type;
  static final IntNum poxan1TextColor;
  static final IntNum poxan1TextAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum poxan1Width;
  static final IntNum poxan1Height;
  static final IntNum poxan1FontSize;
  static final IntNum poxan1BackgroundColor;
  static final FString poxan1TypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final SimpleSymbol derkevClickSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition derkevVibrateLocation;
  static final FString derkevType;
  static final IntNum derkevTouchColor;
  static final IntNum derkevWidth;
  static final IntNum derkevHeight;
  static final IntNum derkevBackground;
  static final FString derkevTypeRepl;
  static final FString bos5Type;
  static final SimpleSymbol bos5Symbol;
  static final FString bos5TypeRepl;
  static final SimpleSymbol eyarClickSymbol;
  static final PairWithPosition eyarOpenScreenLocation;
  static final PairWithPosition eyarVibrateLocation;
  static final FString eyarType;
  static final IntNum eyarTouchColor;
  static final IntNum eyarWidth;
  static final IntNum eyarHeight;
  static final IntNum eyarBackground;
  static final FString eyarTypeRepl;
  static final FString bos4Type;
  static final SimpleSymbol bos4Symbol;
  static final FString bos4TypeRepl;
  static final SimpleSymbol scoreClickSymbol;
  static final PairWithPosition scoreOpenScreenLocation;
  static final PairWithPosition scoreVibrateLocation;
  static final FString scoreType;
  static final IntNum scoreTouchColor;
  static final IntNum scoreWidth;
  static final IntNum scoreHeight;
  static final IntNum scoreBackground;
  static final SimpleSymbol scoreSymbol;
  static final FString scoreTypeRepl;
  static final FString bos3Type;
  static final SimpleSymbol bos3Symbol;
  static final FString bos3TypeRepl;
  static final SimpleSymbol bileyseClickSymbol;
  static final PairWithPosition bileyseOpenScreenLocation;
  static final PairWithPosition bileyseVibrateLocation;
  static final FString bileyseType;
  static final IntNum bileyseTouchColor;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum bileyseWidth;
  static final IntNum bileyseHeight;
  static final IntNum buttonFontSize14;
  static final IntNum bileyseBackground;
  static final FString bileyseTypeRepl;
  static final FString bos6Type;
  static final IntNum bos6Height;
  static final SimpleSymbol bos6Symbol;
  static final FString bos6TypeRepl;
  static final SimpleSymbol pirsokLogoClickSymbol;
  static final IntNum pirsokLogoTextColorAfterClick;
  static final FString pirsokLogoType;
  static final IntNum pirsokLogoTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum pirsokLogoWidth;
  static final IntNum pirsokLogoHeight;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum pirsokLogoFontSize;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum pirsokLogoBackground;
  static final SimpleSymbol pirsokLogoSymbol;
  static final FString pirsokLogoTypeRepl;
  static final FString label2Type;
  static final IntNum label2Height;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final SimpleSymbol turkceClickSymbol;
  static final PairWithPosition turkceVibrateLocation;
  static final PairWithPosition turkceStoreLocation;
  static final FString turkceType;
  static final IntNum turkceWidth;
  static final IntNum turkceHeight;
  static final IntNum turkceBackground;
  static final SimpleSymbol turkceSymbol;
  static final FString turkceTypeRepl;
  static final FString label1Type;
  static final IntNum label1Width;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol kurdiClickSymbol;
  static final PairWithPosition kurdiVibrateLocation;
  /**
   * 50, the value every vibrating click handler passes to Sound1's Vibrate.
   */
  static final IntNum vibrateDuration;
  static final SimpleSymbol vibrateSymbol;
  static final SimpleSymbol sound1Symbol;
  static final PairWithPosition kurdiStoreLocation;
  static final SimpleSymbol storeValueSymbol;
  static final FString kurdiType;
  static final SimpleSymbol shapeSymbol;
  static final IntNum kurdiWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum kurdiHeight;
  static final IntNum buttonFontSize12;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum kurdiBackground;
  static final SimpleSymbol kurdiSymbol;
  static final FString kurdiTypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol visibleSymbol;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString bos1Type;
  static final IntNum bos1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol bos1Symbol;
  static final FString bos1TypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final PairWithPosition backPressedDialogLocation;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol derkevSymbol;
  static final SimpleSymbol eyarSymbol;
  static final SimpleSymbol bileyseSymbol;
  static final PairWithPosition equalLocation;
  static final PairWithPosition sprachauswahlGetValueLocation;
  static final SimpleSymbol spachauswahlDBSymbol;
  static final SimpleSymbol bosSpeicherSymbol;
  static final PairWithPosition speicherungGetValueLocation;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol poxan1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum twoValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol Screen1Symbol;

  /**
   * Builds the screen after construction. First run() fills the queues, then the screen binds
   * itself as Screen1 and registers the queued events. Next it creates the components in queue
   * order, binds the global variables and forces the after-creation promises. After that it runs
   * each component's property thunk and finally calls callInitialize on every component. Each pass
   * needs the one before it: a property thunk looks up its component by name, so it must come
   * after creation, and a container must be bound before its children are created.
   */
  @Override
  public void $define() {
    // The outer catch passes any throwable, checked or not, back out unchanged through rethrow.
    try {
      // Scheme must be the default language before any Kawa procedure in the steps below is
      // applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while queuing is logged and shown through processException, but setup goes
        // on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // This must follow run(), because run sets the static field to null.
      Screen1 = this;
      // Components queued with container Screen1 find the screen through this binding when the
      // creation loop looks up their container.
      addToFormEnvironment(Screen1Symbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Each queued pair (componentName . eventName) is registered with EventDispatcher so that
      // dispatchEvent receives that event. Since the queue is not reversed,
      // Notifier1/AfterChoosing is registered first and Screen1/Initialize last.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A queue that is not a proper list ends setup with WrongType; the outer catch rethrows
          // it.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores queue order: Bos1, Horizontal_Arrangement1, Kurdi, Label1, Türkce,
        // and so on. A container is always queued before its children, so each container already
        // exists when a child looks it up. This one reversed list is reused by the three passes
        // below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This binds *the-null-value* through a thunk that returns null. It is queued before the
        // global var queue is reversed and read below, so it is bound in the same pass.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Only the null-value entry is queued at this point, because run queues no globals. The
        // later reversal of the global list therefore yields just that one entry.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // A descriptor laid out by addToComponents holds container, type, name and init thunk,
          // read here with car, cadr, caddr and cadddr. Example: Kurdi's entry is
          // (Horizontal_Arrangement1, the Button class name, Kurdi, kurdiThunk).
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The one-argument lookup returns Boolean.FALSE for an unbound name. The container
          // therefore has to have been bound by an earlier iteration, or as Screen1 above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, for example this.Kurdi.
          // The initialize pass below reads that field back by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later descriptors use this component as their container and lets
          // dispatchEvent check that an event really came from it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Reversed for the same front-insertion reason as the components. In this class the list
        // holds only *the-null-value*, whose thunk returns null.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the zero-argument thunk, and its return value is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        // Outside REPL mode this holds just the Promise for formPropertiesThunk. Forcing it sets
        // the screen's properties once, before any component thunk runs.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing a Promise evaluates its thunk only the first time and returns the saved value
          // on later calls.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // The fourth descriptor element. Boolean.FALSE marks a component with no property setup:
          // Bos3, Bos4, Bos5, Label4, Label5, Sound1, both TinyDBs and Notifier1.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Runs the component's property thunk. For example, kurdiThunk sets Kurdi's colors,
            // font, size, shape and text.
            Scheme.applyToArgs.apply1(initThunk);
          }
          initDescriptors = descriptorPair.getCdr();
        }
        // The last pass starts only after every component has its properties, so callInitialize
        // sees the finished setup of all components.
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) initializeDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fetches the component from its field by name and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeDescriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Declares the whole screen. It resets the environments and queues, then walks through the form
   * properties, the two screen handlers and every component with its handlers, in display order.
   * Each step has two forms. With the runtime's REPL flag set, the step is applied at once to the
   * current form. Otherwise it is only queued for $define. The order of the component declarations
   * fixes creation order, so a container has to be declared before the components placed in it.
   */
  public final void run(CallContext $ctx) {
    // Output from Values.writeValues goes to this consumer. When entered through run(), it is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on every call and take their names from the screen symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars").toString());
    // Cleared here; $define sets it again once run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1Symbol;
    // The queues start empty on every call, so a second run does not queue anything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set immediately to the same values that
    // formPropertiesThunkBody sets. Otherwise a Promise defers them to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
      // The AppId value is passed through unchanged as text.
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameSymbol, "Soccer Quiz", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundImageSymbol, "1436662.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconSymbol, "BildGP.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionCodeSymbol, twoValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionNameSymbol, "2.1.0", textTypeSymbol), $result);
    } else {
      // Wrapping the thunk in a Promise means $define's force runs it exactly once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the handler under its full event name, Screen1$Initialize. In REPL mode it goes into
    // the runtime's current form environment, otherwise into this screen's environment. Every
    // handler below follows the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    // In REPL mode the event is registered at once for the current form; otherwise the pair is
    // queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Screen1Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Screen1Symbol, backPressedSymbol);
    }
    // The field is cleared before the component is declared. In REPL mode the runtime adds the
    // component straight away with its Repl thunk. Otherwise the container symbol, type name,
    // component symbol and thunk are queued for $define.
    this.Bos1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, bos1TypeRepl, bos1Symbol, bos1ReplThunk), $result);
    } else {
      // Bos1 sits directly on the screen, so its container is Screen1Symbol.
      addToComponents(Screen1Symbol, bos1Type, bos1Symbol, bos1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    this.Kurdi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Kurdi's container is Horizontal_Arrangement1, declared just above. That order lets $define
      // find the parent when it creates Kurdi.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, kurdiTypeRepl, kurdiSymbol, kurdiReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, kurdiType, kurdiSymbol, kurdiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kurdiClickSymbol, this.Kurdi$Click);
    } else {
      addToFormEnvironment(kurdiClickSymbol, this.Kurdi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kurdi", "Click");
    } else {
      addToEvents(kurdiSymbol, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    this.Türkce = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, turkceTypeRepl, turkceSymbol, turkceReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, turkceType, turkceSymbol, turkceThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(turkceClickSymbol, this.Türkce$Click);
    } else {
      addToFormEnvironment(turkceClickSymbol, this.Türkce$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The escape spells the same name as the Türkce field and turkceSymbol, and EventDispatcher
      // receives the name as this string.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T\u00FCrkce", "Click");
    } else {
      addToEvents(turkceSymbol, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, label2TypeRepl, label2Symbol, label2ReplThunk), $result);
    } else {
      addToComponents(Screen1Symbol, label2Type, label2Symbol, label2Thunk);
    }
    this.PirsokLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, pirsokLogoTypeRepl, pirsokLogoSymbol, pirsokLogoReplThunk), $result);
    } else {
      addToComponents(Screen1Symbol, pirsokLogoType, pirsokLogoSymbol, pirsokLogoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pirsokLogoClickSymbol, this.PirsokLogo$Click);
    } else {
      addToFormEnvironment(pirsokLogoClickSymbol, this.PirsokLogo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PirsokLogo", "Click");
    } else {
      addToEvents(pirsokLogoSymbol, clickSymbol);
    }
    this.Bos6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, bos6TypeRepl, bos6Symbol, bos6ReplThunk), $result);
    } else {
      addToComponents(Screen1Symbol, bos6Type, bos6Symbol, bos6Thunk);
    }
    this.Bileyse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, bileyseTypeRepl, bileyseSymbol, bileyseReplThunk), $result);
    } else {
      addToComponents(Screen1Symbol, bileyseType, bileyseSymbol, bileyseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bileyseClickSymbol, this.Bileyse$Click);
    } else {
      addToFormEnvironment(bileyseClickSymbol, this.Bileyse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bileyse", "Click");
    } else {
      addToEvents(bileyseSymbol, clickSymbol);
    }
    this.Bos3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means Bos3 gets no property setup; $define's property
      // pass skips it. Bos4, Bos5, Label4, Label5, Sound1, both TinyDBs and Notifier1 are declared
      // the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, bos3TypeRepl, bos3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, bos3Type, bos3Symbol, Boolean.FALSE);
    }
    this.Score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, scoreTypeRepl, scoreSymbol, scoreReplThunk), $result);
    } else {
      addToComponents(Screen1Symbol, scoreType, scoreSymbol, scoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scoreClickSymbol, this.Score$Click);
    } else {
      addToFormEnvironment(scoreClickSymbol, this.Score$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Score", "Click");
    } else {
      addToEvents(scoreSymbol, clickSymbol);
    }
    this.Bos4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, bos4TypeRepl, bos4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, bos4Type, bos4Symbol, Boolean.FALSE);
    }
    this.Eyar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, eyarTypeRepl, eyarSymbol, eyarReplThunk), $result);
    } else {
      addToComponents(Screen1Symbol, eyarType, eyarSymbol, eyarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eyarClickSymbol, this.Eyar$Click);
    } else {
      addToFormEnvironment(eyarClickSymbol, this.Eyar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eyar", "Click");
    } else {
      addToEvents(eyarSymbol, clickSymbol);
    }
    this.Bos5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, bos5TypeRepl, bos5Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, bos5Type, bos5Symbol, Boolean.FALSE);
    }
    this.Derkev = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, derkevTypeRepl, derkevSymbol, derkevReplThunk), $result);
    } else {
      addToComponents(Screen1Symbol, derkevType, derkevSymbol, derkevThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(derkevClickSymbol, this.Derkev$Click);
    } else {
      addToFormEnvironment(derkevClickSymbol, this.Derkev$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Derkev", "Click");
    } else {
      addToEvents(derkevSymbol, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, label4TypeRepl, label4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, label4Type, label4Symbol, Boolean.FALSE);
    }
    this.Poxan1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, poxan1TypeRepl, poxan1Symbol, poxan1ReplThunk), $result);
    } else {
      // Poxan1's thunk sets "000" as its text; Screen1$Initialize later replaces that with the
      // stored Speicherung value.
      addToComponents(Screen1Symbol, poxan1Type, poxan1Symbol, poxan1Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, label5TypeRepl, label5Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, label5Type, label5Symbol, Boolean.FALSE);
    }
    this.BosSpeicher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, bosSpeicherTypeRepl, bosSpeicherSymbol, bosSpeicherReplThunk), $result);
    } else {
      // BosSpeicher's thunk hides the label, which Screen1$Initialize uses only to hold the stored
      // language tag.
      addToComponents(Screen1Symbol, bosSpeicherType, bosSpeicherSymbol, bosSpeicherThunk);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, sound1TypeRepl, sound1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, sound1Type, sound1Symbol, Boolean.FALSE);
    }
    this.SpachauswahlDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, spachauswahlDBTypeRepl, spachauswahlDBSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, spachauswahlDBType, spachauswahlDBSymbol, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, tinyDB1TypeRepl, tinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // The AfterChoosing event carries the button chosen in the dialog that Screen1$BackPressed
      // shows.
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    // Called once, after everything has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * The body of formPropertiesThunk, run when $define forces its Promise. It sets the same
   * fourteen screen properties as the REPL branch of run and returns the result of the last set.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameSymbol, "Soccer Quiz", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundImageSymbol, "1436662.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, closeScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconSymbol, "BildGP.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionCodeSymbol, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionNameSymbol, "2.1.0", textTypeSymbol);
  }

  /**
   * Runs on the screen's Initialize event. It reads the saved score text into Poxan1 and the saved
   * language tag into the hidden BosSpeicher label, then picks the text for three buttons by
   * comparing that tag with "Kurdi". Trace: on a first start nothing is stored, so GetValue
   * returns the default "Kurdi", the comparison holds, and the buttons read "Play", "Settings" and
   * "Exit". After Türkce$Click has stored "Turkce", the next start sees a mismatch and sets
   * "Oyna", "Ayarlar" and the escaped third text.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue returns the value saved under "Speicherung", or "000" when nothing is saved; "000"
    // is also Poxan1's designer text. The text type coerces the value before it is set.
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Speicherung", "000"), speicherungGetValueLocation), textTypeSymbol);
    // The tag goes through the hidden label's Text property, and the comparison below reads it
    // back from there.
    runtime.setAndCoerceProperty$Ex(bosSpeicherSymbol, textPropertySymbol, runtime.callComponentMethod(spachauswahlDBSymbol, getValueSymbol, LList.list2("Sprachauswahl", "Kurdi"), sprachauswahlGetValueLocation), textTypeSymbol);
    // yail-equal? with the type list (any any) returns Boolean.FALSE when the stored tag is
    // anything other than "Kurdi", which selects this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(bosSpeicherSymbol, textPropertySymbol), "Kurdi"), equalLocation, "=") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bileyseSymbol, textPropertySymbol, "Oyna", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(eyarSymbol, textPropertySymbol, "Ayarlar", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(derkevSymbol, textPropertySymbol, "\u00C7iki\u015F", textTypeSymbol);
    }
    // Reached when the tag equals "Kurdi", including the default on a first start.
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, textPropertySymbol, "Play", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, textPropertySymbol, "Settings", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(derkevSymbol, textPropertySymbol, "Exit", textTypeSymbol);
  }

  /**
   * Runs when Back is pressed. It shows a two-button choice dialog through Notifier1, and
   * Notifier1$AfterChoosing acts on the answer.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Sure, you want exit?");
    // chain4 appends four items after the first pair and returns the last pair, which is not
    // needed here. dialogArgs still points at the head of (message, "Exit", "Yes", "No",
    // Boolean.FALSE).
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
    // The type list (text text text text boolean) has one entry for each of the five dialog
    // arguments.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, backPressedDialogLocation);
  }

  /**
   * Sets Bos1's height in REPL mode; bos1ThunkBody sets the same value through the queue.
   */
  static Object bos1ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(bos1Symbol, heightSymbol, bos1Height, numberTypeSymbol);
  }

  static Object bos1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(bos1Symbol, heightSymbol, bos1Height, numberTypeSymbol);
  }

  /**
   * Sets the arrangement's color and height and hides it. Kurdi, Label1 and Türkce sit inside it,
   * so they start hidden, and nothing in this class makes the arrangement visible again.
   */
  static Object horizontalArrangement1ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object horizontalArrangement1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Kurdi's property setup, shared by both Kurdi thunks: color, bold font, size, dimensions, shape
   * and finally the text.
   */
  static Object kurdiReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, backgroundColorSymbol, kurdiBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, fontSizeSymbol, buttonFontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, heightSymbol, kurdiHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, widthSymbol, kurdiWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, shapeSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kurdiSymbol, textPropertySymbol, "Kurd\u00EE", textTypeSymbol);
  }

  static Object kurdiThunkBody() {
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, backgroundColorSymbol, kurdiBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, fontSizeSymbol, buttonFontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, heightSymbol, kurdiHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, widthSymbol, kurdiWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kurdiSymbol, shapeSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kurdiSymbol, textPropertySymbol, "Kurd\u00EE", textTypeSymbol);
  }

  /**
   * Saves "Kurdi" under "Sprachauswahl", the same tag and value that Screen1$Initialize reads and
   * uses as its default. It then vibrates and relabels the three buttons at once.
   */
  public Object Kurdi$Click() {
    runtime.setThisForm();
    // kurdiStoreLocation is the type list (text any), for the tag and the stored value.
    runtime.callComponentMethod(spachauswahlDBSymbol, storeValueSymbol, LList.list2("Sprachauswahl", "Kurdi"), kurdiStoreLocation);
    // Sound1's Vibrate receives the 50 from vibrateDuration inside a one-element argument list,
    // with the type list (number).
    runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), kurdiVibrateLocation);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, textPropertySymbol, "Bileyse", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, textPropertySymbol, "Eyar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(derkevSymbol, textPropertySymbol, "Derkev", textTypeSymbol);
  }

  /**
   * Gives Label1 its width.
   */
  static Object label1ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
  }

  static Object label1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
  }

  /**
   * Türkce's property setup, with the same steps as Kurdi's: color, bold, font size, dimensions,
   * shape and text.
   */
  static Object turkceReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(turkceSymbol, backgroundColorSymbol, turkceBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, fontSizeSymbol, buttonFontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, heightSymbol, turkceHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, widthSymbol, turkceWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, shapeSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(turkceSymbol, textPropertySymbol, "T\u00FCrk\u00E7e", textTypeSymbol);
  }

  static Object turkceThunkBody() {
    runtime.setAndCoerceProperty$Ex(turkceSymbol, backgroundColorSymbol, turkceBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, fontSizeSymbol, buttonFontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, heightSymbol, turkceHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, widthSymbol, turkceWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(turkceSymbol, shapeSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(turkceSymbol, textPropertySymbol, "T\u00FCrk\u00E7e", textTypeSymbol);
  }

  /**
   * Saves "Turkce", without the umlaut, under the same tag. Screen1$Initialize checks only for
   * equality with "Kurdi", so any other stored value selects its second branch.
   */
  public Object Türkce$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(spachauswahlDBSymbol, storeValueSymbol, LList.list2("Sprachauswahl", "Turkce"), turkceStoreLocation);
    runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), turkceVibrateLocation);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, textPropertySymbol, "Oyna", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, textPropertySymbol, "Ayarlar", textTypeSymbol);
    // Sets plain ASCII text here, while the matching branch of Screen1$Initialize sets an escaped
    // form.
    return runtime.setAndCoerceProperty$Ex(derkevSymbol, textPropertySymbol, "Cikis", textTypeSymbol);
  }

  /**
   * Gives Label2 its height.
   */
  static Object label2ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
  }

  static Object label2ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
  }

  /**
   * PirsokLogo's setup: color, italic font, size, typeface, dimensions, the image "Frage.png", the
   * text "SOCCER QUIZ 2019" and lastly the text color.
   */
  static Object pirsokLogoReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, backgroundColorSymbol, pirsokLogoBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, fontSizeSymbol, pirsokLogoFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, heightSymbol, pirsokLogoHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, widthSymbol, pirsokLogoWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, imageSymbol, "Frage.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, textPropertySymbol, "SOCCER QUIZ 2019", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, textColorSymbol, pirsokLogoTextColor, numberTypeSymbol);
  }

  static Object pirsokLogoThunkBody() {
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, backgroundColorSymbol, pirsokLogoBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, fontSizeSymbol, pirsokLogoFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, heightSymbol, pirsokLogoHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, widthSymbol, pirsokLogoWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, imageSymbol, "Frage.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, textPropertySymbol, "SOCCER QUIZ 2019", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, textColorSymbol, pirsokLogoTextColor, numberTypeSymbol);
  }

  /**
   * Changes the logo's text color to pirsokLogoTextColorAfterClick. Nothing in this class sets it
   * back, so later taps change nothing more.
   */
  public Object PirsokLogo$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(pirsokLogoSymbol, textColorSymbol, pirsokLogoTextColorAfterClick, numberTypeSymbol);
  }

  /**
   * Gives Bos6 its height.
   */
  static Object bos6ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(bos6Symbol, heightSymbol, bos6Height, numberTypeSymbol);
  }

  static Object bos6ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(bos6Symbol, heightSymbol, bos6Height, numberTypeSymbol);
  }

  /**
   * Bileyse's setup ends with its designer text "Play" and its touch color. Screen1$Initialize and
   * the language handlers overwrite the text.
   */
  static Object bileyseReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, backgroundColorSymbol, bileyseBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, heightSymbol, bileyseHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, widthSymbol, bileyseWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, imageSymbol, "Antwort1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, textPropertySymbol, "Play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bileyseSymbol, touchColorSymbol, bileyseTouchColor, numberTypeSymbol);
  }

  static Object bileyseThunkBody() {
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, backgroundColorSymbol, bileyseBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, heightSymbol, bileyseHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, widthSymbol, bileyseWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, imageSymbol, "Antwort1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bileyseSymbol, textPropertySymbol, "Play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bileyseSymbol, touchColorSymbol, bileyseTouchColor, numberTypeSymbol);
  }

  /**
   * Vibrates first, then opens the screen named "Screen2" through the open-another-screen
   * primitive with the type list (text).
   */
  public Object Bileyse$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), bileyseVibrateLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), bileyseOpenScreenLocation, "open another screen");
  }

  /**
   * Score's setup gives the text "Highscore", which none of the language handlers change.
   */
  static Object scoreReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(scoreSymbol, backgroundColorSymbol, scoreBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, heightSymbol, scoreHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, widthSymbol, scoreWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, imageSymbol, "Antwort1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, textPropertySymbol, "Highscore", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, touchColorSymbol, scoreTouchColor, numberTypeSymbol);
  }

  static Object scoreThunkBody() {
    runtime.setAndCoerceProperty$Ex(scoreSymbol, backgroundColorSymbol, scoreBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, heightSymbol, scoreHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, widthSymbol, scoreWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, imageSymbol, "Antwort1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreSymbol, textPropertySymbol, "Highscore", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, touchColorSymbol, scoreTouchColor, numberTypeSymbol);
  }

  /**
   * Vibrates, then opens "Screen3".
   */
  public Object Score$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), scoreVibrateLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), scoreOpenScreenLocation, "open another screen");
  }

  /**
   * Eyar's setup sets "Einstellungen" as its designer text; Screen1$Initialize and the language
   * handlers replace it.
   */
  static Object eyarReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(eyarSymbol, backgroundColorSymbol, eyarBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, heightSymbol, eyarHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, widthSymbol, eyarWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, imageSymbol, "Antwort1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, textPropertySymbol, "Einstellungen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eyarSymbol, touchColorSymbol, eyarTouchColor, numberTypeSymbol);
  }

  static Object eyarThunkBody() {
    runtime.setAndCoerceProperty$Ex(eyarSymbol, backgroundColorSymbol, eyarBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, heightSymbol, eyarHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, widthSymbol, eyarWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, imageSymbol, "Antwort1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eyarSymbol, textPropertySymbol, "Einstellungen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eyarSymbol, touchColorSymbol, eyarTouchColor, numberTypeSymbol);
  }

  /**
   * Vibrates, then opens "Screen4".
   */
  public Object Eyar$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), eyarVibrateLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), eyarOpenScreenLocation, "open another screen");
  }

  /**
   * Derkev's setup has the same shape as Eyar's and ends with the text "Exit" and the touch color.
   */
  static Object derkevReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(derkevSymbol, backgroundColorSymbol, derkevBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, heightSymbol, derkevHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, widthSymbol, derkevWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, imageSymbol, "Antwort1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, textPropertySymbol, "Exit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(derkevSymbol, touchColorSymbol, derkevTouchColor, numberTypeSymbol);
  }

  static Object derkevThunkBody() {
    runtime.setAndCoerceProperty$Ex(derkevSymbol, backgroundColorSymbol, derkevBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, heightSymbol, derkevHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, widthSymbol, derkevWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, imageSymbol, "Antwort1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(derkevSymbol, textPropertySymbol, "Exit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(derkevSymbol, touchColorSymbol, derkevTouchColor, numberTypeSymbol);
  }

  /**
   * Vibrates and closes the application at once, with no confirmation dialog. Both the argument
   * list and the type list are empty.
   */
  public Object Derkev$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), derkevVibrateLocation);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Poxan1's setup. Its text "000" matches the default that Screen1$Initialize passes to GetValue,
   * so the label looks the same whether or not a value is saved.
   */
  static Object poxan1ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, backgroundColorSymbol, poxan1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, fontSizeSymbol, poxan1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, heightSymbol, poxan1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, widthSymbol, poxan1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, textPropertySymbol, "000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, textAlignmentSymbol, poxan1TextAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(poxan1Symbol, textColorSymbol, poxan1TextColor, numberTypeSymbol);
  }

  static Object poxan1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, backgroundColorSymbol, poxan1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, fontSizeSymbol, poxan1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, heightSymbol, poxan1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, widthSymbol, poxan1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, textPropertySymbol, "000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(poxan1Symbol, textAlignmentSymbol, poxan1TextAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(poxan1Symbol, textColorSymbol, poxan1TextColor, numberTypeSymbol);
  }

  /**
   * Hides BosSpeicher, which only holds the language tag for Screen1$Initialize.
   */
  static Object bosSpeicherReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(bosSpeicherSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object bosSpeicherThunkBody() {
    return runtime.setAndCoerceProperty$Ex(bosSpeicherSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handles the answer from the dialog shown by Screen1$BackPressed. The runtime sanitizes the
   * choice first. Choosing "Yes" closes the application; any other text, such as "No", calls
   * Notifier1's DismissProgressDialog with no arguments.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // string=? receives the choice and "Yes" with the type list (text text); anything other than
    // Boolean.FALSE counts as a match.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "Yes"), textEqualsLocation, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for Kurdi; dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag "Screen1" only when the debug flag is not Boolean.FALSE.
   * String.valueOf turns a null message into "null". Callers still build their formatted message
   * even when nothing is logged.
   */
  public void androidLogForm(Object message) {
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("Screen1", String.valueOf(message));
    }
  }

  /**
   * Logs the binding, then stores it. run binds each handler symbol here once, and $define binds
   * the screen and every component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns Boolean.FALSE for an unbound name, which callers such as dispatchGenericEvent test
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Before run has created the environment, or for an unbound name, the default comes back instead
   * of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * No null check here, so the environment must already exist; dispatchEvent calls this before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Used only by $define, to bind each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses the pair (componentName . eventName) onto the front; $define reads it back with car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor whose positions $define reads with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Builds a (var thunk) entry. The thunk is not called here, only in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is stored as given; run passes in a Promise, which $define forces.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * GetNamedPart finds the getMessage method on the throwable, and applyToArgs calls it. The alert
   * shows that message, titled with the YailRuntimeError's error type or else "Runtime Error",
   * with an "End Application" button. A failure inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes a registered event to its handler and returns true only if the handler ran without
   * throwing. If the component's name is unbound, the registration is dropped and false is
   * returned. If the name is bound to a different object, the event is ignored and false is
   * returned. Otherwise the handler is found by full event name: ("Kurdi", "Click") gives the
   * symbol Kurdi$Click, which run bound to the Kurdi$Click wrapper.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // Unregistering keeps EventDispatcher from sending this event to the screen again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list; for AfterChoosing, its single element reaches
        // Notifier1$AfterChoosing as choice.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure in the screen's own PermissionNeeded event is shown as an error.
        // Any other permission failure goes to the form's PermissionDenied with the permission
        // that was needed. Both paths return false.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
          return false;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Offers an event to a handler bound under any$<class simple name>$<event>, for example
   * any$Button$Click for a button tap. The handler receives the component, notAlreadyHandled as a
   * Boolean, and then the event arguments. No name bound in this class has that form, so here the
   * lookup returns Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, and looks up the full event name that
   * EventDispatcher builds from them. The result is Boolean.FALSE if nothing is bound under that
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Trace for the symbols Kurdi and
   * $Click: the loop produces ("$Click" "Kurdi"), reverseInPlace gives ("Kurdi" "$Click"), and
   * string-append yields the symbol Kurdi$Click. Any element that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Pushing each string onto the front reverses the order, which reverseInPlace undoes
        // before the join.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * The value of *the-null-value*, which $define binds in the global-variable environment.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module and wraps every callable member in a ModuleMethod with its own selector
   * number. It also assigns the static thunk fields, so run must come after construction. The last
   * constructor argument encodes arity in Kawa's form (max << 12) | min. Thus 4097 means exactly
   * one argument, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame a reference to this screen, which it needs for the wrappers created below.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, which allows one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The thunks take no name and no arguments; only their selector number tells them apart.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSymbol, 0);
    bos1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    bos1Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    kurdiReplThunk = new ModuleMethod(frame, 26, null, 0);
    kurdiThunk = new ModuleMethod(frame, 27, null, 0);
    this.Kurdi$Click = new ModuleMethod(frame, 28, kurdiClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    turkceReplThunk = new ModuleMethod(frame, 31, null, 0);
    turkceThunk = new ModuleMethod(frame, 32, null, 0);
    this.Türkce$Click = new ModuleMethod(frame, 33, turkceClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
    pirsokLogoReplThunk = new ModuleMethod(frame, 36, null, 0);
    pirsokLogoThunk = new ModuleMethod(frame, 37, null, 0);
    this.PirsokLogo$Click = new ModuleMethod(frame, 38, pirsokLogoClickSymbol, 0);
    bos6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    bos6Thunk = new ModuleMethod(frame, 40, null, 0);
    bileyseReplThunk = new ModuleMethod(frame, 41, null, 0);
    bileyseThunk = new ModuleMethod(frame, 42, null, 0);
    this.Bileyse$Click = new ModuleMethod(frame, 43, bileyseClickSymbol, 0);
    scoreReplThunk = new ModuleMethod(frame, 44, null, 0);
    scoreThunk = new ModuleMethod(frame, 45, null, 0);
    this.Score$Click = new ModuleMethod(frame, 46, scoreClickSymbol, 0);
    eyarReplThunk = new ModuleMethod(frame, 47, null, 0);
    eyarThunk = new ModuleMethod(frame, 48, null, 0);
    this.Eyar$Click = new ModuleMethod(frame, 49, eyarClickSymbol, 0);
    derkevReplThunk = new ModuleMethod(frame, 50, null, 0);
    derkevThunk = new ModuleMethod(frame, 51, null, 0);
    this.Derkev$Click = new ModuleMethod(frame, 52, derkevClickSymbol, 0);
    poxan1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    poxan1Thunk = new ModuleMethod(frame, 54, null, 0);
    bosSpeicherReplThunk = new ModuleMethod(frame, 55, null, 0);
    bosSpeicherThunk = new ModuleMethod(frame, 56, null, 0);
    // 4097 gives the AfterChoosing handler exactly one argument, the choice.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 57, notifier1AfterChoosingSymbol, 4097);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during setup are dropped. Any throwable is caught and handed, along with the saved consumer,
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to a type parameter is erased at runtime, so the original throwable propagates as
    // it is. The declared RuntimeException return type lets callers write throw rethrow(th),
    // although the method never returns.
    throw (T) thrown;
  }

  static {
    // readResolve hands back the shared interned symbol for each name. Symbols built here are
    // therefore the same objects as symbols with equal names made elsewhere, such as those
    // dispatchEvent builds from strings.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition calls build the two-element list (text text), each element
      // tagged with its source position.
      textEqualsLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 1310817), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 1310811);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      spachauswahlDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      spachauswahlDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound1TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      bosSpeicherType = new FString("com.google.appinventor.components.runtime.Label");
      bosSpeicherTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      poxan1Type = new FString("com.google.appinventor.components.runtime.Label");
      poxan1TextColor = IntNum.make(new int[]{-1, 0});
      poxan1TextAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      poxan1Width = IntNum.make(-1025);
      poxan1Height = IntNum.make(-1003);
      poxan1FontSize = IntNum.make(13);
      poxan1BackgroundColor = IntNum.make(new int[]{-769226, 0});
      poxan1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      derkevClickSymbol = (SimpleSymbol) new SimpleSymbol("Derkev$Click").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      derkevVibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 1056838);
      derkevType = new FString("com.google.appinventor.components.runtime.Button");
      derkevTouchColor = IntNum.make(16777215);
      derkevWidth = IntNum.make(-1090);
      derkevHeight = IntNum.make(-1007);
      derkevBackground = IntNum.make(new int[]{-14575885, 0});
      derkevTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bos5Type = new FString("com.google.appinventor.components.runtime.Label");
      bos5Symbol = (SimpleSymbol) new SimpleSymbol("Bos5").readResolve();
      bos5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      eyarClickSymbol = (SimpleSymbol) new SimpleSymbol("Eyar$Click").readResolve();
      eyarOpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 925848);
      eyarVibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 925766);
      eyarType = new FString("com.google.appinventor.components.runtime.Button");
      eyarTouchColor = IntNum.make(16777215);
      eyarWidth = IntNum.make(-1090);
      eyarHeight = IntNum.make(-1007);
      eyarBackground = IntNum.make(new int[]{-14575885, 0});
      eyarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bos4Type = new FString("com.google.appinventor.components.runtime.Label");
      bos4Symbol = (SimpleSymbol) new SimpleSymbol("Bos4").readResolve();
      bos4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      scoreClickSymbol = (SimpleSymbol) new SimpleSymbol("Score$Click").readResolve();
      scoreOpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 794776);
      scoreVibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 794694);
      scoreType = new FString("com.google.appinventor.components.runtime.Button");
      scoreTouchColor = IntNum.make(16777215);
      scoreWidth = IntNum.make(-1090);
      scoreHeight = IntNum.make(-1007);
      scoreBackground = IntNum.make(16777215);
      scoreSymbol = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
      scoreTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bos3Type = new FString("com.google.appinventor.components.runtime.Label");
      bos3Symbol = (SimpleSymbol) new SimpleSymbol("Bos3").readResolve();
      bos3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      bileyseClickSymbol = (SimpleSymbol) new SimpleSymbol("Bileyse$Click").readResolve();
      bileyseOpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 663704);
      bileyseVibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 663622);
      bileyseType = new FString("com.google.appinventor.components.runtime.Button");
      bileyseTouchColor = IntNum.make(16777215);
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      bileyseWidth = IntNum.make(-1090);
      bileyseHeight = IntNum.make(-1007);
      buttonFontSize14 = IntNum.make(14);
      bileyseBackground = IntNum.make(16777215);
      bileyseTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bos6Type = new FString("com.google.appinventor.components.runtime.Label");
      bos6Height = IntNum.make(-1015);
      bos6Symbol = (SimpleSymbol) new SimpleSymbol("Bos6").readResolve();
      bos6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      pirsokLogoClickSymbol = (SimpleSymbol) new SimpleSymbol("PirsokLogo$Click").readResolve();
      pirsokLogoTextColorAfterClick = IntNum.make(-256);
      pirsokLogoType = new FString("com.google.appinventor.components.runtime.Button");
      pirsokLogoTextColor = IntNum.make(new int[]{-71109, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      pirsokLogoWidth = IntNum.make(-1090);
      pirsokLogoHeight = IntNum.make(-1023);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      pirsokLogoFontSize = IntNum.make(38);
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      pirsokLogoBackground = IntNum.make(16777215);
      pirsokLogoSymbol = (SimpleSymbol) new SimpleSymbol("PirsokLogo").readResolve();
      pirsokLogoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1001);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      turkceClickSymbol = (SimpleSymbol) new SimpleSymbol("T\u00FCrkce$Click").readResolve();
      turkceVibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 393396);
      // Builds the type list (text any) for StoreValue's tag and value; kurdiStoreLocation below
      // has the same shape.
      turkceStoreLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 393326), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 393320);
      turkceType = new FString("com.google.appinventor.components.runtime.Button");
      turkceWidth = IntNum.make(-1030);
      turkceHeight = IntNum.make(-1007);
      turkceBackground = IntNum.make(new int[]{-769226, 0});
      turkceSymbol = (SimpleSymbol) new SimpleSymbol("T\u00FCrkce").readResolve();
      turkceTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1005);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      kurdiClickSymbol = (SimpleSymbol) new SimpleSymbol("Kurdi$Click").readResolve();
      kurdiVibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 278707);
      vibrateDuration = IntNum.make(50);
      vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      kurdiStoreLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 278637), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 278631);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      kurdiType = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      kurdiWidth = IntNum.make(-1030);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      kurdiHeight = IntNum.make(-1007);
      buttonFontSize12 = IntNum.make(12);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      kurdiBackground = IntNum.make(new int[]{-769226, 0});
      kurdiSymbol = (SimpleSymbol) new SimpleSymbol("Kurdi").readResolve();
      kurdiTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizontalArrangement1Height = IntNum.make(-1008);
      horizontalArrangement1Background = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bos1Type = new FString("com.google.appinventor.components.runtime.Label");
      bos1Height = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      bos1Symbol = (SimpleSymbol) new SimpleSymbol("Bos1").readResolve();
      bos1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested PairWithPosition calls build (text text text text boolean), one type for each
      // ShowChooseDialog argument in Screen1$BackPressed.
      backPressedDialogLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 118932), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 118927), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 118922), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 118917), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 118911);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      derkevSymbol = (SimpleSymbol) new SimpleSymbol("Derkev").readResolve();
      eyarSymbol = (SimpleSymbol) new SimpleSymbol("Eyar").readResolve();
      bileyseSymbol = (SimpleSymbol) new SimpleSymbol("Bileyse").readResolve();
      // (any any), the type list for the equality test in Screen1$Initialize.
      equalLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 111006), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 111001);
      // (text any), the type list for GetValue's tag and default value;
      // speicherungGetValueLocation has the same shape.
      sprachauswahlGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 110888), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 110882);
      spachauswahlDBSymbol = (SimpleSymbol) new SimpleSymbol("SpachauswahlDB").readResolve();
      bosSpeicherSymbol = (SimpleSymbol) new SimpleSymbol("BosSpeicher").readResolve();
      speicherungGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 110729), "/tmp/1562748194609_0.9827817722173249-0/youngandroidproject/../src/io/zaldatec/example_user/Soccer_Quiz_copy/Screen1.yail", 110723);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      poxan1Symbol = (SimpleSymbol) new SimpleSymbol("Poxan1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      twoValue = IntNum.make(2);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColorValue = IntNum.make(16777215);
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The name of the only global variable that $define binds.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names both environments and is the container symbol for every component placed directly on
      // the screen.
      Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
