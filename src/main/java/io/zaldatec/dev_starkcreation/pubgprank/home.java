/*
 * Builds the home screen and runs it. The screen is a landscape menu with play, share, rate and
 * exit groups placed on an image, plus a loading panel, an interstitial ad and an exit
 * confirmation dialog. On the normal path, run(CallContext) does not build anything: it queues
 * form-setting thunks, component descriptors and event names in four LList fields, and binds
 * handlers in form$Mnenvironment. $define then replays those queues in a fixed order, creating
 * each component by reflection into the field of the same name. dispatchEvent later finds handlers
 * by full event names such as play$Click, so each handler symbol, its registration and its
 * component field name must agree. Clock1 swaps the loading panel for the menu, and choosing Yes
 * in Notifier1's dialog closes the application.
 */
package io.zaldatec.dev_starkcreation.pubgprank;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and is driven through Runnable. run() wraps run(CallContext), which
 * only records what to build, and $define performs the build. Every public component field below
 * is written reflectively in $define under the symbol name queued in run(CallContext), so renaming
 * a field without renaming its symbol breaks that assignment.
 */
public class home extends Form implements Runnable {
   /**
    * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
    * after run(CallContext) has returned or failed, so any code reading it during the queuing
    * phase sees null.
    */
   public static home home;
   /**
    * Zero-argument procedure whose result seeds the *the-null-value* global in $define. It and the
    * thunks below are static and are reassigned in every constructor call, so they refer to the
    * frame of the most recently constructed home.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Wrapped in a Promise by run(CallContext) on the normal path, in place of the immediate
    * form-property setters. $define forces it before any component is constructed.
    */
   static ModuleMethod formSetupThunk;
   /**
    * Each component with properties has a pair of init thunks. The Repl one is handed to
    * runtime.addComponentWithinRepl when the runtime's *this-is-the-repl* flag is not FALSE. The
    * plain one is queued by addToComponents and run in $define only after every component has been
    * constructed. The constructor gives each thunk its own selector number on the shared frame.
    */
   static ModuleMethod homeeInitThunk;
   static ModuleMethod homeeInitThunkRepl;
   static ModuleMethod verticalArrangement2InitThunk;
   static ModuleMethod verticalArrangement2InitThunkRepl;
   static ModuleMethod playInitThunk;
   static ModuleMethod playInitThunkRepl;
   static ModuleMethod playIInitThunk;
   static ModuleMethod playIInitThunkRepl;
   static ModuleMethod label9InitThunk;
   static ModuleMethod label9InitThunkRepl;
   static ModuleMethod space1InitThunk;
   static ModuleMethod space1InitThunkRepl;
   static ModuleMethod horizontalArrangement3InitThunk;
   static ModuleMethod horizontalArrangement3InitThunkRepl;
   static ModuleMethod shareInitThunk;
   static ModuleMethod shareInitThunkRepl;
   static ModuleMethod shareIInitThunk;
   static ModuleMethod shareIInitThunkRepl;
   static ModuleMethod label2InitThunk;
   static ModuleMethod label2InitThunkRepl;
   static ModuleMethod rateInitThunk;
   static ModuleMethod rateInitThunkRepl;
   static ModuleMethod starIInitThunk;
   static ModuleMethod starIInitThunkRepl;
   static ModuleMethod label3InitThunk;
   static ModuleMethod label3InitThunkRepl;
   static ModuleMethod exitInitThunk;
   static ModuleMethod exitInitThunkRepl;
   static ModuleMethod exitIInitThunk;
   static ModuleMethod exitIInitThunkRepl;
   static ModuleMethod label4InitThunk;
   static ModuleMethod label4InitThunkRepl;
   static ModuleMethod cardView1InitThunk;
   static ModuleMethod cardView1InitThunkRepl;
   static ModuleMethod reloadInitThunk;
   static ModuleMethod reloadInitThunkRepl;
   static ModuleMethod circularProgress1InitThunk;
   static ModuleMethod circularProgress1InitThunkRepl;
   static ModuleMethod label1InitThunk;
   static ModuleMethod label1InitThunkRepl;
   static ModuleMethod adMobInterstitial1InitThunk;
   static ModuleMethod adMobInterstitial1InitThunkRepl;
   static ModuleMethod clock1InitThunk;
   static ModuleMethod clock1InitThunkRepl;
   static ModuleMethod sharing1InitThunk;
   static ModuleMethod sharing1InitThunkRepl;
   static ModuleMethod activityStarter1InitThunk;
   static ModuleMethod activityStarter1InitThunkRepl;
   /**
    * Symbols for runtime procedure names, component names, event names, property names and
    * coercion types. The static block interns each one through readResolve, so a symbol made
    * elsewhere from the same text is the same object and works as the same environment key.
    */
   static final SimpleSymbol ANY_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
   /**
    * Position-tagged lists whose elements are coercion type symbols. callComponentMethod and
    * callYailPrimitive receive one per call and coerce each argument to the type at the same
    * position, so each list's length must match the argument list it travels with.
    */
   static final PairWithPosition AFTER_CHOOSING_LOCATION;
   static final SimpleSymbol CHOICE_SYMBOL;
   /**
    * Fully qualified class names held as FStrings. Each component has two equal copies: one passed
    * on the REPL branch of run(CallContext) and one on the queued branch. $define hands the queued
    * copy to Invoke.make, so the text must name a loadable class whose constructor takes the
    * container.
    */
   static final FString NOTIFIER_CLASS;
   static final FString NOTIFIER_CLASS_ALT;
   static final FString ACTIVITY_STARTER_CLASS;
   static final SimpleSymbol DATA_URI_PROP;
   static final SimpleSymbol ACTION_PROP;
   static final FString ACTIVITY_STARTER_CLASS_ALT;
   static final FString SHARING_CLASS;
   static final SimpleSymbol SHARE_DIALOG_MESSAGE_PROP;
   static final FString SHARING_CLASS_ALT;
   static final FString BOTTOM_SHEET_CLASS;
   static final SimpleSymbol BOTTOM_SHEET1;
   static final FString BOTTOM_SHEET_CLASS_ALT;
   static final SimpleSymbol TIMER_SYMBOL;
   static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
   static final FString CLOCK_CLASS;
   /**
    * TimerInterval for Clock1, set to 5000 in the static block. App Inventor's Clock reads this in
    * milliseconds, so Clock1$Timer first reveals the menu about five seconds after the clock
    * starts.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL_PROP;
   static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK_CLASS_ALT;
   static final SimpleSymbol AD_LOADED_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
   static final FString ADMOB_INTERSTITIAL_CLASS;
   static final SimpleSymbol AD_UNIT_ID_PROP;
   static final FString ADMOB_INTERSTITIAL_CLASS_ALT;
   static final FString LABEL_CLASS;
   static final IntNum LABEL1_COLOR_VALUE;
   static final SimpleSymbol MARQUEE_PROP;
   static final IntNum FONT_SIZE_VALUE_20;
   static final SimpleSymbol FONT_ITALIC_PROP;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_CLASS_ALT;
   static final FString CIRCULAR_PROGRESS_CLASS;
   static final IntNum CIRCULAR_PROGRESS_COLOR_VALUE;
   static final SimpleSymbol COLOR_PROP;
   static final SimpleSymbol CIRCULAR_PROGRESS1;
   static final FString CIRCULAR_PROGRESS_CLASS_ALT;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   static final IntNum RELOAD_COLOR_VALUE;
   static final SimpleSymbol RELOAD;
   static final FString VERTICAL_ARRANGEMENT_CLASS_ALT;
   static final FString ADMOB_BANNER_CLASS;
   static final SimpleSymbol ADMOB_BANNER1;
   static final FString ADMOB_BANNER_CLASS_ALT;
   static final FString CARD_VIEW_CLASS;
   static final SimpleSymbol CONTENT_PADDING_TOP_PROP;
   static final SimpleSymbol CONTENT_PADDING_RIGHT_PROP;
   static final SimpleSymbol CONTENT_PADDING_LEFT_PROP;
   static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROP;
   static final IntNum CARD_VIEW_COLOR_VALUE;
   static final SimpleSymbol CARD_VIEW1;
   static final FString CARD_VIEW_CLASS_ALT;
   static final FString SPACE_VIEW_CLASS;
   static final SimpleSymbol SPACE2;
   static final FString SPACE_VIEW_CLASS_ALT;
   static final FString LABEL_CLASS_3;
   static final IntNum LABEL4_COLOR_VALUE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL_CLASS_4;
   static final SimpleSymbol EXIT_I_CLICK_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_DUP;
   static final SimpleSymbol BOOLEAN_TYPE_DUP;
   static final PairWithPosition EXIT_I_CLICK_LOCATION;
   static final FString LABEL_CLASS_5;
   static final IntNum EXIT_I_COLOR_VALUE;
   static final SimpleSymbol EXIT_I;
   static final FString LABEL_CLASS_6;
   static final SimpleSymbol EXIT_CLICK_SYMBOL;
   static final PairWithPosition EXIT_CLICK_LOCATION;
   static final FString VERTICAL_ARRANGEMENT_CLASS_3;
   static final SimpleSymbol EXIT;
   static final FString VERTICAL_ARRANGEMENT_CLASS_4;
   static final FString LABEL_CLASS_7;
   static final IntNum LABEL3_COLOR_VALUE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL_CLASS_8;
   static final SimpleSymbol STAR_I_CLICK_SYMBOL;
   static final FString LABEL_CLASS_9;
   static final IntNum STAR_I_COLOR_VALUE;
   static final SimpleSymbol STAR_I;
   static final FString LABEL_CLASS_10;
   static final SimpleSymbol RATE_CLICK_SYMBOL;
   static final SimpleSymbol START_ACTIVITY_SYMBOL;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString VERTICAL_ARRANGEMENT_CLASS_5;
   static final SimpleSymbol RATE;
   static final FString VERTICAL_ARRANGEMENT_CLASS_6;
   static final FString LABEL_CLASS_11;
   static final IntNum LABEL2_COLOR_VALUE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL_CLASS_12;
   static final SimpleSymbol SHARE_I_CLICK_SYMBOL;
   static final PairWithPosition SHARE_I_CLICK_LOCATION;
   static final FString LABEL_CLASS_13;
   static final IntNum SHARE_I_COLOR_VALUE;
   static final IntNum FONT_SIZE_VALUE_40;
   static final SimpleSymbol SHARE_I;
   static final FString LABEL_CLASS_14;
   static final SimpleSymbol SHARE_CLICK_SYMBOL;
   static final PairWithPosition SHARE_CLICK_LOCATION;
   static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
   static final SimpleSymbol SHARING1;
   static final FString VERTICAL_ARRANGEMENT_CLASS_7;
   static final SimpleSymbol SHARE;
   static final FString VERTICAL_ARRANGEMENT_CLASS_8;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
   static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH_VALUE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR_VALUE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
   static final FString SPACE_VIEW_CLASS_3;
   static final IntNum SPACE1_HEIGHT_VALUE;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_CLASS_4;
   static final FString LABEL_CLASS_15;
   static final IntNum LABEL9_COLOR_VALUE;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP;
   static final SimpleSymbol LABEL9;
   static final FString LABEL_CLASS_16;
   static final SimpleSymbol PLAY_I_CLICK_SYMBOL;
   static final PairWithPosition PLAY_I_CLICK_LOCATION;
   static final FString LABEL_CLASS_17;
   static final IntNum PLAY_I_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR_PROP;
   static final IntNum TEXT_ALIGNMENT_VALUE_1;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final SimpleSymbol TEXT_PROP;
   static final IntNum FONT_SIZE_VALUE_60;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final IntNum FONT_TYPEFACE_VALUE_7;
   static final SimpleSymbol FONT_TYPEFACE_PROP;
   static final SimpleSymbol PLAY_I;
   static final FString LABEL_CLASS_18;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol PLAY_CLICK_SYMBOL;
   static final PairWithPosition PLAY_CLICK_LOCATION;
   static final FString VERTICAL_ARRANGEMENT_CLASS_9;
   static final SimpleSymbol CLICKABLE_PROP;
   static final SimpleSymbol PLAY;
   static final FString VERTICAL_ARRANGEMENT_CLASS_10;
   static final FString VERTICAL_ARRANGEMENT_CLASS_11;
   static final SimpleSymbol IS_CARD_PROP;
   static final IntNum VERTICAL_ARRANGEMENT2_COLOR_VALUE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT_CLASS_12;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
   static final SimpleSymbol VISIBLE_PROP;
   static final SimpleSymbol IMAGE_PROP;
   static final SimpleSymbol WIDTH_PROP;
   /**
    * Shared Height value for homee, Vertical_Arrangement2, share, rate, exit, Card_View1 and
    * reload, and shared Width value for all of them except rate. Changing this one constant
    * changes every one of those sizes.
    */
   static final IntNum AUTOMATIC_VALUE;
   static final SimpleSymbol HEIGHT_PROP;
   static final IntNum WHITE_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   /**
    * Used for AlignVertical on every container that sets it, and also as all four ContentPadding
    * values of Card_View1. A change here moves both alignment and card padding at once.
    */
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL_PROP;
   /**
    * Shared AlignHorizontal value for every container that sets it, including play, which sets no
    * AlignVertical.
    */
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol HOMEE_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol HOME_INITIALIZE_SYMBOL;
   static final SimpleSymbol LOAD_AD_SYMBOL;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol BACK_PRESSED_SYMBOL;
   static final SimpleSymbol HOME_BACK_PRESSED_SYMBOL;
   static final PairWithPosition BACK_PRESSED_DIALOG_LOCATION;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol THEME_PROP;
   static final SimpleSymbol SHOW_STATUS_BAR_PROP;
   static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
   static final SimpleSymbol SHOW_NAV_BAR_PROP;
   static final SimpleSymbol SCREEN_ORIENTATION_PROP;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   static final SimpleSymbol HIGH_QUALITY_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol HOME_SYMBOL;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define's creation loop assigns them with SlotSet by symbol
    * name. run(CallContext) also nulls each one before queuing it, so a second run never keeps an
    * older instance in the field.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public MakeroidBottomSheet Bottom_Sheet1;
   public MakeroidCardView Card_View1;
   public MakeroidCircularProgress Circular_Progress1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label9;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public SpaceView Space1;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Queues filled by run(CallContext) through addToComponents, addToEvents, addToGlobalVars and
    * addToFormDoAfterCreation. Each add conses at the front, so the lists hold the newest entry
    * first. $define reverses the component, global and after-creation lists to replay them in call
    * order, but walks events$Mnto$Mnregister as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public VerticalArrangement exit;
   public Label exit_i;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to values: the form under home, each created component under its own name, and
    * each event handler under a name such as play$Click. dispatchEvent, lookupHandler and the
    * component creation loop all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named home-global-vars by run(CallContext).
    * $define fills it from global$Mnvars$Mnto$Mncreate, starting with *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement homee;
   public VerticalArrangement play;
   public Label play_i;
   public VerticalArrangement rate;
   public VerticalArrangement reload;
   public VerticalArrangement share;
   public Label share_i;
   public Label star_i;
   /**
    * Procedure objects for the form's Scheme-callable helpers and event handlers. The handler
    * objects are what run(CallContext) binds in form$Mnenvironment, so dispatchEvent reaches each
    * Java handler method through its ModuleMethod rather than calling it directly.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod home$BackPressed;
   public final ModuleMethod home$Initialize;
   public final ModuleMethod play$Click;
   public final ModuleMethod play_i$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod share_i$Click;
   public final ModuleMethod rate$Click;
   public final ModuleMethod star_i$Click;
   public final ModuleMethod exit$Click;
   public final ModuleMethod exit_i$Click;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Notifier1$AfterChoosing;

   /**
    * Records the whole screen. It resets the form state, then for each component, in
    * parent-before-child order, clears the field and queues its descriptor; for components with
    * handlers it also binds the handler and queues the event. When the REPL flag is set, the same
    * steps take effect at once through runtime calls and write their results to $result. On the
    * normal path it must finish before $define's replay loops, which see only what it queued.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module body runs first, so the runtime flags and procedures used below are in
      // place before this body reads them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named after the form symbol, home. It replaces any earlier one, so a
      // repeated run starts with no handlers or components bound.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_SYMBOL));
      // Builds the global-variable environment name by appending -global-vars to the form name,
      // which gives home-global-vars. The null check only guards the conversion of the appended
      // FString to a Java string.
      Object[] nameParts = new Object[]{misc.symbol$To$String(HOME_SYMBOL), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this in $define once run has finished.
      home = null;
      this.form$Mnname$Mnsymbol = HOME_SYMBOL;
      // All four queues restart empty, so $define replays only entries from this run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // When the REPL flag is anything but FALSE, the form properties are set immediately and the
      // last setter's result is written to $result. Otherwise the setters are deferred as a
      // Promise that $define forces before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_NAME_PROP, "pubgprank", TEXT_TYPE_DUP);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HIGH_QUALITY_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE_DUP);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHOW_NAV_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, THEME_PROP, "AppTheme.Light", TEXT_TYPE_DUP);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_PROP, "home", TEXT_TYPE_DUP);
         // These setters and values match initFormProperties; change both together.
         Object lastProperty = runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
         // Only the last setter's result is written out. When called through run(), $result is
         // VoidConsumer, so the value is dropped.
         Values.writeValues(lastProperty, $result);
      } else {
         // The Promise is not evaluated here. No form property is applied on this path until
         // $define forces it.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // Binds home$BackPressed under its full event name in the form environment, where
      // dispatchEvent finds it through lookupHandler. The REPL branch binds into the runtime's
      // current form instead of calling this form's own method.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYMBOL, this.home$BackPressed);
      } else {
         this.addToFormEnvironment(HOME_BACK_PRESSED_SYMBOL, this.home$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers the form as delegate for its own BackPressed event at once on the REPL path.
         // On the normal path the component-event pair is queued and registered in $define's first
         // loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
      } else {
         this.addToEvents(HOME_SYMBOL, BACK_PRESSED_SYMBOL);
      }

      // Same two-step pattern as BackPressed: bind the handler under its full event name, then
      // register or queue the component-event pair. Both halves are needed, because dispatchEvent
      // only receives registered events and lookupHandler returns FALSE for an unbound name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYMBOL, this.home$Initialize);
      } else {
         this.addToFormEnvironment(HOME_INITIALIZE_SYMBOL, this.home$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
      } else {
         this.addToEvents(HOME_SYMBOL, INITIALIZE_SYMBOL);
      }

      // homee is queued with HOME_SYMBOL as its container, so $define constructs it with the form
      // itself as parent; $define binds the form under home before the creation loop starts.
      this.homee = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL branch the component is created now, with the Repl init thunk, and the
         // result is written out. Every later component block has this same shape.
         Object added = runtime.addComponentWithinRepl(HOME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HOMEE_SYMBOL, homeeInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, HOMEE_SYMBOL, homeeInitThunk);
      }

      // Each component is queued after its container; Vertical_Arrangement2 names homee, which was
      // queued just above. $define creates components in queue order and looks each container up
      // in the form environment, so a child queued ahead of its parent would receive FALSE as its
      // container.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HOMEE_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_12, VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOMEE_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_11, VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk);
      }

      // play sits inside Vertical_Arrangement2. Its Click handler, bound next, opens the screen
      // named main.
      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_9, PLAY, playInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS_10, PLAY, playInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAY_CLICK_SYMBOL, this.play$Click);
      } else {
         this.addToFormEnvironment(PLAY_CLICK_SYMBOL, this.play$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
      } else {
         this.addToEvents(PLAY, CLICK_SYMBOL);
      }

      // play_i is a Label inside play with its own Click handler, so tapping either the label or
      // its container opens the same screen.
      this.play_i = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(PLAY, LABEL_CLASS_18, PLAY_I, playIInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(PLAY, LABEL_CLASS_17, PLAY_I, playIInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAY_I_CLICK_SYMBOL, this.play_i$Click);
      } else {
         this.addToFormEnvironment(PLAY_I_CLICK_SYMBOL, this.play_i$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play_i", "Click");
      } else {
         this.addToEvents(PLAY_I, CLICK_SYMBOL);
      }

      // Label9 is play's caption text and has no handler, so only play and play_i react to taps in
      // that group.
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(PLAY, LABEL_CLASS_15, LABEL9, label9InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(PLAY, LABEL_CLASS_16, LABEL9, label9InitThunk);
      }

      // Space1 and then Horizontal_Arrangement3 follow play inside Vertical_Arrangement2, and
      // $define creates them in this queue order.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_3, SPACE1, space1InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_4, SPACE1, space1InitThunk);
      }

      // Horizontal_Arrangement3 is the container for the share, rate and exit groups queued below.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
      }

      // share and share_i both bind Click handlers that call Sharing1, even though Sharing1 is
      // queued much later. The handlers look it up by symbol only when called, which is after
      // $define has created every component.
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS_8, SHARE, shareInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS_7, SHARE, shareInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYMBOL, this.share$Click);
      } else {
         this.addToFormEnvironment(SHARE_CLICK_SYMBOL, this.share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(SHARE, CLICK_SYMBOL);
      }

      this.share_i = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(SHARE, LABEL_CLASS_14, SHARE_I, shareIInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(SHARE, LABEL_CLASS_13, SHARE_I, shareIInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHARE_I_CLICK_SYMBOL, this.share_i$Click);
      } else {
         this.addToFormEnvironment(SHARE_I_CLICK_SYMBOL, this.share_i$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share_i", "Click");
      } else {
         this.addToEvents(SHARE_I, CLICK_SYMBOL);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(SHARE, LABEL_CLASS_12, LABEL2, label2InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(SHARE, LABEL_CLASS_11, LABEL2, label2InitThunk);
      }

      // rate and star_i both start Activity_Starter1, which has no arguments of its own and relies
      // on the Action and DataUri set by its init thunk.
      this.rate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS_6, RATE, rateInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS_5, RATE, rateInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RATE_CLICK_SYMBOL, this.rate$Click);
      } else {
         this.addToFormEnvironment(RATE_CLICK_SYMBOL, this.rate$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate", "Click");
      } else {
         this.addToEvents(RATE, CLICK_SYMBOL);
      }

      this.star_i = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(RATE, LABEL_CLASS_10, STAR_I, starIInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(RATE, LABEL_CLASS_9, STAR_I, starIInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(STAR_I_CLICK_SYMBOL, this.star_i$Click);
      } else {
         this.addToFormEnvironment(STAR_I_CLICK_SYMBOL, this.star_i$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "star_i", "Click");
      } else {
         this.addToEvents(STAR_I, CLICK_SYMBOL);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(RATE, LABEL_CLASS_8, LABEL3, label3InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(RATE, LABEL_CLASS_7, LABEL3, label3InitThunk);
      }

      // exit, exit_i and the back key all request the same Notifier1 choose dialog. The app closes
      // only in Notifier1$AfterChoosing.
      this.exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS_4, EXIT, exitInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS_3, EXIT, exitInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYMBOL, this.exit$Click);
      } else {
         this.addToFormEnvironment(EXIT_CLICK_SYMBOL, this.exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit", "Click");
      } else {
         this.addToEvents(EXIT, CLICK_SYMBOL);
      }

      this.exit_i = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(EXIT, LABEL_CLASS_6, EXIT_I, exitIInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(EXIT, LABEL_CLASS_5, EXIT_I, exitIInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXIT_I_CLICK_SYMBOL, this.exit_i$Click);
      } else {
         this.addToFormEnvironment(EXIT_I_CLICK_SYMBOL, this.exit_i$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit_i", "Click");
      } else {
         this.addToEvents(EXIT_I, CLICK_SYMBOL);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(EXIT, LABEL_CLASS_4, LABEL4, label4InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(EXIT, LABEL_CLASS_3, LABEL4, label4InitThunk);
      }

      // Space2 passes Boolean.FALSE instead of an init thunk, and $define's init loop skips FALSE
      // entries, so Space2 keeps its constructor defaults. AdMob_Banner1, Bottom_Sheet1 and
      // Notifier1 are queued the same way.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS, SPACE2, Boolean.FALSE);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_ALT, SPACE2, Boolean.FALSE);
      }

      // Card_View1 is the container for AdMob_Banner1, queued next, so it has to come first in the
      // queue.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CARD_VIEW_CLASS, CARD_VIEW1, cardView1InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, CARD_VIEW_CLASS_ALT, CARD_VIEW1, cardView1InitThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(CARD_VIEW1, ADMOB_BANNER_CLASS, ADMOB_BANNER1, Boolean.FALSE);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(CARD_VIEW1, ADMOB_BANNER_CLASS_ALT, ADMOB_BANNER1, Boolean.FALSE);
      }

      // reload is a direct child of the form, not of homee. Because homee starts hidden, reload's
      // progress indicator and Loading... label are what show until Clock1$Timer swaps the two
      // Visible values.
      this.reload = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HOME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, RELOAD, reloadInitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_ALT, RELOAD, reloadInitThunk);
      }

      this.Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(RELOAD, CIRCULAR_PROGRESS_CLASS, CIRCULAR_PROGRESS1, circularProgress1InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(RELOAD, CIRCULAR_PROGRESS_CLASS_ALT, CIRCULAR_PROGRESS1, circularProgress1InitThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(RELOAD, LABEL_CLASS, LABEL1, label1InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(RELOAD, LABEL_CLASS_ALT, LABEL1, label1InitThunk);
      }

      // Non-visual components follow the visible tree. They still name HOME_SYMBOL as container,
      // because $define passes a container to every constructor.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HOME_SYMBOL, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOME_SYMBOL, ADMOB_INTERSTITIAL_CLASS_ALT, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
      }

      // AdMob_Interstitial1$AdLoaded is bound and registered like the click handlers; it is what
      // shows the ad that home$Initialize requests.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED_SYMBOL);
      }

      // Clock1's Timer handler drives the switch from the loading panel to the menu. Its interval
      // and foreground setting come from its init thunk.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HOME_SYMBOL, CLOCK_CLASS, CLOCK1, clock1InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOME_SYMBOL, CLOCK_CLASS_ALT, CLOCK1, clock1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER_SYMBOL);
      }

      // Bottom_Sheet1 is created with no init thunk and no handler, so it keeps constructor
      // defaults.
      this.Bottom_Sheet1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HOME_SYMBOL, BOTTOM_SHEET_CLASS, BOTTOM_SHEET1, Boolean.FALSE);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOME_SYMBOL, BOTTOM_SHEET_CLASS_ALT, BOTTOM_SHEET1, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HOME_SYMBOL, SHARING_CLASS, SHARING1, sharing1InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOME_SYMBOL, SHARING_CLASS_ALT, SHARING1, sharing1InitThunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HOME_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarter1InitThunkRepl);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOME_SYMBOL, ACTIVITY_STARTER_CLASS_ALT, ACTIVITY_STARTER1, activityStarter1InitThunk);
      }

      // Notifier1 is queued last. Its dialogs are requested only from handlers that run after
      // $define has created it, so its late position does not matter.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object added = runtime.addComponentWithinRepl(HOME_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(HOME_SYMBOL, NOTIFIER_CLASS_ALT, NOTIFIER1, Boolean.FALSE);
      }

      // AfterChoosing is the one handler here that takes an argument, the text of the chosen
      // button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING_SYMBOL);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the eleven form-level properties in the same order as the REPL branch of
    * run(CallContext) and returns the last setter's result. home$Initialize later sets
    * ScreenOrientation to landscape again.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_NAME_PROP, "pubgprank", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HIGH_QUALITY_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHOW_NAV_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, THEME_PROP, "AppTheme.Light", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_PROP, "home", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
   }

   /**
    * Handles the back key by asking Notifier1 for a choose dialog instead of leaving the screen.
    * The argument list starts as a one-element list holding the empty string; LList.chain4 then
    * appends four more cells, so arguments becomes ("", "Do you want to exit?", "Yes", "", true).
    * BACK_PRESSED_DIALOG_LOCATION coerces these element by element as four texts and one boolean.
    */
   public Object home$BackPressed() {
      runtime.setThisForm();
      Pair arguments = LList.list1("");
      // chain4's return value, the last new pair, is ignored. arguments still points at the head
      // of the list, which now has five elements.
      LList.chain4(arguments, "Do you want to exit?", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_SYMBOL, arguments, BACK_PRESSED_DIALOG_LOCATION);
   }

   /**
    * On form start, requests an interstitial with no arguments and an empty type list, then
    * applies landscape orientation again. The ad is shown later by AdMob_Interstitial1$AdLoaded,
    * not here.
    */
   public Object home$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE_DUP);
   }

   /**
    * This method and initHomeeProperties hold the same setters; keep the two identical. The same
    * pairing applies to every initXPropertiesRepl and initXProperties below.
    */
   static Object initHomeePropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, BACKGROUND_COLOR_PROP, WHITE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      // homee's Image is the asset home.jpg, shown behind the play, share, rate and exit groups it
      // contains.
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, IMAGE_PROP, "home.jpg", TEXT_TYPE_DUP);
      // homee starts hidden. Clock1$Timer sets it visible and hides reload, so the menu cannot be
      // used until the first timer tick.
      return runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
   }

   static Object initHomeeProperties() {
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, BACKGROUND_COLOR_PROP, WHITE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, IMAGE_PROP, "home.jpg", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
   }

   static Object initVerticalArrangement2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT2_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      // Vertical_Arrangement2 and share are the only containers here that set isCard to TRUE.
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
   }

   static Object initVerticalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT2_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
   }

   /**
    * play sets only horizontal alignment and Clickable. Clickable TRUE lets the arrangement raise
    * the Click event bound to play$Click.
    */
   static Object initPlayPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(PLAY, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAY, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
   }

   static Object initPlayProperties() {
      runtime.setAndCoerceProperty$Ex(PLAY, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAY, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
   }

   /**
    * Opens the screen named main through the open-another-screen primitive. PLAY_CLICK_LOCATION
    * types the single argument as text. The method is declared to throw Throwable because
    * callYailPrimitive is.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), PLAY_CLICK_LOCATION, "open another screen");
   }

   /**
    * play_i, share_i, star_i and exit_i all use FontTypeface 7 with a lowercase word as Text and
    * TextAlignment 1. play_i is the only one at size 60; the others use 40.
    */
   static Object initPlayIPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(PLAY_I, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(PLAY_I, FONT_SIZE_PROP, FONT_SIZE_VALUE_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAY_I, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAY_I, TEXT_PROP, "play_circle_outline", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(PLAY_I, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAY_I, TEXT_COLOR_PROP, PLAY_I_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initPlayIProperties() {
      runtime.setAndCoerceProperty$Ex(PLAY_I, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(PLAY_I, FONT_SIZE_PROP, FONT_SIZE_VALUE_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAY_I, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PLAY_I, TEXT_PROP, "play_circle_outline", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(PLAY_I, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PLAY_I, TEXT_COLOR_PROP, PLAY_I_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Same call as play$Click, but bound to the label. Both handlers must name the same screen for
    * the two tap targets to behave alike.
    */
   public Object play_i$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), PLAY_I_CLICK_LOCATION, "open another screen");
   }

   /**
    * Caption label for play. Label2, Label3 and Label4 repeat this pattern with the imported
    * Goodlight.otf typeface and their own text.
    */
   static Object initLabel9PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "Play", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR_PROP, LABEL9_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initLabel9Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "Play", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR_PROP, LABEL9_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Only Height is set on Space1, so its width, and every property of Space2, stay at constructor
    * defaults.
    */
   static Object initSpace1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT_PROP, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object initSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT_PROP, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Unlike the other arrangements, Horizontal_Arrangement3 takes a fixed Width constant rather
    * than AUTOMATIC_VALUE, and it sets no Height.
    */
   static Object initHorizontalArrangement3PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, HORIZONTAL_ARRANGEMENT3_WIDTH_VALUE, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, HORIZONTAL_ARRANGEMENT3_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * share sets Clickable and isCard with automatic size. rate sets no Width and exit sets no
    * isCard, so the three groups are not styled alike.
    */
   static Object initSharePropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SHARE, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
   }

   static Object initShareProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
   }

   /**
    * Sends a fixed text through Sharing1.ShareMessage; SHARE_CLICK_LOCATION holds one text type
    * for that one argument. The dialog message shown alongside is set separately in
    * initSharing1Properties.
    */
   public Object share$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_SYMBOL, LList.list1("Hey this is amazing prank app for pubg lovers. https://play.google.com/store/apps/details?id=com.example.pubgprank"), SHARE_CLICK_LOCATION);
   }

   static Object initShareIPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SHARE_I, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(SHARE_I, FONT_SIZE_PROP, FONT_SIZE_VALUE_40, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_I, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_I, TEXT_PROP, "share", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(SHARE_I, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_I, TEXT_COLOR_PROP, SHARE_I_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initShareIProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE_I, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(SHARE_I, FONT_SIZE_PROP, FONT_SIZE_VALUE_40, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_I, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_I, TEXT_PROP, "share", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(SHARE_I, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_I, TEXT_COLOR_PROP, SHARE_I_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Same message and call as share$Click, kept as a separate handler so the label share_i also
    * reacts to taps. The two message texts must be edited together.
    */
   public Object share_i$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_SYMBOL, LList.list1("Hey this is amazing prank app for pubg lovers. https://play.google.com/store/apps/details?id=com.example.pubgprank"), SHARE_I_CLICK_LOCATION);
   }

   /**
    * Caption for the share group, with the same typeface import as the other captions.
    */
   static Object initLabel2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "Share App", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "Share App", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * rate sets Height but no Width, unlike share and exit.
    */
   static Object initRatePropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(RATE, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(RATE, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
   }

   static Object initRateProperties() {
      runtime.setAndCoerceProperty$Ex(RATE, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(RATE, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
   }

   /**
    * Starts Activity_Starter1 with no arguments and an empty type list. The VIEW action and the
    * DataUri from initActivityStarter1Properties decide what opens, so this handler carries no
    * data of its own.
    */
   public Object rate$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Star icon label inside rate, set up exactly like share_i apart from its Text and colour
    * constant.
    */
   static Object initStarIPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(STAR_I, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(STAR_I, FONT_SIZE_PROP, FONT_SIZE_VALUE_40, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STAR_I, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STAR_I, TEXT_PROP, "star", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(STAR_I, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(STAR_I, TEXT_COLOR_PROP, STAR_I_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initStarIProperties() {
      runtime.setAndCoerceProperty$Ex(STAR_I, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(STAR_I, FONT_SIZE_PROP, FONT_SIZE_VALUE_40, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STAR_I, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STAR_I, TEXT_PROP, "star", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(STAR_I, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(STAR_I, TEXT_COLOR_PROP, STAR_I_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Same call as rate$Click, bound to the star label.
    */
   public Object star_i$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Caption for the rate group.
    */
   static Object initLabel3PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Rate App", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR_PROP, LABEL3_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Rate App", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR_PROP, LABEL3_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * exit uses the same alignment, Clickable and automatic size as share, but not isCard.
    */
   static Object initExitPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(EXIT, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(EXIT, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EXIT, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
   }

   static Object initExitProperties() {
      runtime.setAndCoerceProperty$Ex(EXIT, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(EXIT, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EXIT, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same dialog request as home$BackPressed; only the type list object differs, and it
    * has the same shape. The choice is handled in Notifier1$AfterChoosing.
    */
   public Object exit$Click() {
      runtime.setThisForm();
      Pair arguments = LList.list1("");
      LList.chain4(arguments, "Do you want to exit?", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_SYMBOL, arguments, EXIT_CLICK_LOCATION);
   }

   /**
    * Icon label inside exit, set up like the other icon labels, with cancel as Text.
    */
   static Object initExitIPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(EXIT_I, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(EXIT_I, FONT_SIZE_PROP, FONT_SIZE_VALUE_40, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT_I, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT_I, TEXT_PROP, "cancel", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(EXIT_I, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EXIT_I, TEXT_COLOR_PROP, EXIT_I_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initExitIProperties() {
      runtime.setAndCoerceProperty$Ex(EXIT_I, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(EXIT_I, FONT_SIZE_PROP, FONT_SIZE_VALUE_40, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT_I, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT_I, TEXT_PROP, "cancel", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(EXIT_I, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EXIT_I, TEXT_COLOR_PROP, EXIT_I_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Third copy of the exit dialog request, for the label. The "Yes" passed here must stay equal
    * to the literal checked in Notifier1$AfterChoosing.
    */
   public Object exit_i$Click() {
      runtime.setThisForm();
      Pair arguments = LList.list1("");
      LList.chain4(arguments, "Do you want to exit?", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_SYMBOL, arguments, EXIT_I_CLICK_LOCATION);
   }

   /**
    * Caption for the exit group.
    */
   static Object initLabel4PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "Exit App", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR_PROP, LABEL4_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initLabel4Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "Exit App", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR_PROP, LABEL4_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Card_View1 reuses ALIGN_VERTICAL_VALUE for all four ContentPadding properties, so its padding
    * follows whatever number that alignment constant holds.
    */
   static Object initCardView1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR_PROP, CARD_VIEW_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
   }

   static Object initCardView1Properties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR_PROP, CARD_VIEW_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
   }

   /**
    * reload, the loading panel, sets its own background colour and automatic size. Its Visible is
    * left at the default, so it shows until Clock1$Timer hides it.
    */
   static Object initReloadPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(RELOAD, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, BACKGROUND_COLOR_PROP, RELOAD_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RELOAD, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
   }

   static Object initReloadProperties() {
      runtime.setAndCoerceProperty$Ex(RELOAD, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, BACKGROUND_COLOR_PROP, RELOAD_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, HEIGHT_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RELOAD, WIDTH_PROP, AUTOMATIC_VALUE, NUMBER_TYPE);
   }

   /**
    * The progress indicator's Color is the only property set. Its constant holds the same two-word
    * value as PrimaryColor.
    */
   static Object initCircularProgress1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, COLOR_PROP, CIRCULAR_PROGRESS_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initCircularProgress1Properties() {
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, COLOR_PROP, CIRCULAR_PROGRESS_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Label1 shows Loading... in italic at size 20 with the imported typeface and Marquee off, next
    * to the progress indicator in reload.
    */
   static Object initLabel1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, FONT_SIZE_VALUE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL1, MARQUEE_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Loading...", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP, LABEL1_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, FONT_SIZE_VALUE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT_PROP, "Goodlight.otf", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL1, MARQUEE_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Loading...", TEXT_TYPE_DUP);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP, LABEL1_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * AdUnitID is the only property set on the interstitial. home$Initialize requests the ad, and
    * AdMob_Interstitial1$AdLoaded shows it.
    */
   static Object initAdMobInterstitial1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_DUP);
   }

   static Object initAdMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_DUP);
   }

   /**
    * Shows the interstitial as soon as the loaded event arrives, not in response to any user
    * action.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * TimerAlwaysFires FALSE, which in App Inventor's Clock stops ticks while the app is not in the
    * foreground. TimerInterval is the 5000 ms constant.
    */
   static Object initClock1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object initClock1Properties() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Reveals homee and hides reload, swapping the loading panel for the menu. Both setters write
    * constants, so any later tick leaves the screen as it is.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(HOMEE_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(RELOAD, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_DUP);
   }

   /**
    * Sets the message shown with the share chooser; the shared text itself comes from the two
    * share handlers.
    */
   static Object initSharing1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE_PROP, "Send Prank for PUBG using...", TEXT_TYPE_DUP);
   }

   static Object initSharing1Properties() {
      return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE_PROP, "Send Prank for PUBG using...", TEXT_TYPE_DUP);
   }

   /**
    * Action and DataUri are read when rate$Click or star_i$Click call StartActivity. Changing the
    * link means editing DataUri here, in the non-REPL twin, and in the link inside both share
    * message texts.
    */
   static Object initActivityStarter1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.pubgprank", TEXT_TYPE_DUP);
   }

   static Object initActivityStarter1Properties() {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_DUP);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.pubgprank", TEXT_TYPE_DUP);
   }

   /**
    * Runs after the user picks a button in Notifier1's choose dialog. choice is sanitized first;
    * if the result is a java.lang.Package, it is treated as unbound, and an Unbound Variable
    * runtime error is signalled whose message is built from the display form of $choice. Whatever
    * signalRuntimeError returns then takes the place of the choice in the comparison below.
    */
   public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (sanitizedChoice instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
         parts[2] = " is not bound in the current context";
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // yail-equal against "Yes", the first-button label passed by home$BackPressed, exit$Click
      // and exit_i$Click. If that label changes, this literal must change with it. Any other
      // choice returns empty values and leaves the app running. AFTER_CHOOSING_LOCATION types both
      // operands as any.
      Object isYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), AFTER_CHOOSING_LOCATION, "=");
      // isYes is compared by identity with Boolean.FALSE, so only that exact object skips
      // close-application; every other result closes the app.
      return isYes == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * The body is empty, so each message built by addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define is dropped. The Format work in addToFormEnvironment and
    * addToGlobalVarEnvironment still runs.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores object under name in form$Mnenvironment. There is no null
    * check, so run(CallContext) must have created the environment first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or name is unbound, so an
    * unknown container symbol in $define yields the default rather than an exception.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form used by dispatchEvent, lookupHandler and $define. FALSE as the default
    * means an unbound name never compares equal to a real component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Has no null guard, unlike lookupInFormEnvironment, so it requires run(CallContext) to have
    * created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but targets the global-variable environment that
    * run(CallContext) names home-global-vars.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues the pair (componentName . eventName) at the front. $define reads car as the component
    * id and cdr as the event name, so the pair order must not change.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues the four-element list (container, type, name, init thunk). $define reads the elements
    * back with car, cadr, caddr and cadddr, so their order is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable valueThunk) list, read back with car and cadr. The thunk runs once in
    * $define, and its result becomes the variable's value.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued entries are Promises, which $define forces oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError; a null error sends null rather than the
    * string null.
    */
   public void sendError(Object error) {
      String message = error == null ? null : error.toString();
      RetValManager.sendError(message);
   }

   /**
    * Shows a runtime-error alert for ex. The message comes from calling getMessage on ex by name
    * through GetNamedPart. The alert title is the error type for a YailRuntimeError and Runtime
    * Error otherwise, and the button reads End Application. Anything thrown while building the
    * alert escapes unwrapped through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point for delegated events. It turns componentName into a symbol and proceeds only if
    * that name is bound in the form environment, and bound to this very component object. For a
    * tap on play, componentName play and eventName Click lead lookupHandler to the procedure bound
    * as play$Click, which is applied to args. The method returns true only when the handler
    * returns normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check ignores any event from an object other than the one bound under that
         // name.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // args arrives as an array and becomes a list starting at index 0 before it is
               // applied. The handler's arity must therefore match the event's argument count:
               // zero for Click, one for AfterChoosing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A component name with no binding here cannot be handled by this form, so delegation is
         // removed for that component-event pair.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The name
    * must match the text run(CallContext) binds handlers under, such as exit_i$Click, or every
    * dispatch gets FALSE. Null arguments become null strings before the call.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Performs the build that run(CallContext) queued, in a fixed order: run the body, publish the
    * form, register events, create globals, force after-creation Promises, construct every
    * component, run init thunks, then call Initialize on each component. Each stage relies on the
    * previous ones. For example, init thunks set properties by component name, so every component
    * must already be bound when they run.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language before any of the Kawa procedures below are
         // applied.
         Language.setDefaults(Scheme.getInstance());

         // If run fails, the failure is logged and reported, and the build goes on with whatever
         // was queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only now, after run(CallContext) has cleared it.
         home = this;
         // The form must be bound under home before components are created, because every
         // top-level component names HOME_SYMBOL as its container.
         this.addToFormEnvironment(HOME_SYMBOL, this);
         LList events = this.events$Mnto$Mnregister;

         // Walks events$Mnto$Mnregister newest first, as stored, and registers this form as the
         // delegate for each component-event pair.
         for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentId = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentId == null ? null : componentId.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued on every build, even when run queued no globals. Its
            // thunk's result becomes the variable's value.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object variableAndValue = ((Pair)rest).getCar();
               Object variable = lists.car.apply1(variableAndValue);
               Object valueThunk = lists.cadr.apply1(variableAndValue);
               // Each value thunk is called with no arguments, and its result is stored under the
               // variable symbol in the global environment.
               this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces each queued Promise oldest first. On the normal path this applies the
            // deferred form settings before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Reversed once and reused by the next three loops, so all three passes see components
            // in the order run(CallContext) queued them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Resolves the container symbol to an object created earlier in this loop or, for
               // top-level components, to the form bound just above.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named in the descriptor, passing the container
               // object as the one argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field of the same name and binds it in the
               // environment; the binding is what lets later children find it as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Second pass: runs init thunks only after every component exists, skipping entries
            // queued with FALSE.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: calls callInitialize on each component, read back from its field, in
            // queue order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For the symbols play and
    * $Click, the result is play$Click. Every argument must be a Symbol, or the cast inside the
    * loop fails.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         // Builds the list of name strings in reverse while walking the arguments. reverseInPlace
         // below restores argument order before string-append joins them.
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence)joined);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body for the null-value thunk; it returns Java null.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back at this form, and wraps each helper,
    * handler and init thunk as a ModuleMethod on that frame with its own selector number. The last
    * argument packs the arity as max times 4096 plus min: 4097 means exactly one argument, 8193
    * one or two (matching the two lookupInFormEnvironment overloads), 8194 exactly two, 16388
    * exactly four, and 0 none.
    */
   public home() {
      ModuleInfo.register(this);
      home$frame frame = new home$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // The static thunks are reassigned on every construction, so they always refer to the newest
      // frame.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 17, null, 0);
      this.home$BackPressed = new ModuleMethod(frame, 18, HOME_BACK_PRESSED_SYMBOL, 0);
      this.home$Initialize = new ModuleMethod(frame, 19, HOME_INITIALIZE_SYMBOL, 0);
      homeeInitThunkRepl = new ModuleMethod(frame, 20, null, 0);
      homeeInitThunk = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement2InitThunkRepl = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement2InitThunk = new ModuleMethod(frame, 23, null, 0);
      playInitThunkRepl = new ModuleMethod(frame, 24, null, 0);
      playInitThunk = new ModuleMethod(frame, 25, null, 0);
      this.play$Click = new ModuleMethod(frame, 26, PLAY_CLICK_SYMBOL, 0);
      playIInitThunkRepl = new ModuleMethod(frame, 27, null, 0);
      playIInitThunk = new ModuleMethod(frame, 28, null, 0);
      this.play_i$Click = new ModuleMethod(frame, 29, PLAY_I_CLICK_SYMBOL, 0);
      label9InitThunkRepl = new ModuleMethod(frame, 30, null, 0);
      label9InitThunk = new ModuleMethod(frame, 31, null, 0);
      space1InitThunkRepl = new ModuleMethod(frame, 32, null, 0);
      space1InitThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement3InitThunkRepl = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 35, null, 0);
      shareInitThunkRepl = new ModuleMethod(frame, 36, null, 0);
      shareInitThunk = new ModuleMethod(frame, 37, null, 0);
      this.share$Click = new ModuleMethod(frame, 38, SHARE_CLICK_SYMBOL, 0);
      shareIInitThunkRepl = new ModuleMethod(frame, 39, null, 0);
      shareIInitThunk = new ModuleMethod(frame, 40, null, 0);
      this.share_i$Click = new ModuleMethod(frame, 41, SHARE_I_CLICK_SYMBOL, 0);
      label2InitThunkRepl = new ModuleMethod(frame, 42, null, 0);
      label2InitThunk = new ModuleMethod(frame, 43, null, 0);
      rateInitThunkRepl = new ModuleMethod(frame, 44, null, 0);
      rateInitThunk = new ModuleMethod(frame, 45, null, 0);
      this.rate$Click = new ModuleMethod(frame, 46, RATE_CLICK_SYMBOL, 0);
      starIInitThunkRepl = new ModuleMethod(frame, 47, null, 0);
      starIInitThunk = new ModuleMethod(frame, 48, null, 0);
      this.star_i$Click = new ModuleMethod(frame, 49, STAR_I_CLICK_SYMBOL, 0);
      label3InitThunkRepl = new ModuleMethod(frame, 50, null, 0);
      label3InitThunk = new ModuleMethod(frame, 51, null, 0);
      exitInitThunkRepl = new ModuleMethod(frame, 52, null, 0);
      exitInitThunk = new ModuleMethod(frame, 53, null, 0);
      this.exit$Click = new ModuleMethod(frame, 54, EXIT_CLICK_SYMBOL, 0);
      exitIInitThunkRepl = new ModuleMethod(frame, 55, null, 0);
      exitIInitThunk = new ModuleMethod(frame, 56, null, 0);
      this.exit_i$Click = new ModuleMethod(frame, 57, EXIT_I_CLICK_SYMBOL, 0);
      label4InitThunkRepl = new ModuleMethod(frame, 58, null, 0);
      label4InitThunk = new ModuleMethod(frame, 59, null, 0);
      cardView1InitThunkRepl = new ModuleMethod(frame, 60, null, 0);
      cardView1InitThunk = new ModuleMethod(frame, 61, null, 0);
      reloadInitThunkRepl = new ModuleMethod(frame, 62, null, 0);
      reloadInitThunk = new ModuleMethod(frame, 63, null, 0);
      circularProgress1InitThunkRepl = new ModuleMethod(frame, 64, null, 0);
      circularProgress1InitThunk = new ModuleMethod(frame, 65, null, 0);
      label1InitThunkRepl = new ModuleMethod(frame, 66, null, 0);
      label1InitThunk = new ModuleMethod(frame, 67, null, 0);
      adMobInterstitial1InitThunkRepl = new ModuleMethod(frame, 68, null, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 69, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 70, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
      clock1InitThunkRepl = new ModuleMethod(frame, 71, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 72, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 73, CLOCK1_TIMER_SYMBOL, 0);
      sharing1InitThunkRepl = new ModuleMethod(frame, 74, null, 0);
      sharing1InitThunk = new ModuleMethod(frame, 75, null, 0);
      activityStarter1InitThunkRepl = new ModuleMethod(frame, 76, null, 0);
      activityStarter1InitThunk = new ModuleMethod(frame, 77, null, 0);
      // AfterChoosing takes one argument, the chosen button text, hence arity 4097, unlike the
      // zero-argument Click handlers.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 78, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
    * written by the REPL branches are discarded. Any Throwable is caught and passed, together with
    * the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable unwrapped by casting it to an inferred unchecked type. Callers write
    * throw rethrow(x) so that Java's flow analysis treats the branch as ending; the return is
    * never reached.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Creates every symbol, class-name string, number and type list once. Each SimpleSymbol goes
      // through readResolve, which returns the interned instance for that name, so keys built here
      // match keys made elsewhere from the same text.
      try {
         ANY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         AFTER_CHOOSING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Type list for the two yail-equal operands, both typed any, so they are not coerced
         // before the comparison.
         AFTER_CHOOSING_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 1581155), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 1581150);
         CHOICE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI_PROP = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION_PROP = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARE_DIALOG_MESSAGE_PROP = (SimpleSymbol)(new SimpleSymbol("ShareDialogMessage")).readResolve();
         SHARING_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
         BOTTOM_SHEET_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
         BOTTOM_SHEET1 = (SimpleSymbol)(new SimpleSymbol("Bottom_Sheet1")).readResolve();
         BOTTOM_SHEET_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
         TIMER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(5000);
         TIMER_INTERVAL_PROP = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
         AD_LOADED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_UNIT_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_INTERSTITIAL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // color values are two-word IntNums, i.e. the unsigned 32-bit ARGB value
         LABEL1_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         MARQUEE_PROP = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
         FONT_SIZE_VALUE_20 = IntNum.make(20);
         FONT_ITALIC_PROP = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         CIRCULAR_PROGRESS_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
         CIRCULAR_PROGRESS1 = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
         CIRCULAR_PROGRESS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         RELOAD_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         RELOAD = (SimpleSymbol)(new SimpleSymbol("reload")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         ADMOB_BANNER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CONTENT_PADDING_TOP_PROP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         CONTENT_PADDING_RIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         CONTENT_PADDING_LEFT_PROP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         CONTENT_PADDING_BOTTOM_PROP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         CARD_VIEW_COLOR_VALUE = IntNum.make(16777215);
         CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         CARD_VIEW_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE_VIEW_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         EXIT_I_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("exit_i$Click")).readResolve();
         // The coercion type symbols text and boolean here, and number further down, are shared by
         // every property setter and type list; their text must match the type names the runtime
         // coerces by.
         TEXT_TYPE_DUP = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BOOLEAN_TYPE_DUP = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five-element type list for the dialog in exit_i$Click, built from the innermost pair
         // outward, so boolean is the last element. BACK_PRESSED_DIALOG_LOCATION and
         // EXIT_CLICK_LOCATION have the same shape.
         EXIT_I_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(BOOLEAN_TYPE_DUP, LList.Empty, "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 1036430), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 1036425), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 1036420), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 1036415), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 1036409);
         LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
         EXIT_I_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         EXIT_I = (SimpleSymbol)(new SimpleSymbol("exit_i")).readResolve();
         LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
         EXIT_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("exit$Click")).readResolve();
         EXIT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(BOOLEAN_TYPE_DUP, LList.Empty, "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 958606), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 958601), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 958596), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 958591), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 958585);
         VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         EXIT = (SimpleSymbol)(new SimpleSymbol("exit")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
         STAR_I_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("star_i$Click")).readResolve();
         LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
         STAR_I_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         STAR_I = (SimpleSymbol)(new SimpleSymbol("star_i")).readResolve();
         LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
         RATE_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("rate$Click")).readResolve();
         START_ACTIVITY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         RATE = (SimpleSymbol)(new SimpleSymbol("rate")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
         SHARE_I_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("share_i$Click")).readResolve();
         // A single text type for the one ShareMessage argument.
         SHARE_I_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_DUP, LList.Empty, "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 659642);
         LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
         SHARE_I_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         FONT_SIZE_VALUE_40 = IntNum.make(40);
         SHARE_I = (SimpleSymbol)(new SimpleSymbol("share_i")).readResolve();
         LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
         SHARE_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         SHARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_DUP, LList.Empty, "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 581818);
         SHARE_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_WIDTH_VALUE = IntNum.make(-1065);
         HORIZONTAL_ARRANGEMENT3_COLOR_VALUE = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT_VALUE = IntNum.make(-1010);
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         FONT_TYPEFACE_IMPORT_PROP = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
         PLAY_I_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("play_i$Click")).readResolve();
         PLAY_I_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_DUP, LList.Empty, "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 376907);
         LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
         PLAY_I_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         TEXT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_VALUE_1 = IntNum.make(1);
         TEXT_ALIGNMENT_PROP = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_TYPEFACE_VALUE_7 = IntNum.make(7);
         FONT_TYPEFACE_PROP = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         FONT_SIZE_VALUE_60 = IntNum.make(60);
         FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         PLAY_I = (SimpleSymbol)(new SimpleSymbol("play_i")).readResolve();
         LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         PLAY_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("play$Click")).readResolve();
         PLAY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_DUP, LList.Empty, "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 299083);
         VERTICAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICKABLE_PROP = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         PLAY = (SimpleSymbol)(new SimpleSymbol("play")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IS_CARD_PROP = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         VERTICAL_ARRANGEMENT2_COLOR_VALUE = IntNum.make(16777215);
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         IMAGE_PROP = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         AUTOMATIC_VALUE = IntNum.make(-2);
         HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         WHITE_VALUE = IntNum.make(new int[]{-1, 0});
         BACKGROUND_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HOMEE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("homee")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         HOME_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("home$Initialize")).readResolve();
         LOAD_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         HOME_BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("home$BackPressed")).readResolve();
         BACK_PRESSED_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(TEXT_TYPE_DUP, PairWithPosition.make(BOOLEAN_TYPE_DUP, LList.Empty, "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 98446), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 98441), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 98436), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 98431), "/tmp/1553527210700_0.2000450131160253-0/youngandroidproject/../src/io/zaldatec/dev_example/pubgprank/home.yail", 98425);
         SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         THEME_PROP = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SHOW_STATUS_BAR_PROP = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SHOW_NAV_BAR_PROP = (SimpleSymbol)(new SimpleSymbol("ShowNavBar")).readResolve();
         SCREEN_ORIENTATION_PROP = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16728877, 0});
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         PRIMARY_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         HIGH_QUALITY_PROP = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global variable that $define creates on every build from nullValueThunk.
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException invokes on the exception through GetNamedPart.
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It is the container of top-level components, the key this form
         // is bound under in $define, and the base of the global environment name.
         HOME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
