/*
 * Builds one App Inventor screen as a Kawa module: static interned symbols and constants, public
 * component fields, paired property initializers, event handlers, and the plumbing that ties them
 * together. The constructor wraps every procedure in a ModuleMethod. $define calls run(), which
 * either applies everything at once through the runtime when the REPL flag is set, or otherwise
 * queues handler bindings, event registrations and component descriptors on four list fields.
 * $define then drains those queues in a fixed order: events, globals, deferred form setup,
 * component creation, property thunks, Initialize. At run time dispatchEvent finds the handler
 * bound under the component and event name in form$Mnenvironment and applies it.
 */
package io.zaldatec.dev_starkcreation.pubgprank;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Player;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

/**
 * The screen class itself. Component fields are public and named exactly like their symbols
 * because $define writes and reads them by name through SlotSet and SlotGet. Runnable lets run()
 * drive run(CallContext) with a fresh CallContext.
 */
public class main extends Form implements Runnable {

	// Static symbols, component type names and numbers

	static final SimpleSymbol lookupHandlerSymbol;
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
	/**
	 * Symbols built as component$event, such as AdMob_Interstitial1$AdLoaded, are the keys under
	 * which run binds handler ModuleMethods in form$Mnenvironment. lookupHandler must rebuild the
	 * same spelling from the component and event names, or dispatchEvent finds nothing.
	 */
	static final SimpleSymbol g$AdMob_Interstitial1$AdLoaded;
	static final SimpleSymbol g$ShowInterstitialAd;
	/**
	 * Each component has two type$ strings holding the same class name. run passes the $repl one
	 * to runtime.addComponentWithinRepl and the other to addToComponents, and $define later
	 * instantiates the class by that name. A wrong class name therefore fails only when the
	 * component is created, not at compile time.
	 */
	static final FString type$AdMob_Interstitial1;
	static final SimpleSymbol g$AdUnitID;
	static final FString type$AdMob_Interstitial1$repl;
	static final SimpleSymbol g$AdLoaded;
	static final SimpleSymbol g$AdMob_RewardedVideo1$AdLoaded;
	static final SimpleSymbol g$ShowAd;
	static final FString type$AdMob_RewardedVideo1;
	static final SimpleSymbol g$AdUnitId;
	static final FString type$AdMob_RewardedVideo1$repl;
	static final FString type$Player2;
	static final FString type$Player2$repl;
	static final FString type$Player1;
	static final SimpleSymbol g$Source;
	static final FString type$Player1$repl;
	static final SimpleSymbol g$Timer;
	static final SimpleSymbol g$pgun$Timer;
	static final FString type$pgun;
	static final SimpleSymbol g$TimerAlwaysFires;
	static final FString type$pgun$repl;
	static final FString type$Bottom_Sheet1;
	static final SimpleSymbol g$Bottom_Sheet1;
	static final FString type$Bottom_Sheet1$repl;
	static final FString type$AdMob_Banner1;
	static final FString type$AdMob_Banner1$repl;
	static final FString type$ads;
	static final SimpleSymbol g$ads;
	static final FString type$ads$repl;
	static final FString type$Horizontal_Arrangement11;
	static final SimpleSymbol g$Horizontal_Arrangement11;
	static final FString type$Horizontal_Arrangement11$repl;
	static final FString type$Horizontal_Arrangement15;
	static final SimpleSymbol g$Horizontal_Arrangement15;
	static final FString type$Horizontal_Arrangement15$repl;
	static final FString type$Space5;
	static final SimpleSymbol g$Space5;
	static final FString type$Space5$repl;
	static final FString type$Horizontal_Arrangement13;
	/**
	 * Integer property values, wrapped as IntNum so that setAndCoerceProperty$Ex can coerce them
	 * under the yailType$number tag. Several components share the same constant; for example,
	 * num$41 sizes both reload and scopr.
	 */
	static final IntNum num$40;
	static final SimpleSymbol g$Horizontal_Arrangement13;
	static final FString type$Horizontal_Arrangement13$repl;
	static final FString type$Horizontal_Arrangement14;
	static final SimpleSymbol g$Horizontal_Arrangement14;
	static final FString type$Horizontal_Arrangement14$repl;
	static final FString type$Space4;
	static final SimpleSymbol g$Space4;
	static final FString type$Space4$repl;
	static final SimpleSymbol g$fire_right$Click;
	static final SimpleSymbol g$Player2;
	static final FString type$fire_right;
	static final IntNum num$61;
	static final IntNum num$60;
	static final SimpleSymbol g$fire_right;
	static final FString type$fire_right$repl;
	static final FString type$Space2;
	static final IntNum num$35;
	static final SimpleSymbol g$Space2;
	static final FString type$Space2$repl;
	static final FString type$scopr;
	static final SimpleSymbol g$scopr;
	static final FString type$scopr$repl;
	static final FString type$Horizontal_Arrangement12;
	static final SimpleSymbol g$Horizontal_Arrangement12;
	static final FString type$Horizontal_Arrangement12$repl;
	static final FString type$Space3;
	static final IntNum num$8;
	static final SimpleSymbol g$Space3;
	static final FString type$Space3$repl;
	static final SimpleSymbol g$map$Click;
	static final FString type$map;
	static final SimpleSymbol g$map;
	static final FString type$map$repl;
	static final FString type$Vertical_Arrangement5;
	static final IntNum num$95;
	static final SimpleSymbol g$Vertical_Arrangement5;
	static final FString type$Vertical_Arrangement5$repl;
	static final SimpleSymbol g$reload$Click;
	static final FString type$reload;
	static final IntNum num$41;
	static final SimpleSymbol g$reload;
	static final FString type$reload$repl;
	static final FString type$Vertical_Arrangement4;
	static final SimpleSymbol g$Vertical_Arrangement4;
	static final FString type$Vertical_Arrangement4$repl;
	static final FString type$Label1;
	/**
	 * Color values, passed to TextColor, Color, BackgroundColor and the form's primary colors
	 * under the number type tag.
	 */
	static final IntNum color$Label1Text;
	static final SimpleSymbol g$Label1;
	static final FString type$Label1$repl;
	static final FString type$Vertical_Arrangement3;
	static final SimpleSymbol g$Vertical_Arrangement3;
	static final FString type$Vertical_Arrangement3$repl;
	static final FString type$Horizontal_Arrangement7;
	static final IntNum num$minus1012;
	static final SimpleSymbol g$Horizontal_Arrangement7;
	static final FString type$Horizontal_Arrangement7$repl;
	static final SimpleSymbol g$move$Click;
	static final SimpleSymbol g$AdMob_Interstitial1;
	static final FString type$move;
	static final IntNum num$110;
	static final SimpleSymbol g$move;
	static final FString type$move$repl;
	static final FString type$Horizontal_Arrangement6;
	static final SimpleSymbol g$Horizontal_Arrangement6;
	static final FString type$Horizontal_Arrangement6$repl;
	static final FString type$Vertical_Arrangement2;
	static final SimpleSymbol g$Vertical_Arrangement2;
	static final FString type$Vertical_Arrangement2$repl;
	static final SimpleSymbol g$bagp$Click;
	static final SimpleSymbol g$TimerEnabled;
	static final SimpleSymbol g$pgun;
	static final FString type$bagp;
	static final SimpleSymbol g$bagp;
	static final FString type$bagp$repl;
	static final FString type$Horizontal_Arrangement4;
	static final SimpleSymbol g$Horizontal_Arrangement4;
	static final FString type$Horizontal_Arrangement4$repl;
	static final SimpleSymbol g$Click;
	static final SimpleSymbol g$fire_left$Click;
	static final SimpleSymbol g$Start;
	static final SimpleSymbol g$Player1;
	static final FString type$fire_left;
	static final SimpleSymbol g$Clickable;
	static final SimpleSymbol g$fire_left;
	static final FString type$fire_left$repl;
	static final FString type$Horizontal_Arrangement8;
	static final SimpleSymbol g$Horizontal_Arrangement8;
	static final FString type$Horizontal_Arrangement8$repl;
	static final FString type$Vertical_Arrangement1;
	static final IntNum num$minus1010;
	static final SimpleSymbol g$Vertical_Arrangement1;
	static final FString type$Vertical_Arrangement1$repl;
	static final FString type$Space1;
	static final SimpleSymbol g$Space1;
	static final FString type$Space1$repl;
	static final FString type$main1;
	static final SimpleSymbol g$Visible;
	static final SimpleSymbol g$Image;
	static final SimpleSymbol g$main1;
	static final FString type$main1$repl;
	static final FString type$Label2;
	static final IntNum color$Label2Text;
	static final SimpleSymbol g$TextColor;
	static final IntNum num$1;
	static final SimpleSymbol g$TextAlignment;
	static final SimpleSymbol g$Text;
	static final SimpleSymbol g$FontTypefaceImport;
	static final IntNum num$20;
	static final SimpleSymbol g$FontSize;
	static final SimpleSymbol g$FontItalic;
	static final SimpleSymbol g$Label2;
	static final FString type$Label2$repl;
	static final FString type$Circular_Progress1;
	static final IntNum color$Circular_Progress1;
	static final SimpleSymbol g$Color;
	static final SimpleSymbol g$Circular_Progress1;
	static final FString type$Circular_Progress1$repl;
	static final FString type$reaload;
	static final SimpleSymbol g$Width;
	static final IntNum num$minus2;
	static final SimpleSymbol g$Height;
	static final IntNum color$realoadBackground;
	static final IntNum num$2;
	static final SimpleSymbol g$AlignVertical;
	static final IntNum num$3;
	static final SimpleSymbol g$AlignHorizontal;
	static final SimpleSymbol g$reaload;
	static final FString type$reaload$repl;
	static final SimpleSymbol g$BackPressed;
	static final SimpleSymbol g$main$BackPressed;
	static final SimpleSymbol g$Initialize;
	static final SimpleSymbol g$main$Initialize;
	static final SimpleSymbol g$AdMob_Banner1;
	static final SimpleSymbol g$LoadAd;
	static final SimpleSymbol g$AdMob_RewardedVideo1;
	static final SimpleSymbol g$TitleVisible;
	static final SimpleSymbol g$Title;
	static final SimpleSymbol g$Theme;
	static final SimpleSymbol g$ShowStatusBar;
	static final SimpleSymbol g$ShowOptionsMenu;
	/**
	 * Coercion tags given as the last argument of every setAndCoerceProperty$Ex call. A property
	 * set with the wrong tag is coerced to that type before assignment.
	 */
	static final SimpleSymbol yailType$boolean;
	static final SimpleSymbol g$ShowNavBar;
	static final SimpleSymbol g$ScreenOrientation;
	static final IntNum color$PrimaryColorDark;
	static final SimpleSymbol g$PrimaryColorDark;
	static final SimpleSymbol yailType$number;
	static final IntNum color$PrimaryColor;
	static final SimpleSymbol g$PrimaryColor;
	static final SimpleSymbol yailType$text;
	static final SimpleSymbol g$AppName;
	/**
	 * Name of the one global that $define always creates, bound to the result of nullValueThunk.
	 */
	static final SimpleSymbol the$Mnnull$Mnvalue;
	static final SimpleSymbol g$getMessage;
	/**
	 * The form's own name. It is used as the parent of top-level components, as the environment
	 * name, and as the key $define binds this form under, so children can find it as their
	 * container.
	 */
	static final SimpleSymbol g$main;

	static {
		// readResolve on a new SimpleSymbol returns the interned symbol for that name, so each
		// constant is the same object any other code gets for the same name. Environment lookups
		// and the == check in dispatchEvent depend on that identity. Any throwable is rethrown
		// unchanged through sneakyThrow.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			g$AdMob_Interstitial1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded")
					.readResolve();
			g$ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			type$AdMob_Interstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			g$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			type$AdMob_Interstitial1$repl = new FString(
					"com.google.appinventor.components.runtime.AdMobInterstitial");
			g$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			g$AdMob_RewardedVideo1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded")
					.readResolve();
			g$ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			type$AdMob_RewardedVideo1 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			g$AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			type$AdMob_RewardedVideo1$repl = new FString(
					"com.google.appinventor.components.runtime.AdmobRewardedVideo");
			type$Player2 = new FString("com.google.appinventor.components.runtime.Player");
			type$Player2$repl = new FString("com.google.appinventor.components.runtime.Player");
			type$Player1 = new FString("com.google.appinventor.components.runtime.Player");
			g$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			type$Player1$repl = new FString("com.google.appinventor.components.runtime.Player");
			g$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			g$pgun$Timer = (SimpleSymbol) new SimpleSymbol("pgun$Timer").readResolve();
			type$pgun = new FString("com.google.appinventor.components.runtime.Clock");
			g$TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			type$pgun$repl = new FString("com.google.appinventor.components.runtime.Clock");
			type$Bottom_Sheet1 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
			g$Bottom_Sheet1 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
			type$Bottom_Sheet1$repl = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
			type$AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			type$AdMob_Banner1$repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			type$ads = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			g$ads = (SimpleSymbol) new SimpleSymbol("ads").readResolve();
			type$ads$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Horizontal_Arrangement11 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Horizontal_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			type$Horizontal_Arrangement11$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Horizontal_Arrangement15 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Horizontal_Arrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			type$Horizontal_Arrangement15$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Space5 = new FString("com.google.appinventor.components.runtime.SpaceView");
			g$Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			type$Space5$repl = new FString("com.google.appinventor.components.runtime.SpaceView");
			type$Horizontal_Arrangement13 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			num$40 = IntNum.make(40);
			g$Horizontal_Arrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			type$Horizontal_Arrangement13$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Horizontal_Arrangement14 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Horizontal_Arrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			type$Horizontal_Arrangement14$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
			g$Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			type$Space4$repl = new FString("com.google.appinventor.components.runtime.SpaceView");
			g$fire_right$Click = (SimpleSymbol) new SimpleSymbol("fire_right$Click").readResolve();
			g$Player2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
			type$fire_right = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			num$61 = IntNum.make(61);
			num$60 = IntNum.make(60);
			g$fire_right = (SimpleSymbol) new SimpleSymbol("fire_right").readResolve();
			type$fire_right$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
			num$35 = IntNum.make(35);
			g$Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			type$Space2$repl = new FString("com.google.appinventor.components.runtime.SpaceView");
			type$scopr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			g$scopr = (SimpleSymbol) new SimpleSymbol("scopr").readResolve();
			type$scopr$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Horizontal_Arrangement12 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Horizontal_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			type$Horizontal_Arrangement12$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
			num$8 = IntNum.make(8);
			g$Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			type$Space3$repl = new FString("com.google.appinventor.components.runtime.SpaceView");
			g$map$Click = (SimpleSymbol) new SimpleSymbol("map$Click").readResolve();
			type$map = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			g$map = (SimpleSymbol) new SimpleSymbol("map").readResolve();
			type$map$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Vertical_Arrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			num$95 = IntNum.make(95);
			g$Vertical_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
			type$Vertical_Arrangement5$repl = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			g$reload$Click = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
			type$reload = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			num$41 = IntNum.make(41);
			g$reload = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
			type$reload$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Vertical_Arrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			g$Vertical_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
			type$Vertical_Arrangement4$repl = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
			// The color constants are built from a two-word array with a zero high word. IntNum
			// therefore reads the written int as an unsigned low word, and the stored value is
			// that 32-bit pattern as a non-negative number rather than the negative int shown.
			color$Label1Text = IntNum.make(new int[] { -1, 0 });
			g$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			type$Label1$repl = new FString("com.google.appinventor.components.runtime.Label");
			type$Vertical_Arrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			g$Vertical_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
			type$Vertical_Arrangement3$repl = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			type$Horizontal_Arrangement7 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			num$minus1012 = IntNum.make(-1012);
			g$Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			type$Horizontal_Arrangement7$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$move$Click = (SimpleSymbol) new SimpleSymbol("move$Click").readResolve();
			g$AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			type$move = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			num$110 = IntNum.make(110);
			g$move = (SimpleSymbol) new SimpleSymbol("move").readResolve();
			type$move$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Horizontal_Arrangement6 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			type$Horizontal_Arrangement6$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Vertical_Arrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			g$Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			type$Vertical_Arrangement2$repl = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			g$bagp$Click = (SimpleSymbol) new SimpleSymbol("bagp$Click").readResolve();
			g$TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			g$pgun = (SimpleSymbol) new SimpleSymbol("pgun").readResolve();
			type$bagp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			g$bagp = (SimpleSymbol) new SimpleSymbol("bagp").readResolve();
			type$bagp$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Horizontal_Arrangement4 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			type$Horizontal_Arrangement4$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			g$fire_left$Click = (SimpleSymbol) new SimpleSymbol("fire_left$Click").readResolve();
			g$Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			g$Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			type$fire_left = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			g$fire_left = (SimpleSymbol) new SimpleSymbol("fire_left").readResolve();
			type$fire_left$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Horizontal_Arrangement8 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			type$Horizontal_Arrangement8$repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			num$minus1010 = IntNum.make(-1010);
			g$Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			type$Vertical_Arrangement1$repl = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			type$Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
			g$Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			type$Space1$repl = new FString("com.google.appinventor.components.runtime.SpaceView");
			type$main1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			g$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			g$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			g$main1 = (SimpleSymbol) new SimpleSymbol("main1").readResolve();
			type$main1$repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			type$Label2 = new FString("com.google.appinventor.components.runtime.Label");
			color$Label2Text = IntNum.make(new int[] { -16728877, 0 });
			g$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			num$1 = IntNum.make(1);
			g$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			g$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			g$FontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			num$20 = IntNum.make(20);
			g$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			g$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			g$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			type$Label2$repl = new FString("com.google.appinventor.components.runtime.Label");
			type$Circular_Progress1 = new FString(
					"com.google.appinventor.components.runtime.MakeroidCircularProgress");
			color$Circular_Progress1 = IntNum.make(new int[] { -16728877, 0 });
			g$Color = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
			g$Circular_Progress1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
			type$Circular_Progress1$repl = new FString(
					"com.google.appinventor.components.runtime.MakeroidCircularProgress");
			type$reaload = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			g$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			num$minus2 = IntNum.make(-2);
			g$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			color$realoadBackground = IntNum.make(new int[] { -1, 0 });
			// This is assigned here although its declaration comes after the static block. Java
			// allows the assignment because the simple name is on the left-hand side.
			g$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			num$2 = IntNum.make(2);
			g$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			num$3 = IntNum.make(3);
			g$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			g$reaload = (SimpleSymbol) new SimpleSymbol("reaload").readResolve();
			type$reaload$repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			g$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			g$main$BackPressed = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
			g$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			g$main$Initialize = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
			g$AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			g$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			g$AdMob_RewardedVideo1 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
			g$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			g$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			g$Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			g$ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			g$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			yailType$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			g$ShowNavBar = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
			g$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			color$PrimaryColorDark = IntNum.make(new int[] { -16728877, 0 });
			g$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			yailType$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			color$PrimaryColor = IntNum.make(new int[] { -16728877, 0 });
			g$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			yailType$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			g$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// The literal name *the-null-value* is the global's key in global$Mnvar$Mnenvironment,
			// so it must match whatever reads it there.
			the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			g$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			g$main = (SimpleSymbol) new SimpleSymbol("main").readResolve();
		} catch (Throwable undeclared$) {
			throw sneakyThrow(undeclared$);
		}
	}

	/**
	 * Declared below the static block but assigned inside it. It is used only by the reaload
	 * initializers to set BackgroundColor.
	 */
	static final SimpleSymbol g$BackgroundColor;

	/**
	 * run(CallContext) sets this to FALSE. It carries no other state in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to everything the screen looks up by name: the form itself under main, every
	 * component object, and every handler ModuleMethod. run creates it, addToFormEnvironment fills
	 * it, and lookupInFormEnvironment and dispatchEvent read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Created by run with the name main-global-vars. $define binds each queued global here by
	 * calling that global's value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of component name and event name, consed onto the front by addToEvents, so the newest
	 * registration comes first. $define walks it without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element lists of container, type, name and init thunk, consed newest first. $define
	 * reverses them once and walks the result three times, so creation keeps the order in which
	 * run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists of variable symbol and value thunk. $define adds the null-value entry,
	 * then reverses the list, so values are computed in the order they were queued.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Thunks or Promises to force after globals exist and before components are created. Outside
	 * the REPL this holds only the Promise that wraps formSetupThunk.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Static handle on the screen. run clears it, and $define sets it to this right after run
	 * returns, so it stays null while run is still queuing.
	 */
	public static main main;
	/**
	 * Set to the form's symbol by run and not read elsewhere in this class.
	 */
	public Symbol form$Mnname$Mnsymbol;

	// Components

	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public AdmobRewardedVideo AdMob_RewardedVideo1;
	public HorizontalArrangement ads;
	public MakeroidBottomSheet Bottom_Sheet1;
	public MakeroidCircularProgress Circular_Progress1;
	public Clock pgun;
	public VerticalArrangement reaload;
	public HorizontalArrangement Horizontal_Arrangement11;
	public HorizontalArrangement Horizontal_Arrangement12;
	public HorizontalArrangement Horizontal_Arrangement13;
	public HorizontalArrangement Horizontal_Arrangement14;
	public HorizontalArrangement Horizontal_Arrangement15;
	public SpaceView Space1;
	public VerticalArrangement Vertical_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement8;
	public HorizontalArrangement fire_left;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement bagp;
	public VerticalArrangement Vertical_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement move;
	public HorizontalArrangement Horizontal_Arrangement7;
	public VerticalArrangement Vertical_Arrangement3;
	public Label Label1;
	public VerticalArrangement Vertical_Arrangement4;
	public HorizontalArrangement reload;
	public VerticalArrangement Vertical_Arrangement5;
	public HorizontalArrangement map;
	public SpaceView Space3;
	public HorizontalArrangement scopr;
	public SpaceView Space2;
	public HorizontalArrangement fire_right;
	public SpaceView Space4;
	public SpaceView Space5;
	public HorizontalArrangement main1;
	public Label Label2;
	public Player Player1;
	public Player Player2;

	// Procedures and event handlers of the main form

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
	public final ModuleMethod main$Initialize;
	public final ModuleMethod main$BackPressed;
	public final ModuleMethod fire_left$Click;
	public final ModuleMethod bagp$Click;
	public final ModuleMethod move$Click;
	public final ModuleMethod reload$Click;
	public final ModuleMethod map$Click;
	public final ModuleMethod fire_right$Click;
	public final ModuleMethod pgun$Timer;
	public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;

	/**
	 * Thunks that set the initial properties of the form and its components.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * These thunks are static but are assigned in the instance constructor, so every new main
	 * overwrites them with ModuleMethods on the most recent instance's frame. run reads them when
	 * it queues components, so construction must come before run.
	 */
	static ModuleMethod formSetupThunk;
	static ModuleMethod realoadInitThunkRepl;
	static ModuleMethod realoadInitThunk;
	static ModuleMethod circularProgress1InitThunkRepl;
	static ModuleMethod circularProgress1InitThunk;
	static ModuleMethod label2InitThunkRepl;
	static ModuleMethod label2InitThunk;
	static ModuleMethod main1InitThunkRepl;
	static ModuleMethod main1InitThunk;
	static ModuleMethod verticalArrangement1InitThunkRepl;
	static ModuleMethod verticalArrangement1InitThunk;
	static ModuleMethod horizontalArrangement8InitThunkRepl;
	static ModuleMethod horizontalArrangement8InitThunk;
	static ModuleMethod fireLeftInitThunkRepl;
	static ModuleMethod fireLeftInitThunk;
	static ModuleMethod horizontalArrangement4InitThunkRepl;
	static ModuleMethod horizontalArrangement4InitThunk;
	static ModuleMethod bagpInitThunkRepl;
	static ModuleMethod bagpInitThunk;
	static ModuleMethod verticalArrangement2InitThunkRepl;
	static ModuleMethod verticalArrangement2InitThunk;
	static ModuleMethod horizontalArrangement6InitThunkRepl;
	static ModuleMethod horizontalArrangement6InitThunk;
	static ModuleMethod moveInitThunkRepl;
	static ModuleMethod moveInitThunk;
	static ModuleMethod horizontalArrangement7InitThunkRepl;
	static ModuleMethod horizontalArrangement7InitThunk;
	static ModuleMethod verticalArrangement3InitThunkRepl;
	static ModuleMethod verticalArrangement3InitThunk;
	static ModuleMethod label1InitThunkRepl;
	static ModuleMethod label1InitThunk;
	static ModuleMethod verticalArrangement4InitThunkRepl;
	static ModuleMethod verticalArrangement4InitThunk;
	static ModuleMethod reloadInitThunkRepl;
	static ModuleMethod reloadInitThunk;
	static ModuleMethod verticalArrangement5InitThunkRepl;
	static ModuleMethod verticalArrangement5InitThunk;
	static ModuleMethod mapInitThunkRepl;
	static ModuleMethod mapInitThunk;
	static ModuleMethod space3InitThunkRepl;
	static ModuleMethod space3InitThunk;
	static ModuleMethod horizontalArrangement12InitThunkRepl;
	static ModuleMethod horizontalArrangement12InitThunk;
	static ModuleMethod scoprInitThunkRepl;
	static ModuleMethod scoprInitThunk;
	static ModuleMethod space2InitThunkRepl;
	static ModuleMethod space2InitThunk;
	static ModuleMethod fireRightInitThunkRepl;
	static ModuleMethod fireRightInitThunk;
	static ModuleMethod space4InitThunkRepl;
	static ModuleMethod space4InitThunk;
	static ModuleMethod horizontalArrangement14InitThunkRepl;
	static ModuleMethod horizontalArrangement14InitThunk;
	static ModuleMethod horizontalArrangement13InitThunkRepl;
	static ModuleMethod horizontalArrangement13InitThunk;
	static ModuleMethod space5InitThunkRepl;
	static ModuleMethod space5InitThunk;
	static ModuleMethod horizontalArrangement15InitThunkRepl;
	static ModuleMethod horizontalArrangement15InitThunk;
	static ModuleMethod adsInitThunkRepl;
	static ModuleMethod adsInitThunk;
	static ModuleMethod pgunInitThunkRepl;
	static ModuleMethod pgunInitThunk;
	static ModuleMethod player1InitThunkRepl;
	static ModuleMethod player1InitThunk;
	static ModuleMethod player2InitThunkRepl;
	static ModuleMethod player2InitThunk;
	static ModuleMethod adMobRewardedVideo1InitThunkRepl;
	static ModuleMethod adMobRewardedVideo1InitThunk;
	static ModuleMethod adMobInterstitial1InitThunkRepl;
	static ModuleMethod adMobInterstitial1InitThunk;

	/**
	 * Joins the names of the given symbols into one new symbol. Each argument is turned into a
	 * string, the strings are collected, reversed back into argument order, and passed to
	 * string-append through apply. For example, symbols ab and cd give the symbol abcd. An
	 * argument that is not a Symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod method = strings.string$Mnappend;
			LList list = LList.Empty;
			Object rest = symbols;
			// Walks the argument list pair by pair. A cdr that is neither a Pair nor the empty
			// list raises WrongType instead of ClassCastException.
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
				// Consing onto the front builds the strings in reverse. reverseInPlace below
				// restores argument order before they are appended.
				list = Pair.make(misc.symbol$To$String(symbol), list);
			}
			// string-append is applied to the whole list in one call. If the result is not a
			// CharSequence, that surfaces as a WrongType for string->symbol.
			Object appended = apply.apply2(method, LList.reverseInPlace(list));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared$) {
			throw sneakyThrow(undeclared$);
		}
	}

	/**
	 * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE,
	 * not null, so callers can tell "absent" from a component bound to a value.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Queues or applies everything the screen declares. Each component is handled in tree order
	 * with its handlers right after it. In the REPL branch, property setters, component creation
	 * and event delegation happen immediately through the runtime and their results go to the
	 * caller's consumer. Otherwise the same facts go onto the four list fields for $define to
	 * consume. Parents appear before their children throughout, which $define's container lookup
	 * needs.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Ensures the runtime module's statics, including the REPL flag read below, are set up
		// before anything uses them.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named main, and the global one main-global-vars, built by
		// appending a suffix to the same name.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(g$main));
		Object[] args = new Object[] { misc.symbol$To$String(g$main), "-global-vars" };
		FString string;
		// stringAppend returns an FString. The null check only guards the toString call.
		global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(args)) == null ? null
				: string.toString());
		// Cleared so that main is non-null only after $define has bound the form.
		main = null;
		form$Mnname$Mnsymbol = g$main;
		// Resetting the queues to empty means a repeated run starts from nothing instead of adding
		// to what an earlier run left.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// When the runtime says this is the REPL, properties are applied at once with the same
		// values initFormProperties uses. Outside the REPL they are deferred until $define forces
		// the Promise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These are the same property values initFormProperties sets, so a change to one copy has to be
			// made in the other.
			runtime.setAndCoerceProperty$Ex(g$main, g$AppName, "pubgprank", yailType$text);
			runtime.setAndCoerceProperty$Ex(g$main, g$PrimaryColor, color$PrimaryColor, yailType$number);
			runtime.setAndCoerceProperty$Ex(g$main, g$PrimaryColorDark, color$PrimaryColorDark, yailType$number);
			runtime.setAndCoerceProperty$Ex(g$main, g$ScreenOrientation, "landscape", yailType$text);
			runtime.setAndCoerceProperty$Ex(g$main, g$ShowNavBar, Boolean.FALSE, yailType$boolean);
			runtime.setAndCoerceProperty$Ex(g$main, g$ShowOptionsMenu, Boolean.FALSE, yailType$boolean);
			runtime.setAndCoerceProperty$Ex(g$main, g$ShowStatusBar, Boolean.FALSE, yailType$boolean);
			runtime.setAndCoerceProperty$Ex(g$main, g$Theme, "AppTheme.Light", yailType$text);
			runtime.setAndCoerceProperty$Ex(g$main, g$Title, "main", yailType$text);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(g$main, g$TitleVisible, Boolean.FALSE,
					yailType$boolean), $result);
		} else {
			// Wrapping the thunk in a Promise makes $define's misc.force run it exactly once.
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		// Every handler follows the same two steps: bind the ModuleMethod under its
		// component$event symbol, then register the component/event pair for delegation.
		// Registration without a binding would make dispatchEvent find the component but no
		// handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$main$Initialize, main$Initialize);
		} else {
			addToFormEnvironment(g$main$Initialize, main$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
					"Initialize");
		} else {
			addToEvents(g$main, g$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$main$BackPressed, main$BackPressed);
		} else {
			addToFormEnvironment(g$main$BackPressed, main$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
					"BackPressed");
		} else {
			addToEvents(g$main, g$BackPressed);
		}
		// Pattern for every component: null the field, then either create it in the REPL under its
		// parent or queue its descriptor. The first argument is the parent's symbol, so the parent
		// must be queued earlier, as reaload is here before Circular_Progress1 and Label2.
		reaload = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$reaload$repl, g$reaload, realoadInitThunkRepl), $result);
		} else {
			addToComponents(g$main, type$reaload, g$reaload, realoadInitThunk);
		}
		Circular_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$reaload, type$Circular_Progress1$repl,
					g$Circular_Progress1, circularProgress1InitThunkRepl), $result);
		} else {
			addToComponents(g$reaload, type$Circular_Progress1, g$Circular_Progress1, circularProgress1InitThunk);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$reaload, type$Label2$repl, g$Label2, label2InitThunkRepl), $result);
		} else {
			addToComponents(g$reaload, type$Label2, g$Label2, label2InitThunk);
		}
		// main1 is the root of the nested layout. Under it are Space1 and four vertical
		// arrangements, plus Label1, which is its direct child. Its initializer hides it and gives
		// it a background image.
		main1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$main1$repl, g$main1, main1InitThunkRepl), $result);
		} else {
			addToComponents(g$main, type$main1, g$main1, main1InitThunk);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the thunk slot means no property initializer. $define's init pass
			// skips entries whose thunk is FALSE, so Space1 keeps its defaults.
			Values.writeValues(runtime.addComponentWithinRepl(g$main1, type$Space1$repl, g$Space1, Boolean.FALSE),
					$result);
		} else {
			addToComponents(g$main1, type$Space1, g$Space1, Boolean.FALSE);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main1, type$Vertical_Arrangement1$repl,
					g$Vertical_Arrangement1, verticalArrangement1InitThunkRepl), $result);
		} else {
			addToComponents(g$main1, type$Vertical_Arrangement1, g$Vertical_Arrangement1, verticalArrangement1InitThunk);
		}
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement1,
					type$Horizontal_Arrangement8$repl, g$Horizontal_Arrangement8, horizontalArrangement8InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement1, type$Horizontal_Arrangement8, g$Horizontal_Arrangement8,
					horizontalArrangement8InitThunk);
		}
		fire_left = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement1, type$fire_left$repl,
					g$fire_left, fireLeftInitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement1, type$fire_left, g$fire_left, fireLeftInitThunk);
		}
		// The fire_left handler is bound right after the component is queued. Binding order within
		// run does not matter to $define, which registers events before creating components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$fire_left$Click, fire_left$Click);
		} else {
			addToFormEnvironment(g$fire_left$Click, fire_left$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"fire_left", "Click");
		} else {
			addToEvents(g$fire_left, g$Click);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement1,
					type$Horizontal_Arrangement4$repl, g$Horizontal_Arrangement4, horizontalArrangement4InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement1, type$Horizontal_Arrangement4, g$Horizontal_Arrangement4,
					horizontalArrangement4InitThunk);
		}
		bagp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement1, type$bagp$repl, g$bagp,
					bagpInitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement1, type$bagp, g$bagp, bagpInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$bagp$Click, bagp$Click);
		} else {
			addToFormEnvironment(g$bagp$Click, bagp$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bagp",
					"Click");
		} else {
			addToEvents(g$bagp, g$Click);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main1, type$Vertical_Arrangement2$repl,
					g$Vertical_Arrangement2, verticalArrangement2InitThunkRepl), $result);
		} else {
			addToComponents(g$main1, type$Vertical_Arrangement2, g$Vertical_Arrangement2, verticalArrangement2InitThunk);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement2,
					type$Horizontal_Arrangement6$repl, g$Horizontal_Arrangement6, horizontalArrangement6InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement2, type$Horizontal_Arrangement6, g$Horizontal_Arrangement6,
					horizontalArrangement6InitThunk);
		}
		move = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement2, type$move$repl, g$move,
					moveInitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement2, type$move, g$move, moveInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$move$Click, move$Click);
		} else {
			addToFormEnvironment(g$move$Click, move$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "move",
					"Click");
		} else {
			addToEvents(g$move, g$Click);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement2,
					type$Horizontal_Arrangement7$repl, g$Horizontal_Arrangement7, horizontalArrangement7InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement2, type$Horizontal_Arrangement7, g$Horizontal_Arrangement7,
					horizontalArrangement7InitThunk);
		}
		Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main1, type$Vertical_Arrangement3$repl,
					g$Vertical_Arrangement3, verticalArrangement3InitThunkRepl), $result);
		} else {
			addToComponents(g$main1, type$Vertical_Arrangement3, g$Vertical_Arrangement3, verticalArrangement3InitThunk);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main1, type$Label1$repl, g$Label1, label1InitThunkRepl), $result);
		} else {
			addToComponents(g$main1, type$Label1, g$Label1, label1InitThunk);
		}
		Vertical_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main1, type$Vertical_Arrangement4$repl,
					g$Vertical_Arrangement4, verticalArrangement4InitThunkRepl), $result);
		} else {
			addToComponents(g$main1, type$Vertical_Arrangement4, g$Vertical_Arrangement4, verticalArrangement4InitThunk);
		}
		reload = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement4, type$reload$repl, g$reload,
					reloadInitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement4, type$reload, g$reload, reloadInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$reload$Click, reload$Click);
		} else {
			addToFormEnvironment(g$reload$Click, reload$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload",
					"Click");
		} else {
			addToEvents(g$reload, g$Click);
		}
		Vertical_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main1, type$Vertical_Arrangement5$repl,
					g$Vertical_Arrangement5, verticalArrangement5InitThunkRepl), $result);
		} else {
			addToComponents(g$main1, type$Vertical_Arrangement5, g$Vertical_Arrangement5, verticalArrangement5InitThunk);
		}
		map = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement5, type$map$repl, g$map,
					mapInitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement5, type$map, g$map, mapInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$map$Click, map$Click);
		} else {
			addToFormEnvironment(g$map$Click, map$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "map",
					"Click");
		} else {
			addToEvents(g$map, g$Click);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement5, type$Space3$repl, g$Space3,
					space3InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement5, type$Space3, g$Space3, space3InitThunk);
		}
		Horizontal_Arrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement5,
					type$Horizontal_Arrangement12$repl, g$Horizontal_Arrangement12, horizontalArrangement12InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement5, type$Horizontal_Arrangement12, g$Horizontal_Arrangement12,
					horizontalArrangement12InitThunk);
		}
		scopr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Horizontal_Arrangement12, type$scopr$repl, g$scopr,
					scoprInitThunkRepl), $result);
		} else {
			addToComponents(g$Horizontal_Arrangement12, type$scopr, g$scopr, scoprInitThunk);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement5, type$Space2$repl, g$Space2,
					space2InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement5, type$Space2, g$Space2, space2InitThunk);
		}
		fire_right = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement5, type$fire_right$repl,
					g$fire_right, fireRightInitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement5, type$fire_right, g$fire_right, fireRightInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$fire_right$Click, fire_right$Click);
		} else {
			addToFormEnvironment(g$fire_right$Click, fire_right$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"fire_right", "Click");
		} else {
			addToEvents(g$fire_right, g$Click);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement5, type$Space4$repl, g$Space4,
					space4InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement5, type$Space4, g$Space4, space4InitThunk);
		}
		Horizontal_Arrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement5,
					type$Horizontal_Arrangement14$repl, g$Horizontal_Arrangement14, horizontalArrangement14InitThunkRepl), $result);
		} else {
			addToComponents(g$Vertical_Arrangement5, type$Horizontal_Arrangement14, g$Horizontal_Arrangement14,
					horizontalArrangement14InitThunk);
		}
		Horizontal_Arrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Horizontal_Arrangement14,
					type$Horizontal_Arrangement13$repl, g$Horizontal_Arrangement13, horizontalArrangement13InitThunkRepl), $result);
		} else {
			addToComponents(g$Horizontal_Arrangement14, type$Horizontal_Arrangement13, g$Horizontal_Arrangement13,
					horizontalArrangement13InitThunk);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Horizontal_Arrangement14, type$Space5$repl, g$Space5,
					space5InitThunkRepl), $result);
		} else {
			addToComponents(g$Horizontal_Arrangement14, type$Space5, g$Space5, space5InitThunk);
		}
		Horizontal_Arrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Horizontal_Arrangement14,
					type$Horizontal_Arrangement15$repl, g$Horizontal_Arrangement15, horizontalArrangement15InitThunkRepl), $result);
		} else {
			addToComponents(g$Horizontal_Arrangement14, type$Horizontal_Arrangement15, g$Horizontal_Arrangement15,
					horizontalArrangement15InitThunk);
		}
		Horizontal_Arrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$Vertical_Arrangement5,
					type$Horizontal_Arrangement11$repl, g$Horizontal_Arrangement11, Boolean.FALSE), $result);
		} else {
			addToComponents(g$Vertical_Arrangement5, type$Horizontal_Arrangement11, g$Horizontal_Arrangement11,
					Boolean.FALSE);
		}
		// ads is a top-level arrangement that its initializer hides, and AdMob_Banner1 is queued
		// inside it with no initializer.
		ads = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$ads$repl, g$ads, adsInitThunkRepl), $result);
		} else {
			addToComponents(g$main, type$ads, g$ads, adsInitThunk);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$ads, type$AdMob_Banner1$repl, g$AdMob_Banner1,
					Boolean.FALSE), $result);
		} else {
			addToComponents(g$ads, type$AdMob_Banner1, g$AdMob_Banner1, Boolean.FALSE);
		}
		// Bottom_Sheet1 is queued at top level with no property initializer, and no handler in
		// this class refers to it.
		Bottom_Sheet1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$Bottom_Sheet1$repl, g$Bottom_Sheet1,
					Boolean.FALSE), $result);
		} else {
			addToComponents(g$main, type$Bottom_Sheet1, g$Bottom_Sheet1, Boolean.FALSE);
		}
		// pgun starts with its timer disabled. The bagp, reload and map click handlers enable it,
		// and its Timer handler requests a rewarded video.
		pgun = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$pgun$repl, g$pgun, pgunInitThunkRepl), $result);
		} else {
			addToComponents(g$main, type$pgun, g$pgun, pgunInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$pgun$Timer, pgun$Timer);
		} else {
			addToFormEnvironment(g$pgun$Timer, pgun$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pgun",
					"Timer");
		} else {
			addToEvents(g$pgun, g$Timer);
		}
		// Two players with different sources: fire_left starts Player1 and fire_right starts
		// Player2.
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$Player1$repl, g$Player1, player1InitThunkRepl), $result);
		} else {
			addToComponents(g$main, type$Player1, g$Player1, player1InitThunk);
		}
		Player2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$Player2$repl, g$Player2, player2InitThunkRepl), $result);
		} else {
			addToComponents(g$main, type$Player2, g$Player2, player2InitThunk);
		}
		AdMob_RewardedVideo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$AdMob_RewardedVideo1$repl,
					g$AdMob_RewardedVideo1, adMobRewardedVideo1InitThunkRepl), $result);
		} else {
			addToComponents(g$main, type$AdMob_RewardedVideo1, g$AdMob_RewardedVideo1, adMobRewardedVideo1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$AdMob_RewardedVideo1$AdLoaded, AdMob_RewardedVideo1$AdLoaded);
		} else {
			addToFormEnvironment(g$AdMob_RewardedVideo1$AdLoaded, AdMob_RewardedVideo1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_RewardedVideo1", "AdLoaded");
		} else {
			addToEvents(g$AdMob_RewardedVideo1, g$AdLoaded);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(g$main, type$AdMob_Interstitial1$repl,
					g$AdMob_Interstitial1, adMobInterstitial1InitThunkRepl), $result);
		} else {
			addToComponents(g$main, type$AdMob_Interstitial1, g$AdMob_Interstitial1, adMobInterstitial1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(g$AdMob_Interstitial1$AdLoaded, AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(g$AdMob_Interstitial1$AdLoaded, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(g$AdMob_Interstitial1, g$AdLoaded);
		}
		// Called last, after every component, binding and registration has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Property initializers of the form and its components.
	 */

	static Object initFormProperties() {
		// Form-level property values, run when $define forces the Promise made from
		// formSetupThunk. It returns the result of the last setter, which becomes the Promise's
		// value.
		runtime.setAndCoerceProperty$Ex(g$main, g$AppName, "pubgprank", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$main, g$PrimaryColor, color$PrimaryColor, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main, g$PrimaryColorDark, color$PrimaryColorDark, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main, g$ScreenOrientation, "landscape", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$main, g$ShowNavBar, Boolean.FALSE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$main, g$ShowOptionsMenu, Boolean.FALSE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$main, g$ShowStatusBar, Boolean.FALSE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$main, g$Theme, "AppTheme.Light", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$main, g$Title, "main", yailType$text);
		return runtime.setAndCoerceProperty$Ex(g$main, g$TitleVisible, Boolean.FALSE, yailType$boolean);
	}

	/**
	 * reaload is the top-level vertical arrangement queued first. It holds Circular_Progress1 and
	 * the Loading... label, and gets alignment, a background color and size.
	 */
	static Object initRealoadPropertiesRepl() {
		// initRealoadProperties sets the same values. Each initializer below has an identical twin, so any
		// property change has to be made in both.
		runtime.setAndCoerceProperty$Ex(g$reaload, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$reaload, g$AlignVertical, num$2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$reaload, g$BackgroundColor, color$realoadBackground, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$reaload, g$Height, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$reaload, g$Width, num$minus2, yailType$number);
	}

	static Object initRealoadProperties() {
		runtime.setAndCoerceProperty$Ex(g$reaload, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$reaload, g$AlignVertical, num$2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$reaload, g$BackgroundColor, color$realoadBackground, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$reaload, g$Height, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$reaload, g$Width, num$minus2, yailType$number);
	}

	/**
	 * Sets only the progress indicator's color. Since this is its only property, the twin thunks
	 * differ only by the REPL branch that selects them.
	 */
	static Object initCircularProgress1PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Circular_Progress1, g$Color, color$Circular_Progress1,
				yailType$number);
	}

	static Object initCircularProgress1Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Circular_Progress1, g$Color, color$Circular_Progress1,
				yailType$number);
	}

	/**
	 * Label2 text, font, italics, alignment and color, set in this order. The return value is that
	 * of the TextColor setter.
	 */
	static Object initLabel2PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Label2, g$FontItalic, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$Label2, g$FontSize, num$20, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Label2, g$FontTypefaceImport, "Goodlight.otf", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$Label2, g$Text, "Loading...", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$Label2, g$TextAlignment, num$1, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Label2, g$TextColor, color$Label2Text, yailType$number);
	}

	static Object initLabel2Properties() {
		runtime.setAndCoerceProperty$Ex(g$Label2, g$FontItalic, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$Label2, g$FontSize, num$20, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Label2, g$FontTypefaceImport, "Goodlight.otf", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$Label2, g$Text, "Loading...", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$Label2, g$TextAlignment, num$1, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Label2, g$TextColor, color$Label2Text, yailType$number);
	}

	/**
	 * main1 starts with Visible FALSE. Its children are still created and initialized by $define
	 * even while it is hidden.
	 */
	static Object initMain1PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$main1, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main1, g$AlignVertical, num$2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main1, g$Height, num$minus2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main1, g$Width, num$minus2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main1, g$Image, "main.jpg", yailType$text);
		return runtime.setAndCoerceProperty$Ex(g$main1, g$Visible, Boolean.FALSE, yailType$boolean);
	}

	static Object initMain1Properties() {
		runtime.setAndCoerceProperty$Ex(g$main1, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main1, g$AlignVertical, num$2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main1, g$Height, num$minus2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main1, g$Width, num$minus2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$main1, g$Image, "main.jpg", yailType$text);
		return runtime.setAndCoerceProperty$Ex(g$main1, g$Visible, Boolean.FALSE, yailType$boolean);
	}

	/**
	 * Width uses the distinct value num$minus1010, while height uses num$minus2 like most
	 * containers here.
	 */
	static Object initVerticalArrangement1PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement1, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement1, g$AlignVertical, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement1, g$Height, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement1, g$Width, num$minus1010, yailType$number);
	}

	static Object initVerticalArrangement1Properties() {
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement1, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement1, g$AlignVertical, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement1, g$Height, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement1, g$Width, num$minus1010, yailType$number);
	}

	/**
	 * This and the other single-height arrangements in Vertical_Arrangement1 and
	 * Vertical_Arrangement2 set nothing but Height.
	 */
	static Object initHorizontalArrangement8PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement8, g$Height, num$minus2, yailType$number);
	}

	static Object initHorizontalArrangement8Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement8, g$Height, num$minus2, yailType$number);
	}

	/**
	 * fire_left has Clickable set to TRUE. Its Click handler is bound in run, so the arrangement
	 * acts as the tap target for Player1.
	 */
	static Object initFireLeftPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$fire_left, g$Clickable, Boolean.TRUE, yailType$boolean);
		return runtime.setAndCoerceProperty$Ex(g$fire_left, g$Image, "fire.png", yailType$text);
	}

	static Object initFireLeftProperties() {
		runtime.setAndCoerceProperty$Ex(g$fire_left, g$Clickable, Boolean.TRUE, yailType$boolean);
		return runtime.setAndCoerceProperty$Ex(g$fire_left, g$Image, "fire.png", yailType$text);
	}

	static Object initHorizontalArrangement4PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement4, g$Height, num$minus2, yailType$number);
	}

	static Object initHorizontalArrangement4Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement4, g$Height, num$minus2, yailType$number);
	}

	/**
	 * Setting Clickable TRUE on bagp is what lets its Click event fire. Its handler enables the
	 * pgun timer.
	 */
	static Object initBagpPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$bagp, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$bagp, g$AlignVertical, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$bagp, g$Clickable, Boolean.TRUE, yailType$boolean);
		return runtime.setAndCoerceProperty$Ex(g$bagp, g$Image, "bagpack.png", yailType$text);
	}

	static Object initBagpProperties() {
		runtime.setAndCoerceProperty$Ex(g$bagp, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$bagp, g$AlignVertical, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$bagp, g$Clickable, Boolean.TRUE, yailType$boolean);
		return runtime.setAndCoerceProperty$Ex(g$bagp, g$Image, "bagpack.png", yailType$text);
	}

	static Object initVerticalArrangement2PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement2, g$Height, num$minus2, yailType$number);
	}

	static Object initVerticalArrangement2Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement2, g$Height, num$minus2, yailType$number);
	}

	static Object initHorizontalArrangement6PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement6, g$Height, num$minus2, yailType$number);
	}

	static Object initHorizontalArrangement6Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement6, g$Height, num$minus2, yailType$number);
	}

	/**
	 * move is sized 110 by 110 and clickable. Its Click handler loads the interstitial.
	 */
	static Object initMovePropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$move, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$move, g$Height, num$110, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$move, g$Width, num$110, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$move, g$Image, "movement.png", yailType$text);
	}

	static Object initMoveProperties() {
		runtime.setAndCoerceProperty$Ex(g$move, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$move, g$Height, num$110, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$move, g$Width, num$110, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$move, g$Image, "movement.png", yailType$text);
	}

	/**
	 * Height uses num$minus1012, a value shared with no other component here.
	 */
	static Object initHorizontalArrangement7PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement7, g$Height, num$minus1012, yailType$number);
	}

	static Object initHorizontalArrangement7Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement7, g$Height, num$minus1012, yailType$number);
	}

	static Object initVerticalArrangement3PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement3, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement3, g$AlignVertical, num$2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement3, g$Width, num$minus2, yailType$number);
	}

	static Object initVerticalArrangement3Properties() {
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement3, g$AlignHorizontal, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement3, g$AlignVertical, num$2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement3, g$Width, num$minus2, yailType$number);
	}

	/**
	 * Label1 shares its font and size with Label2 but not its color or italics.
	 */
	static Object initLabel1PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Label1, g$FontSize, num$20, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Label1, g$FontTypefaceImport, "Goodlight.otf", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$Label1, g$Text, "Prank for PUBG", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$Label1, g$TextAlignment, num$1, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Label1, g$TextColor, color$Label1Text, yailType$number);
	}

	static Object initLabel1Properties() {
		runtime.setAndCoerceProperty$Ex(g$Label1, g$FontSize, num$20, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Label1, g$FontTypefaceImport, "Goodlight.otf", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$Label1, g$Text, "Prank for PUBG", yailType$text);
		runtime.setAndCoerceProperty$Ex(g$Label1, g$TextAlignment, num$1, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Label1, g$TextColor, color$Label1Text, yailType$number);
	}

	static Object initVerticalArrangement4PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement4, g$AlignHorizontal, num$2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement4, g$AlignVertical, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement4, g$Height, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement4, g$Width, num$minus2, yailType$number);
	}

	static Object initVerticalArrangement4Properties() {
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement4, g$AlignHorizontal, num$2, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement4, g$AlignVertical, num$3, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement4, g$Height, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement4, g$Width, num$minus2, yailType$number);
	}

	/**
	 * reload and scopr use the same 41 by 41 size constant, so changing num$41 resizes both.
	 */
	static Object initReloadPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$reload, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$reload, g$Height, num$41, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$reload, g$Width, num$41, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$reload, g$Image, "reload.png", yailType$text);
	}

	static Object initReloadProperties() {
		runtime.setAndCoerceProperty$Ex(g$reload, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$reload, g$Height, num$41, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$reload, g$Width, num$41, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$reload, g$Image, "reload.png", yailType$text);
	}

	/**
	 * Vertical_Arrangement5 holds the right-hand column of controls, from map down to
	 * Horizontal_Arrangement11.
	 */
	static Object initVerticalArrangement5PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement5, g$Height, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement5, g$Width, num$95, yailType$number);
	}

	static Object initVerticalArrangement5Properties() {
		runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement5, g$Height, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Vertical_Arrangement5, g$Width, num$95, yailType$number);
	}

	/**
	 * map uses num$95 for both sides, the same constant as Vertical_Arrangement5's width.
	 */
	static Object initMapPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$map, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$map, g$Height, num$95, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$map, g$Width, num$95, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$map, g$Image, "map.png", yailType$text);
	}

	static Object initMapProperties() {
		runtime.setAndCoerceProperty$Ex(g$map, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$map, g$Height, num$95, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$map, g$Width, num$95, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$map, g$Image, "map.png", yailType$text);
	}

	static Object initSpace3PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Space3, g$Height, num$8, yailType$number);
	}

	static Object initSpace3Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Space3, g$Height, num$8, yailType$number);
	}

	static Object initHorizontalArrangement12PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement12, g$AlignHorizontal, num$3, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement12, g$Width, num$minus2, yailType$number);
	}

	static Object initHorizontalArrangement12Properties() {
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement12, g$AlignHorizontal, num$3, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement12, g$Width, num$minus2, yailType$number);
	}

	static Object initScoprPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$scopr, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$scopr, g$Height, num$41, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$scopr, g$Width, num$41, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$scopr, g$Image, "scope.png", yailType$text);
	}

	static Object initScoprProperties() {
		runtime.setAndCoerceProperty$Ex(g$scopr, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$scopr, g$Height, num$41, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$scopr, g$Width, num$41, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$scopr, g$Image, "scope.png", yailType$text);
	}

	static Object initSpace2PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Space2, g$Height, num$35, yailType$number);
	}

	static Object initSpace2Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Space2, g$Height, num$35, yailType$number);
	}

	/**
	 * fire_right is 61 wide and 60 high, unlike fire_left, which keeps its default size and sets
	 * only an image.
	 */
	static Object initFireRightPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$fire_right, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$fire_right, g$Height, num$60, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$fire_right, g$Width, num$61, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$fire_right, g$Image, "fire.png", yailType$text);
	}

	static Object initFireRightProperties() {
		runtime.setAndCoerceProperty$Ex(g$fire_right, g$Clickable, Boolean.TRUE, yailType$boolean);
		runtime.setAndCoerceProperty$Ex(g$fire_right, g$Height, num$60, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$fire_right, g$Width, num$61, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$fire_right, g$Image, "fire.png", yailType$text);
	}

	/**
	 * Space4 uses num$minus2 for its height, as most containers do.
	 */
	static Object initSpace4PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Space4, g$Height, num$minus2, yailType$number);
	}

	static Object initSpace4Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Space4, g$Height, num$minus2, yailType$number);
	}

	static Object initHorizontalArrangement14PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement14, g$Width, num$minus2, yailType$number);
	}

	static Object initHorizontalArrangement14Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement14, g$Width, num$minus2, yailType$number);
	}

	/**
	 * Horizontal_Arrangement13 and Horizontal_Arrangement15 are both 40 by 40 image boxes inside
	 * Horizontal_Arrangement14, with Space5 between them.
	 */
	static Object initHorizontalArrangement13PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement13, g$Height, num$40, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement13, g$Width, num$40, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement13, g$Image, "crouch.png", yailType$text);
	}

	static Object initHorizontalArrangement13Properties() {
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement13, g$Height, num$40, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement13, g$Width, num$40, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement13, g$Image, "crouch.png", yailType$text);
	}

	static Object initSpace5PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Space5, g$Width, num$minus2, yailType$number);
	}

	static Object initSpace5Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Space5, g$Width, num$minus2, yailType$number);
	}

	static Object initHorizontalArrangement15PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement15, g$Height, num$40, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement15, g$Width, num$40, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement15, g$Image, "jump.png", yailType$text);
	}

	static Object initHorizontalArrangement15Properties() {
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement15, g$Height, num$40, yailType$number);
		runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement15, g$Width, num$40, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$Horizontal_Arrangement15, g$Image, "jump.png", yailType$text);
	}

	/**
	 * Hiding ads also hides the banner it contains, even though main$Initialize still asks the
	 * banner to load.
	 */
	static Object initAdsPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$ads, g$Width, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$ads, g$Visible, Boolean.FALSE, yailType$boolean);
	}

	static Object initAdsProperties() {
		runtime.setAndCoerceProperty$Ex(g$ads, g$Width, num$minus2, yailType$number);
		return runtime.setAndCoerceProperty$Ex(g$ads, g$Visible, Boolean.FALSE, yailType$boolean);
	}

	/**
	 * Both timer flags start FALSE, so pgun does not tick until one of the three click handlers
	 * sets TimerEnabled to TRUE.
	 */
	static Object initPgunPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(g$pgun, g$TimerAlwaysFires, Boolean.FALSE, yailType$boolean);
		return runtime.setAndCoerceProperty$Ex(g$pgun, g$TimerEnabled, Boolean.FALSE, yailType$boolean);
	}

	static Object initPgunProperties() {
		runtime.setAndCoerceProperty$Ex(g$pgun, g$TimerAlwaysFires, Boolean.FALSE, yailType$boolean);
		return runtime.setAndCoerceProperty$Ex(g$pgun, g$TimerEnabled, Boolean.FALSE, yailType$boolean);
	}

	/**
	 * Each player gets only a Source. Start in the fire handlers plays whatever that source is.
	 */
	static Object initPlayer1PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Player1, g$Source, "kar98_sup.mp3", yailType$text);
	}

	static Object initPlayer1Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Player1, g$Source, "kar98_sup.mp3", yailType$text);
	}

	static Object initPlayer2PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$Player2, g$Source, "scar.mp3", yailType$text);
	}

	static Object initPlayer2Properties() {
		return runtime.setAndCoerceProperty$Ex(g$Player2, g$Source, "scar.mp3", yailType$text);
	}

	/**
	 * The ad unit id is set as text. The rewarded-video component reads it when LoadAd is called
	 * from Initialize or the pgun timer.
	 */
	static Object initAdMobRewardedVideo1PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$AdMob_RewardedVideo1, g$AdUnitId,
				"YOUR_REWARDED_VIDEO_AD_UNIT_ID", yailType$text);
	}

	static Object initAdMobRewardedVideo1Properties() {
		return runtime.setAndCoerceProperty$Ex(g$AdMob_RewardedVideo1, g$AdUnitId,
				"YOUR_REWARDED_VIDEO_AD_UNIT_ID", yailType$text);
	}

	/**
	 * The interstitial's property name is AdUnitID, while the rewarded video uses AdUnitId. Each
	 * uses its own symbol constant, so neither spelling can be swapped for the other.
	 */
	static Object initAdMobInterstitial1PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(g$AdMob_Interstitial1, g$AdUnitID,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", yailType$text);
	}

	static Object initAdMobInterstitial1Properties() {
		return runtime.setAndCoerceProperty$Ex(g$AdMob_Interstitial1, g$AdUnitID,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", yailType$text);
	}

	/**
	 * Event handlers.
	 */

	public Object main$Initialize() {
		// Every handler first calls setThisForm so that runtime calls resolve component names
		// against this screen. It then requests a rewarded video and a banner. The rewarded
		// video's AdLoaded handler shows the ad as soon as it arrives.
		runtime.setThisForm();
		runtime.callComponentMethod(g$AdMob_RewardedVideo1, g$LoadAd, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(g$AdMob_Banner1, g$LoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Runs the close-screen primitive with no arguments. The final string is the name the runtime
	 * uses when reporting a failure of that call.
	 */
	public Object main$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Starts Player1 with no arguments. Player2 is started only from fire_right.
	 */
	public Object fire_left$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(g$Player1, g$Start, LList.Empty, LList.Empty);
	}

	/**
	 * Enables the pgun timer. reload$Click and map$Click do exactly the same, so any of the three
	 * starts the repeating rewarded-video requests.
	 */
	public Object bagp$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(g$pgun, g$TimerEnabled, Boolean.TRUE, yailType$boolean);
	}

	/**
	 * Only asks the interstitial to load. Showing happens later, in AdMob_Interstitial1$AdLoaded.
	 */
	public Object move$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(g$AdMob_Interstitial1, g$LoadAd, LList.Empty, LList.Empty);
	}

	public Object reload$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(g$pgun, g$TimerEnabled, Boolean.TRUE, yailType$boolean);
	}

	public Object map$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(g$pgun, g$TimerEnabled, Boolean.TRUE, yailType$boolean);
	}

	public Object fire_right$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(g$Player2, g$Start, LList.Empty, LList.Empty);
	}

	/**
	 * Each tick requests another rewarded video. Nothing in this class sets TimerEnabled back to
	 * FALSE, so requests repeat at the clock's interval once any of the three click handlers has
	 * run.
	 */
	public Object pgun$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(g$AdMob_RewardedVideo1, g$LoadAd, LList.Empty, LList.Empty);
	}

	/**
	 * Shows the rewarded video as soon as it reports loaded. Loads triggered by Initialize and by
	 * the timer both end up here.
	 */
	public Object AdMob_RewardedVideo1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(g$AdMob_RewardedVideo1, g$ShowAd, LList.Empty, LList.Empty);
	}

	/**
	 * Shows the interstitial once the load requested by move$Click completes.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(g$AdMob_Interstitial1, g$ShowInterstitialAd, LList.Empty, LList.Empty);
	}

	/**
	 * Receives every log message the plumbing formats, including the messages of caught
	 * exceptions. The body does nothing with the message.
	 */
	public void androidLogForm(Object message) {

	}

	/**
	 * The message is formatted before the put, with ~A directives filled by the name, the
	 * environment and the value. The put binds the symbol in form$Mnenvironment, which must
	 * already exist, so calls are valid only after run has created it.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {

		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
		form$Mnenvironment.put(name, object);

	}

	/**
	 * Returns defaultValue when the environment is still null or the name is unbound. This makes
	 * it usable from dispatchEvent before run has made the environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
		return isBound ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null guard. It needs run to have created
	 * form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {

		return form$Mnenvironment.isBound(name);

	}

	/**
	 * Called by $define once per global, with the value already computed by the variable's thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {

		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(name, object);

	}

	/**
	 * Stores a dotted pair of component and event. $define takes them apart with car and cdr, so
	 * this shape must stay a pair, not a list.
	 */
	public void addToEvents(Object componentName, Object eventName) {

		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);

	}

	/**
	 * Stores container, type, name and thunk in this order. $define reads them with car, cadr,
	 * caddr and cadddr, so the order of list4's arguments is fixed.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {

		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);

	}

	/**
	 * Stores variable and thunk as a two-element list. $define reads them with car and cadr.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {

		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);

	}

	/**
	 * Accepts any forceable object. $define passes each to misc.force after reversing the list, so
	 * they run in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {

		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);

	}

	/**
	 * A null error is passed on as null instead of calling toString on it.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());

	}

	/**
	 * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
	 * that method works. The alert title is the error type for a YailRuntimeError and Runtime
	 * Error for anything else, and its button reads End Application.
	 */
	public void processException(Object ex) {
		try {
			Object o;
			RuntimeErrorAlert.alert(this,
					(o = Scheme.applyToArgs
							.apply1(GetNamedPart.getNamedPart.apply2(ex, g$getMessage))) == null ? null : o.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw sneakyThrow(undeclared$);
		}
	}

	/**
	 * Entry point for delegated events. It returns true only when the handler ran without
	 * throwing. A name that is not bound is unregistered, so later events for it stop arriving. A
	 * bound name whose object is not this exact component (== identity) returns false without
	 * running anything.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == component) {
				// The handler is looked up under component$event, the same symbol run bound it
				// under. Arguments from the event are turned into a list and applied to the
				// handler in order.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					if (this == component) {
						if (IsEqual.apply(eventName, "PermissionNeeded")) {
							processException(exception);
						} else
							PermissionDenied(component, eventName, exception.getPermissionNeeded());
					} else
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					return false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			}
			return false;
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
	}

	/**
	 * Turns both names into strings, builds the full event name, and looks it up. Null parts pass
	 * through as null. An unbound name returns Boolean.FALSE from the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {

		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Registers the queued events, creates the global variables and the components,
	 * then runs their property initializers and Initialize.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run executes, because run and the queued
			// thunks are Kawa procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run queues everything. An Exception thrown from it is logged and alerted, but
				// $define goes on to drain whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under main before any component is created, because top-level
			// descriptors name main as their container.
			main = this;
			addToFormEnvironment(g$main, this);
			Pair eventPair;
			// Registers each queued event with the dispatcher so that dispatchEvent receives it.
			// Each entry is a pair; a malformed list raises WrongType.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value global is added last, which puts it first once the list is
				// reversed. So it is bound before any global queued by run.
				addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
				Pair varPair;
				// Each global's thunk is called once and its result bound. A thunk that throws a
				// YailRuntimeError stops the rest of $define and goes to processException below.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair
						.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Outside the REPL this holds the Promise run made from formSetupThunk. Forcing it here
				// applies the form's own properties after globals exist and before any component
				// is created.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once so that creation, property thunks and Initialize all see
				// components in queue order, parents before children.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound: main by the step above, or an earlier
					// descriptor in this same loop. A child queued before its parent would get
					// FALSE here instead of a container.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Kawa's make builds an instance of the named class with the container as the
					// constructor argument. This is how each component is attached to its parent.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Writes the new object into the public field of the same name, then binds it
					// in the environment so that dispatchEvent can compare identities.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Property thunks run only after every component exists, so a thunk may safely
				// refer to any other component. Entries whose thunk slot is FALSE are skipped.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Finally each component, read back from its field by name, is passed to
				// callInitialize in creation order.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw sneakyThrow(undeclared$);
		}
	}

	/**
	 * Value of the *the-null-value* global: always null.
	 */
	static Object nullValueThunkBody() {
		return null;
	}

	/**
	 * Builds every ModuleMethod on one shared frame that points back to this instance. The second
	 * argument is the selector number the frame runs, and the fourth is the arity.
	 */
	public main() {
		// Registers this instance with Kawa's module bookkeeping before any procedure object is
		// made.
		ModuleInfo.register(this);

		main$frame frame = new main$frame();
		frame.$main = this;

		// The arity argument packs max<<12 | min. 4097 is 1<<12 | 1, exactly one argument. 8194
		// means exactly two, and 8193 means one or two, matching the two lookupInFormEnvironment
		// overloads. 16388 means exactly four, matching addToComponents and dispatchEvent. 0 means
		// a thunk.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

		// Thunks are created without a name, while handlers get their component$event symbol, the
		// same one run binds them under.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
		// $define is named by a plain string rather than a symbol constant.
		$define = new ModuleMethod(frame, 16, "$define", 0);

		// run wraps formSetupThunk in a Promise outside the REPL.
		formSetupThunk = new ModuleMethod(frame, 17, null, 0);
		main$Initialize = new ModuleMethod(frame, 18, g$main$Initialize, 0);
		main$BackPressed = new ModuleMethod(frame, 19, g$main$BackPressed, 0);

		// From here on, thunks come in pairs for each component: run passes the ...Repl one in the
		// REPL branch and the other one outside it.
		realoadInitThunkRepl = new ModuleMethod(frame, 20, null, 0);
		realoadInitThunk = new ModuleMethod(frame, 21, null, 0);
		circularProgress1InitThunkRepl = new ModuleMethod(frame, 22, null, 0);
		circularProgress1InitThunk = new ModuleMethod(frame, 23, null, 0);
		label2InitThunkRepl = new ModuleMethod(frame, 24, null, 0);
		label2InitThunk = new ModuleMethod(frame, 25, null, 0);
		main1InitThunkRepl = new ModuleMethod(frame, 26, null, 0);
		main1InitThunk = new ModuleMethod(frame, 27, null, 0);
		verticalArrangement1InitThunkRepl = new ModuleMethod(frame, 28, null, 0);
		verticalArrangement1InitThunk = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement8InitThunkRepl = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement8InitThunk = new ModuleMethod(frame, 31, null, 0);
		fireLeftInitThunkRepl = new ModuleMethod(frame, 32, null, 0);
		fireLeftInitThunk = new ModuleMethod(frame, 33, null, 0);
		fire_left$Click = new ModuleMethod(frame, 34, g$fire_left$Click, 0);

		horizontalArrangement4InitThunkRepl = new ModuleMethod(frame, 35, null, 0);
		horizontalArrangement4InitThunk = new ModuleMethod(frame, 36, null, 0);
		bagpInitThunkRepl = new ModuleMethod(frame, 37, null, 0);
		bagpInitThunk = new ModuleMethod(frame, 38, null, 0);
		bagp$Click = new ModuleMethod(frame, 39, g$bagp$Click, 0);

		verticalArrangement2InitThunkRepl = new ModuleMethod(frame, 40, null, 0);
		verticalArrangement2InitThunk = new ModuleMethod(frame, 41, null, 0);
		horizontalArrangement6InitThunkRepl = new ModuleMethod(frame, 42, null, 0);
		horizontalArrangement6InitThunk = new ModuleMethod(frame, 43, null, 0);
		moveInitThunkRepl = new ModuleMethod(frame, 44, null, 0);
		moveInitThunk = new ModuleMethod(frame, 45, null, 0);
		move$Click = new ModuleMethod(frame, 46, g$move$Click, 0);

		horizontalArrangement7InitThunkRepl = new ModuleMethod(frame, 47, null, 0);
		horizontalArrangement7InitThunk = new ModuleMethod(frame, 48, null, 0);
		verticalArrangement3InitThunkRepl = new ModuleMethod(frame, 49, null, 0);
		verticalArrangement3InitThunk = new ModuleMethod(frame, 50, null, 0);
		label1InitThunkRepl = new ModuleMethod(frame, 51, null, 0);
		label1InitThunk = new ModuleMethod(frame, 52, null, 0);
		verticalArrangement4InitThunkRepl = new ModuleMethod(frame, 53, null, 0);
		verticalArrangement4InitThunk = new ModuleMethod(frame, 54, null, 0);
		reloadInitThunkRepl = new ModuleMethod(frame, 55, null, 0);
		reloadInitThunk = new ModuleMethod(frame, 56, null, 0);
		reload$Click = new ModuleMethod(frame, 57, g$reload$Click, 0);

		verticalArrangement5InitThunkRepl = new ModuleMethod(frame, 58, null, 0);
		verticalArrangement5InitThunk = new ModuleMethod(frame, 59, null, 0);
		mapInitThunkRepl = new ModuleMethod(frame, 60, null, 0);
		mapInitThunk = new ModuleMethod(frame, 61, null, 0);
		map$Click = new ModuleMethod(frame, 62, g$map$Click, 0);

		space3InitThunkRepl = new ModuleMethod(frame, 63, null, 0);
		space3InitThunk = new ModuleMethod(frame, 64, null, 0);
		horizontalArrangement12InitThunkRepl = new ModuleMethod(frame, 65, null, 0);
		horizontalArrangement12InitThunk = new ModuleMethod(frame, 66, null, 0);
		scoprInitThunkRepl = new ModuleMethod(frame, 67, null, 0);
		scoprInitThunk = new ModuleMethod(frame, 68, null, 0);
		space2InitThunkRepl = new ModuleMethod(frame, 69, null, 0);
		space2InitThunk = new ModuleMethod(frame, 70, null, 0);
		fireRightInitThunkRepl = new ModuleMethod(frame, 71, null, 0);
		fireRightInitThunk = new ModuleMethod(frame, 72, null, 0);
		fire_right$Click = new ModuleMethod(frame, 73, g$fire_right$Click, 0);

		space4InitThunkRepl = new ModuleMethod(frame, 74, null, 0);
		space4InitThunk = new ModuleMethod(frame, 75, null, 0);
		horizontalArrangement14InitThunkRepl = new ModuleMethod(frame, 76, null, 0);
		horizontalArrangement14InitThunk = new ModuleMethod(frame, 77, null, 0);
		horizontalArrangement13InitThunkRepl = new ModuleMethod(frame, 78, null, 0);
		horizontalArrangement13InitThunk = new ModuleMethod(frame, 79, null, 0);
		space5InitThunkRepl = new ModuleMethod(frame, 80, null, 0);
		space5InitThunk = new ModuleMethod(frame, 81, null, 0);
		horizontalArrangement15InitThunkRepl = new ModuleMethod(frame, 82, null, 0);
		horizontalArrangement15InitThunk = new ModuleMethod(frame, 83, null, 0);
		adsInitThunkRepl = new ModuleMethod(frame, 84, null, 0);
		adsInitThunk = new ModuleMethod(frame, 85, null, 0);
		pgunInitThunkRepl = new ModuleMethod(frame, 86, null, 0);
		pgunInitThunk = new ModuleMethod(frame, 87, null, 0);
		pgun$Timer = new ModuleMethod(frame, 88, g$pgun$Timer, 0);

		player1InitThunkRepl = new ModuleMethod(frame, 89, null, 0);
		player1InitThunk = new ModuleMethod(frame, 90, null, 0);
		player2InitThunkRepl = new ModuleMethod(frame, 91, null, 0);
		player2InitThunk = new ModuleMethod(frame, 92, null, 0);
		adMobRewardedVideo1InitThunkRepl = new ModuleMethod(frame, 93, null, 0);
		adMobRewardedVideo1InitThunk = new ModuleMethod(frame, 94, null, 0);
		AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 95, g$AdMob_RewardedVideo1$AdLoaded, 0);

		adMobInterstitial1InitThunkRepl = new ModuleMethod(frame, 96, null, 0);
		adMobInterstitial1InitThunk = new ModuleMethod(frame, 97, null, 0);
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 98, g$AdMob_Interstitial1$AdLoaded, 0);
	}

	/**
	 * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values
	 * the REPL branch writes are discarded. Any throwable is captured instead of propagated here
	 * and handed to runCleanup together with the saved consumer.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable $e) {
			$ex = $e;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Rethrows any Throwable, checked or not, without declaring it, because T is inferred as an
	 * unchecked type at the call site. Its declared return type lets callers write throw
	 * sneakyThrow(e), so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $ex) throws T {
		throw (T) $ex;
	}
}
