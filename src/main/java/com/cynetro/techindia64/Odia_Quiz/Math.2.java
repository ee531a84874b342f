package com.cynetro.techindia64.Odia_Quiz;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.math.IntNum;

/**
 * Screen class for the form named Math; it extends App Inventor's Form and so is an Android
 * activity. Because this class is called Math, an unqualified Math anywhere in this package means
 * this class, not java.lang.Math. Arithmetic helpers such as java.lang.Math.abs have to be written
 * fully qualified here.
 */
public class Math extends Form implements Runnable {

/**
 * The name Math is also given to this static field. Java's obscuring rule makes a bare Math in an
 * expression mean the field rather than the type, so Math.x is read through this field. For static
 * members this still resolves by the field's declared type and works even while the field is null.
 * Where the class itself is needed as a type in an ambiguous spot, use the qualified name
 * com.cynetro.techindia64.Odia_Quiz.Math.
 */
public static Math Math;

/**
 * Every field from here down is static final and is set only in the static block. Symbols intern
 * by text, so each one matches only a symbol built from exactly the same characters. The
 * hyphenated names such as lookup-handler or add-to-components must keep their hyphens.
 */
static final gnu.mapping.SimpleSymbol listSymbol;
static final gnu.mapping.SimpleSymbol componentSymbol;
static final gnu.mapping.SimpleSymbol anySymbol;
static final gnu.mapping.SimpleSymbol lookupHandlerSymbol;
static final gnu.mapping.SimpleSymbol dispatchGenericEventSymbol;
static final gnu.mapping.SimpleSymbol dispatchEventSymbol;
static final gnu.mapping.SimpleSymbol sendErrorSymbol;
static final gnu.mapping.SimpleSymbol addToFormDoAfterCreationSymbol;
static final gnu.mapping.SimpleSymbol addToGlobalVarsSymbol;
static final gnu.mapping.SimpleSymbol addToComponentsSymbol;
static final gnu.mapping.SimpleSymbol addToEventsSymbol;
static final gnu.mapping.SimpleSymbol addToGlobalVarEnvironmentSymbol;
static final gnu.mapping.SimpleSymbol isBoundInFormEnvironmentSymbol;
static final gnu.mapping.SimpleSymbol lookupInFormEnvironmentSymbol;
static final gnu.mapping.SimpleSymbol addToFormEnvironmentSymbol;
static final gnu.mapping.SimpleSymbol androidLogFormSymbol;
static final gnu.mapping.SimpleSymbol getSimpleNameSymbol;
static final FString screenOrientationFixClassName;
static final gnu.mapping.SimpleSymbol screenOrientationFix1Symbol;
static final FString screenOrientationFixClassName2;
static final FString activityStarterClassName;
static final gnu.mapping.SimpleSymbol actionSymbol;
static final FString activityStarterClassName740;
static final FString kio4GradientClassName;
static final gnu.mapping.SimpleSymbol cornerRadiusSymbol;
static final FString kio4GradientClassName737;
static final FString tinyDbClassName;
static final FString tinyDbClassName735;
static final FString kio4GradientClassName734;
static final FString kio4GradientClassName733;
static final FString playerClassName732;
static final FString playerClassName731;
static final FString playerClassName730;
static final gnu.mapping.SimpleSymbol sourceSymbol;
static final FString playerClassName728;
static final FString sharingClassName727;
static final gnu.mapping.SimpleSymbol sharing1Symbol;
static final FString sharingClassName725;
static final FString notifierClassName724;
static final FString notifierClassName723;
static final FString snackbarClassName722;
static final gnu.mapping.SimpleSymbol materialSnackbar1Symbol;
static final FString snackbarClassName720;
static final FString clockClassName719;
static final FString clockClassName718;
static final gnu.mapping.SimpleSymbol nextClockTimerSymbol;
/**
 * The type tags used inside the lists below are numberType, textType, anySymbol, listSymbol and
 * componentSymbol. A list can only hold a tag that is already assigned when the list is built.
 */
static final gnu.mapping.SimpleSymbol numberType;
/**
 * numberTypePairList and numberTypePairList2 end up with the same elements, (number number), but
 * remain separate objects with different recorded positions.
 */
static final gnu.lists.PairWithPosition numberTypePairList;
static final gnu.lists.PairWithPosition numberTypePairList2;
/**
 * Exact integer from gnu.math. Compare IntNum values by value (equals or compare), because
 * identity between two makes of the same number is not something this block guarantees.
 */
static final IntNum intConst500;
static final gnu.lists.PairWithPosition anyTypePairList;
static final gnu.mapping.SimpleSymbol textType;
static final gnu.lists.PairWithPosition textAnyTypePairList;
static final gnu.lists.PairWithPosition exprList711;
static final gnu.lists.PairWithPosition exprList710;
static final gnu.lists.PairWithPosition exprList709;
static final gnu.lists.PairWithPosition exprList708;
static final gnu.lists.PairWithPosition exprList707;
static final gnu.lists.PairWithPosition exprList706;
static final gnu.lists.PairWithPosition exprList705;
static final gnu.lists.PairWithPosition exprList704;
static final FString clockClassName703;
static final FString clockClassName702;
static final gnu.mapping.SimpleSymbol timerSymbol;
static final gnu.mapping.SimpleSymbol timerClockTimerSymbol;
static final gnu.lists.PairWithPosition exprList699;
static final gnu.lists.PairWithPosition exprList698;
static final gnu.lists.PairWithPosition exprList697;
static final IntNum intValue696;
static final gnu.mapping.SimpleSymbol widthPercentSymbol;
static final gnu.lists.PairWithPosition exprList694;
static final FString clockClassName693;
static final IntNum intValue692;
static final gnu.mapping.SimpleSymbol timerIntervalSymbol;
static final gnu.mapping.SimpleSymbol timerAlwaysFiresSymbol;
static final FString clockClassName689;
static final FString listUtilsClassName688;
static final FString listUtilsClassName687;
static final FString horizontalArrangementClassName686;
static final IntNum intValue685;
static final gnu.mapping.SimpleSymbol horizontalArrangement11Symbol;
static final FString horizontalArrangementClassName683;
static final FString spacerClassName682;
static final gnu.mapping.SimpleSymbol spacer3Symbol;
static final FString spacerClassName680;
static final FString spacerClassName679;
static final gnu.mapping.SimpleSymbol spacer35Symbol;
static final FString spacerClassName677;
static final gnu.mapping.SimpleSymbol rattingClickSymbol;
static final FString imageClassName;
static final IntNum intValue674;
static final gnu.mapping.SimpleSymbol rattingSymbol;
static final FString imageClassName672;
static final FString spacerClassName671;
static final gnu.mapping.SimpleSymbol spacer32Symbol;
static final FString spacerClassName669;
static final gnu.mapping.SimpleSymbol feedbackClickSymbol;
static final gnu.mapping.SimpleSymbol startActivitySymbol;
static final gnu.lists.PairWithPosition exprList666;
static final gnu.mapping.SimpleSymbol dataUriSymbol;
static final gnu.mapping.SimpleSymbol activityStarter1Symbol;
static final FString imageClassName663;
static final IntNum intValue662;
static final gnu.mapping.SimpleSymbol feedbackSymbol;
static final FString imageClassName660;
static final FString spacerClassName659;
static final gnu.mapping.SimpleSymbol spacer34Symbol;
static final FString spacerClassName657;
static final FString horizontalArrangementClassName656;
static final IntNum intValue655;
static final gnu.mapping.SimpleSymbol horizontalArrangement13Symbol;
static final FString horizontalArrangementClassName653;
static final FString spacerClassName652;
static final gnu.mapping.SimpleSymbol spacer36Symbol;
static final FString spacerClassName650;
static final gnu.mapping.SimpleSymbol settingsClickSymbol;
static final gnu.lists.PairWithPosition exprList648;
static final gnu.lists.PairWithPosition exprList647;
static final IntNum intValue646;
static final FString imageClassName645;
static final IntNum intValue644;
static final gnu.mapping.SimpleSymbol settingsSymbol;
static final FString imageClassName642;
static final FString spacerClassName641;
static final gnu.mapping.SimpleSymbol spacer31Symbol;
static final FString spacerClassName639;
static final gnu.mapping.SimpleSymbol startQuizClickSymbol;
static final gnu.lists.PairWithPosition exprList637;
static final gnu.mapping.SimpleSymbol showProgressDialogSymbol;
static final FString imageClassName635;
static final IntNum intValue634;
static final gnu.mapping.SimpleSymbol clickableSymbol;
static final gnu.mapping.SimpleSymbol startQuizSymbol;
static final FString imageClassName631;
static final FString spacerClassName630;
static final gnu.mapping.SimpleSymbol spacer33Symbol;
static final FString spacerClassName628;
static final FString horizontalArrangementClassName627;
static final IntNum intValue626;
static final FString horizontalArrangementClassName624;

// Interned symbols, type-signature lists and constants used by the form's compiled blocks.
static {
// Every field set here is static final, so Java requires each one to be assigned exactly once
// before this block ends. All the assignments sit in one try whose catch never completes normally,
// and that is what lets the compiler accept them as definitely assigned. Adding an assignment to
// any of these fields inside the catch would not compile, because the field might already have
// been set in the try. Until the block finishes, every field reads as null. Nothing that runs
// during class initialization may read a field that is set further down. Order also matters inside
// the block: anySymbol, numberType, textType, listSymbol and componentSymbol must be assigned
// before any list that holds them, or that list would capture null.
try {
	// readResolve returns the interned symbol for the given text. Two symbols built from the same
	// text are therefore the same object and can be compared by identity. It returns Object, hence
	// the cast. It is declared to throw ObjectStreamException, a checked exception a static
	// initializer may not let escape, which is why the whole block sits inside try. Symbol text is
	// case- and punctuation-sensitive: "list" and "List" would be different symbols.
	listSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("list").readResolve();
	componentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("component").readResolve();
	anySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("any").readResolve();
	lookupHandlerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("lookup-handler").readResolve();
	// dispatchGenericEvent and dispatchEvent on the next line are two separate names. Interning
	// keeps them distinct even though one contains the other.
	dispatchGenericEventSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("dispatchGenericEvent").readResolve();
	dispatchEventSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("dispatchEvent").readResolve();
	sendErrorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("send-error").readResolve();
	addToFormDoAfterCreationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-form-do-after-creation").readResolve();
	addToGlobalVarsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-global-vars").readResolve();
	addToComponentsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-components").readResolve();
	addToEventsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-events").readResolve();
	addToGlobalVarEnvironmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-global-var-environment").readResolve();
	isBoundInFormEnvironmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("is-bound-in-form-environment").readResolve();
	lookupInFormEnvironmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("lookup-in-form-environment").readResolve();
	addToFormEnvironmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-form-environment").readResolve();
	// The hyphenated text must be kept exactly. Replacing the hyphens with underscores or camel
	// case would produce a different symbol.
	androidLogFormSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("android-log-form").readResolve();
	getSimpleNameSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("get-simple-name").readResolve();
	// The class name is held as plain text, not as a class literal, so the compiler never checks
	// it. A wrong package, wrong case or missing class only surfaces when the name is resolved at
	// run time. The text must be the full package-qualified name.
	screenOrientationFixClassName = new gnu.lists.FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
	screenOrientationFix1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ScreenOrientationFix1").readResolve();
	screenOrientationFixClassName2 = new gnu.lists.FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
	activityStarterClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.ActivityStarter");
	actionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Action").readResolve();
	activityStarterClassName740 = new gnu.lists.FString("com.google.appinventor.components.runtime.ActivityStarter");
	kio4GradientClassName = new gnu.lists.FString("com.KIO4_Gradient.KIO4_Gradient");
	cornerRadiusSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("CornerRadius").readResolve();
	kio4GradientClassName737 = new gnu.lists.FString("com.KIO4_Gradient.KIO4_Gradient");
	tinyDbClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.TinyDB");
	tinyDbClassName735 = new gnu.lists.FString("com.google.appinventor.components.runtime.TinyDB");
	kio4GradientClassName734 = new gnu.lists.FString("com.KIO4_Gradient.KIO4_Gradient");
	kio4GradientClassName733 = new gnu.lists.FString("com.KIO4_Gradient.KIO4_Gradient");
	playerClassName732 = new gnu.lists.FString("com.google.appinventor.components.runtime.Player");
	playerClassName731 = new gnu.lists.FString("com.google.appinventor.components.runtime.Player");
	playerClassName730 = new gnu.lists.FString("com.google.appinventor.components.runtime.Player");
	sourceSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Source").readResolve();
	playerClassName728 = new gnu.lists.FString("com.google.appinventor.components.runtime.Player");
	sharingClassName727 = new gnu.lists.FString("com.google.appinventor.components.runtime.Sharing");
	sharing1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Sharing1").readResolve();
	sharingClassName725 = new gnu.lists.FString("com.google.appinventor.components.runtime.Sharing");
	notifierClassName724 = new gnu.lists.FString("com.google.appinventor.components.runtime.Notifier");
	notifierClassName723 = new gnu.lists.FString("com.google.appinventor.components.runtime.Notifier");
	snackbarClassName722 = new gnu.lists.FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
	materialSnackbar1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Material_Snackbar1").readResolve();
	snackbarClassName720 = new gnu.lists.FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
	clockClassName719 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	clockClassName718 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	nextClockTimerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Next_Clock$Timer").readResolve();
	numberType = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("number").readResolve();
	// Each PairWithPosition.make call builds one cell, and the list is built from the tail
	// outward. The inner call, ending in LList.Empty, makes the last cell, and the outer call puts
	// the first element in front of it, giving (number number). The list's length always equals
	// the number of make calls. The file name and the int argument only record where the list came
	// from for messages; they do not change its elements.
	numberTypePairList = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410917),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410909);
	numberTypePairList2 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410799),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410791);
	// Single-int make: the int is taken as a signed value, so any value that fits in an int can
	// use this form directly.
	intConst500 = IntNum.make(500);
	anyTypePairList = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410687),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410682);
	textType = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("text").readResolve();
	// Order inside a type list matters. This is (text any), so the first position is text and the
	// second is any. Swapping the two make calls would swap which position is treated as text.
	textAnyTypePairList = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410672),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410666);
	exprList711 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410480),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410472);
	exprList710 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410363),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410355);
	exprList709 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410252),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410247);
	exprList708 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410237),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410231);
	exprList707 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410045),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410037);
	exprList706 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409929),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409921);
	exprList705 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409820),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409815);
	exprList704 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409805),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409799);
	clockClassName703 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	clockClassName702 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	timerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Timer").readResolve();
	timerClockTimerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Timer_Clock$Timer").readResolve();
	exprList699 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365259),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365254);
	exprList698 = gnu.lists.PairWithPosition.make((java.lang.Object)componentSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365164),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365159),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365148);
	exprList697 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365122),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365117);
	intValue696 = IntNum.make(-16724788);
	widthPercentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("WidthPercent").readResolve();
	exprList694 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7364710),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7364702);
	clockClassName693 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	intValue692 = IntNum.make(170);
	// TimerInterval and TimerAlwaysFires on the next line are separate property names, matched by
	// their full text.
	timerIntervalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TimerInterval").readResolve();
	timerAlwaysFiresSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TimerAlwaysFires").readResolve();
	clockClassName689 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	listUtilsClassName688 = new gnu.lists.FString("com.appybuilder.ListUtils.ListUtils");
	listUtilsClassName687 = new gnu.lists.FString("com.appybuilder.ListUtils.ListUtils");
	horizontalArrangementClassName686 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue685 = IntNum.make(70);
	horizontalArrangement11Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement11").readResolve();
	horizontalArrangementClassName683 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName682 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer3").readResolve();
	spacerClassName680 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacerClassName679 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer35Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer35").readResolve();
	spacerClassName677 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	rattingClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Ratting$Click").readResolve();
	imageClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue674 = IntNum.make(-1009);
	rattingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Ratting").readResolve();
	imageClassName672 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName671 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer32Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer32").readResolve();
	spacerClassName669 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	feedbackClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Feedback$Click").readResolve();
	startActivitySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("StartActivity").readResolve();
	// Five nested make calls give a five-entry list of text, with the innermost call supplying the
	// last entry. Adding or removing a call changes the length by one.
	exprList666 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008465),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008460),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008455),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008450),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008444);
	dataUriSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("DataUri").readResolve();
	activityStarter1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Activity_Starter1").readResolve();
	imageClassName663 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue662 = IntNum.make(-1009);
	feedbackSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Feedback").readResolve();
	imageClassName660 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName659 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer34Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer34").readResolve();
	spacerClassName657 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName656 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue655 = IntNum.make(-1012);
	horizontalArrangement13Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement13").readResolve();
	horizontalArrangementClassName653 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName652 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer36Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer36").readResolve();
	spacerClassName650 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	settingsClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Settings$Click").readResolve();
	exprList648 = gnu.lists.PairWithPosition.make((java.lang.Object)componentSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762966),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762961),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762950);
	exprList647 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762919);
	intValue646 = IntNum.make(-16724788);
	imageClassName645 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue644 = IntNum.make(-1009);
	settingsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Settings").readResolve();
	imageClassName642 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName641 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer31Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer31").readResolve();
	spacerClassName639 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	startQuizClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Start_Quiz$Click").readResolve();
	// Two text entries, (text text); its length must equal the number of arguments of the call it
	// is paired with.
	exprList637 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6631769),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6631763);
	showProgressDialogSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ShowProgressDialog").readResolve();
	imageClassName635 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue634 = IntNum.make(-1009);
	clickableSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Clickable").readResolve();
	startQuizSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Start_Quiz").readResolve();
	imageClassName631 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName630 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer33Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer33").readResolve();
	spacerClassName628 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName627 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue626 = IntNum.make(-1012);
	horizontalArrangement12Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement12").readResolve();
	horizontalArrangementClassName624 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	verticalArrangementClassName623 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangement1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Vertical_Arrangement1").readResolve();
	verticalArrangementClassName621 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	spacerClassName620 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer2").readResolve();
	spacerClassName618 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName617 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	image2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Image2").readResolve();
	imageClassName615 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName614 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer1").readResolve();
	spacerClassName612 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName611 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue610 = IntNum.make(150);
	image1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Image1").readResolve();
	imageClassName608 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName607 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer30Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer30").readResolve();
	spacerClassName605 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	verticalArrangementClassName604 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	intValue603 = IntNum.make(new int[] {-3870721, 0});
	verticalArrangementClassName602 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	labelClassName601 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue600 = IntNum.make(new int[] {-3870721, 0});
	labelClassName599 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	horizontalArrangementClassName598 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement10Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement10").readResolve();
	horizontalArrangement10ClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName595 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer19Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer19").readResolve();
	spacerClassName593 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacerClassName592 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer54Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer54").readResolve();
	spacerClassName590 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName589 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	imageClassName588 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	labelClassName587 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue586 = IntNum.make(new int[] {-1, 0});
	labelClassName585 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	op4ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP4$Click").readResolve();
	exprList583 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",5722241),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",5722236);
	horizontalArrangementClassName582 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue581 = IntNum.make(-1055);
	op4Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP4").readResolve();
	horizontalArrangementClassName579 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName578 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer63Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer63").readResolve();
	spacerClassName576 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName575 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement30Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement30").readResolve();
	horizontalArrangementClassName573 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName572 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer56Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer56").readResolve();
	spacerClassName570 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName569 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	imageClassName568 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	labelClassName567 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue566 = IntNum.make(new int[] {-1, 0});
	labelClassName565 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	op3ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP3$Click").readResolve();
	exprList563 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",5345409),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",5345404);
	horizontalArrangementClassName562 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue561 = IntNum.make(-1055);
	op3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP3").readResolve();
	horizontalArrangementClassName559 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName558 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer62Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer62").readResolve();
	spacerClassName556 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName555 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement29Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement29").readResolve();
	horizontalArrangementClassName553 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName552 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer57Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer57").readResolve();
	spacerClassName550 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName549 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	imageClassName548 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	labelClassName547 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue546 = IntNum.make(new int[] {-1, 0});
	labelClassName545 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	op2ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP2$Click").readResolve();
	exprList543 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",4968577),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",4968572);
	horizontalArrangementClassName542 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue541 = IntNum.make(-1055);
	op2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP2").readResolve();
	horizontalArrangementClassName539 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName538 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer61Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer61").readResolve();
	spacerClassName536 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName535 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement28Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement28").readResolve();
	horizontalArrangementClassName533 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName532 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer58Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer58").readResolve();
	spacerClassName530 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName529 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	// Property name held as an interned symbol; only the exact text ScalePictureToFit matches it.
	scalePictureToFitSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ScalePictureToFit").readResolve();
	imageClassName527 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	labelClassName526 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue525 = IntNum.make(new int[] {-1, 0});
	labelClassName524 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	op1ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP1$Click").readResolve();
	player2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Player2").readResolve();
	player1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Player1").readResolve();
	exprList520 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",4591745),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",4591740);
	horizontalArrangementClassName519 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue518 = IntNum.make(-1055);
	intValue517 = IntNum.make(53);
	op1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP1").readResolve();
	horizontalArrangementClassName515 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName514 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer60Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer60").readResolve();
	spacerClassName512 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName511 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement27Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement27").readResolve();
	horizontalArrangementClassName509 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName508 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer55Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer55").readResolve();
	spacerClassName506 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName505 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName504 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName503 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer59Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer59").readResolve();
	spacerClassName501 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	cardViewClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.CynetroCardView");
	intValue499 = IntNum.make(-1090);
	// RippleEnabled, CornerOverlap and CompatPadding on the following lines are property names
	// matched by exact text.
	rippleEnabledSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("RippleEnabled").readResolve();
	cornerOverlapSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("CornerOverlap").readResolve();
	compatPaddingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("CompatPadding").readResolve();
	intValue495 = IntNum.make(new int[] {-1, 0});
	cardView1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Card_View1").readResolve();
	cardViewClassName493 = new gnu.lists.FString("com.google.appinventor.components.runtime.CynetroCardView");
	// 65536 is 2^16 and fits in one signed int. The plain make(int) form is enough; the two-word
	// array form is only needed for values above 2147483647.
	labelClassName492 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	label44Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label44").readResolve();
	labelClassName490 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName489 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	totalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Total").readResolve();
	labelClassName487 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName486 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer53Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer53").readResolve();
	spacerClassName484 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName483 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	label43Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label43").readResolve();
	labelClassName481 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName480 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	countSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Count").readResolve();
	labelClassName478 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	horizontalArrangementClassName477 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue476 = IntNum.make(-1085);
	horizontalArrangement22Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement22").readResolve();
	horizontalArrangementClassName474 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName473 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer67Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer67").readResolve();
	spacerClassName471 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName470 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue469 = IntNum.make(-1088);
	progressSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Progress").readResolve();
	horizontalArrangementClassName467 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangementClassName466 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue465 = IntNum.make(-1088);
	intValue464 = IntNum.make(17);
	horizontalArrangementClassName463 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName462 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer66Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer66").readResolve();
	spacerClassName460 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName459 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName458 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName457 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	// The field name says nothing about its content: this is the component symbol Label39.
	slashLabel = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label39").readResolve();
	labelClassName455 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName454 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName453 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	horizontalArrangementClassName452 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement20Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement20").readResolve();
	horizontalArrangementClassName450 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName449 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer65Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer65").readResolve();
	spacerClassName447 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName446 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName445 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName444 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer64Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer64").readResolve();
	spacerClassName442 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName441 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue440 = IntNum.make(new int[] {-1, 0});
	textAlignment = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextAlignment").readResolve();
	labelClassName438 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	backClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Back$Click").readResolve();
	labelClassName436 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue435 = IntNum.make(new int[] {-1, 0});
	backSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Back").readResolve();
	labelClassName433 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName432 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer15Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer15").readResolve();
	spacerClassName430 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName429 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue428 = IntNum.make(65536);
	horizontalArrangementClassName427 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	verticalArrangementClassName426 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	intValue425 = IntNum.make(new int[] {-3870721, 0});
	mainSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Main").readResolve();
	verticalArrangementClassName423 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	labelClassName422 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	// Two words with a zero high word: 4294967296 − 13589818 = 4281377478. Using
	// IntNum.make(-13589818) instead would give a negative value.
	intValue421 = IntNum.make(new int[] {-13589818, 0});
	labelClassName420 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName419 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer52Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer52").readResolve();
	spacerClassName417 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName416 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue415 = IntNum.make(-1040);
	horizontalArrangement19Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement19").readResolve();
	horizontalArrangementClassName413 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName412 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer49Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer49").readResolve();
	spacerClassName410 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	verticalArrangementClassName409 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	hardSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Hard").readResolve();
	verticalArrangementClassName407 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	s3ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S3$Click").readResolve();
	exprList405 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2650197),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2650191);
	verticalArrangementClassName404 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangementClassName403 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangementClassName402 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	mediumSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Medium").readResolve();
	verticalArrangementClassName400 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	s2ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S2$Click").readResolve();
	exprList398 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2502741),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2502735);
	verticalArrangementClassName397 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangementClassName396 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangementClassName395 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	easySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Easy").readResolve();
	verticalArrangementClassName393 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	s1ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S1$Click").readResolve();
	exprList391 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2355285),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2355279);
	verticalArrangementClassName390 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	intValue389 = IntNum.make(100);
	verticalArrangementClassName388 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	horizontalArrangementClassName387 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement18Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement18").readResolve();
	horizontalArrangementClassName385 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName384 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer50Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer50").readResolve();
	spacerClassName382 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName381 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	label36Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label36").readResolve();
	labelClassName379 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName378 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer48Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer48").readResolve();
	spacerClassName376 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName375 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement17Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement17").readResolve();
	horizontalArrangementClassName373 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName372 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer51Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer51").readResolve();
	spacerClassName370 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName369 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue368 = IntNum.make(new int[] {-1, 0});
	label35Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label35").readResolve();
	labelClassName366 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	mixedClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Mixed$Click").readResolve();
	exprList364 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1904725),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1904719);
	horizontalArrangementClassName363 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue362 = IntNum.make(-1080);
	horizontalArrangementClassName361 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName360 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer47Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer47").readResolve();
	spacerClassName358 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName357 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue356 = IntNum.make(new int[] {-1, 0});
	label34Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label34").readResolve();
	labelClassName354 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	divisionClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Division$Click").readResolve();
	exprList352 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1695829),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1695823);
	horizontalArrangementClassName351 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue350 = IntNum.make(-1080);
	horizontalArrangementClassName349 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName348 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer46Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer46").readResolve();
	spacerClassName346 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName345 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue344 = IntNum.make(new int[] {-1, 0});
	label33Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label33").readResolve();
	labelClassName342 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	multiplicationClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Multiplication$Click").readResolve();
	exprList340 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1486933),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1486927);
	horizontalArrangementClassName339 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue338 = IntNum.make(-1081);
	horizontalArrangementClassName337 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName336 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer45Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer45").readResolve();
	spacerClassName334 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName333 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue332 = IntNum.make(new int[] {-1, 0});
	label32Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label32").readResolve();
	labelClassName330 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	subtractionClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Subtraction$Click").readResolve();
	exprList328 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1278037),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1278031);
	horizontalArrangementClassName327 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue326 = IntNum.make(-1080);
	intValue325 = IntNum.make(52);
	horizontalArrangementClassName324 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName323 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	intValue322 = IntNum.make(15);
	spacer44Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer44").readResolve();
	spacerClassName320 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName319 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue318 = IntNum.make(new int[] {-1, 0});
	label31Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label31").readResolve();
	labelClassName316 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	additionClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Addtion$Click").readResolve();
	exprList314 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1069141),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1069135);
	horizontalArrangementClassName313 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue312 = IntNum.make(-1080);
	intValue311 = IntNum.make(50);
	fullClickableSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FullClickable").readResolve();
	horizontalArrangementClassName309 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName308 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	intValue307 = IntNum.make(30);
	spacer43Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer43").readResolve();
	spacerClassName305 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName304 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue303 = IntNum.make(18);
	fontBoldSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontBold").readResolve();
	label30Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label30").readResolve();
	labelClassName300 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName299 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer41Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer41").readResolve();
	spacerClassName297 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName296 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement15Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement15").readResolve();
	horizontalArrangementClassName294 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName293 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer42Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer42").readResolve();
	spacerClassName291 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacerClassName290 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer39Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer39").readResolve();
	spacerClassName288 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName287 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue286 = IntNum.make(new int[] {-1, 0});
	label29Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label29").readResolve();
	labelClassName284 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName283 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer38Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer38").readResolve();
	spacerClassName281 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName280 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue279 = IntNum.make(new int[] {-1, 0});
	intValue278 = IntNum.make(19);
	label28Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label28").readResolve();
	labelClassName276 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName275 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer37Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer37").readResolve();
	spacerClassName273 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	clickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Click").readResolve();
	back2ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Back_2$Click").readResolve();
	startSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Start").readResolve();
	labelClassName269 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue268 = IntNum.make(new int[] {-1, 0});
	textColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextColor").readResolve();
	fontTypefaceSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontTypeface").readResolve();
	intValue265 = IntNum.make(25);
	fontSizeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontSize").readResolve();
	back2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Back_2").readResolve();
	labelClassName262 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName261 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer40Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer40").readResolve();
	spacerClassName259 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName258 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue257 = IntNum.make(55);
	alignVerticalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AlignVertical").readResolve();
	horizontalArrangementClassName255 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	verticalArrangementClassName254 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	widthSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Width").readResolve();
	visibleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Visible").readResolve();
	// Property names are matched as written. "HeihPadding" here and "HeihMargin" on the next line
	// must keep this exact spelling to match the property they name.
	heihPaddingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HeihPadding").readResolve();
	heihMarginSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HeihMargin").readResolve();
	intValue249 = IntNum.make(-2);
	heightSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Height").readResolve();
	intValue247 = IntNum.make(new int[] {-3870721, 0});
	settingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Setting").readResolve();
	verticalArrangementClassName245 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	backPressedSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("BackPressed").readResolve();
	mathBackPressedSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Math$BackPressed").readResolve();
	// A single make call with LList.Empty as the tail gives a one-entry list (text). LList.Empty
	// is the list terminator, so an empty type list would be LList.Empty itself rather than a
	// pair.
	exprList242 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",205153);
	clock1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Clock1").readResolve();
	timerClockSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Timer_Clock").readResolve();
	initializeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Initialize").readResolve();
	mathInitializeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Math$Initialize").readResolve();
	exprList237 = gnu.lists.PairWithPosition.make((java.lang.Object)componentSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197604),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197599),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197588);
	exprList236 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197562),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197557);
	// A plain signed −1. This is not the same number as the two-word {-1, 0} forms elsewhere in
	// the block, which equal 4294967295.
	intValue235 = IntNum.make(-1);
	horizontalArrangement31Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement31").readResolve();
	kio4Gradient2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("KIO4_Gradient2").readResolve();
	exprList232 = gnu.lists.PairWithPosition.make((java.lang.Object)componentSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197373),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197368),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197357);
	exprList231 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197326);
	intValue230 = IntNum.make(-16724788);
	horizontalArrangement6Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement6").readResolve();
	exprList228 = gnu.lists.PairWithPosition.make((java.lang.Object)componentSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197011),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197006),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",196995);
	exprList227 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",196969),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",196964);
	c2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("C2").readResolve();
	intValue225 = IntNum.make(-16724788);
	horizontalArrangement14Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement14").readResolve();
	gradientSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Gradient").readResolve();
	kio4Gradient1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("KIO4_Gradient1").readResolve();
	backgroundColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("BackgroundColor").readResolve();
	c1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("C1").readResolve();
	versionNameSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("VersionName").readResolve();
	intValue218 = IntNum.make(67);
	versionCodeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("VersionCode").readResolve();
	titleVisibleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TitleVisible").readResolve();
	titleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Title").readResolve();
	intValue214 = IntNum.make(new int[] {-3870721, 0});
	statusBarColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("StatusBarColor").readResolve();
	splashEnabledSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("SplashEnabled").readResolve();
	sizingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Sizing").readResolve();
	showStatusBarSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ShowStatusBar").readResolve();
	showListsAsJsonSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ShowListsAsJson").readResolve();
	screenOrientationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ScreenOrientation").readResolve();
	intValue207 = IntNum.make(new int[] {-16579264, 0});
	primaryColorDarkSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("PrimaryColorDark").readResolve();
	intValue205 = IntNum.make(new int[] {-16579264, 0});
	primaryColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("PrimaryColor").readResolve();
	openScreenAnimationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OpenScreenAnimation").readResolve();
	minSdkVersionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("MinSdkVersion").readResolve();
	iconSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Icon").readResolve();
	closeScreenAnimationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("CloseScreenAnimation").readResolve();
	clearTextEnabledSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ClearTextEnabled").readResolve();
	appNameSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AppName").readResolve();
	alignHorizontalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AlignHorizontal").readResolve();
	actionBarSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ActionBar").readResolve();
	intValue194 = IntNum.make(new int[] {-16579264, 0});
	accentColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AccentColor").readResolve();
	exprList192 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82735),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82730);
	exprList191 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82512),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82507);
	exprList190 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82289),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82284);
	exprList189 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82066),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82061);
	// The p$ prefix marks a procedure name in the form environment. The rest of the text must
	// match the procedure's name exactly, case and underscores included.
	pNextQuesSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Next_Ques").readResolve();
	exprList187 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82735),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82730);
	exprList186 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82512),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82507);
	exprList185 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82289),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82284);
	exprList184 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82066),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82061);
	pRightAnsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Right_Ans").readResolve();
	intValue182 = IntNum.make(88);
	exprList181 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69832),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69827);
	exprList180 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69736),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69728);
	exprList179 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69832),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69827);
	intValue178 = IntNum.make(7);
	exprList177 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69736),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69728);
	// "g$Ads" here and "p$Ads" on the next line share the base name Ads. In App Inventor's form
	// environment the g$ prefix marks a global variable and p$ a procedure. The prefix is the only
	// thing keeping these two apart, so it must be kept when either is renamed.
	gAdsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Ads").readResolve();
	pAdsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Ads").readResolve();
	exprList174 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68765),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68757);
	exprList173 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68628),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68620);
	exprList172 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68325);
	exprList171 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68161),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68155);
	exprList170 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67991),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67985);
	exprList169 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67821),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67815);
	exprList168 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67677);
	exprList167 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67654),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67650),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67646),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67641);
	exprList166 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67624),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67616);
	exprList165 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67587),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67579);
	exprList164 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67430),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67422);
	exprList163 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67394),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67386);
	exprList162 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67208),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67200);
	exprList161 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67171),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67163);
	exprList160 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66847),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66839);
	exprList159 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66687),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66682);
	exprList158 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66571),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66563);
	exprList157 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66420),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66415);
	exprList156 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66305),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66297);
	exprList155 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66155),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66150);
	exprList154 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66039),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66031);
	exprList153 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65888),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65883);
	exprList152 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65780),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65775),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65770),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65764);
	intValue151 = IntNum.make(90);
	gProgressSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Progress").readResolve();
	r4Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("R4").readResolve();
	r3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("R3").readResolve();
	r2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("R2").readResolve();
	pictureSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Picture").readResolve();
	r1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("R1").readResolve();
	exprList144 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68765),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68757);
	digitLabelB = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("X2").readResolve();
	exprList142 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68628),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68620);
	digitLabelA = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("X1").readResolve();
	dismissProgressDialogSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("DismissProgressDialog").readResolve();
	notifier1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Notifier1").readResolve();
	// Another type tag, like number, text, any, list and component. No list built in this block
	// contains it.
	booleanType = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("boolean").readResolve();
	visible = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TimerEnabled").readResolve();
	contentArea = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Next_Clock").readResolve();
	exprList135 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68325);
	option4Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Option_4").readResolve();
	exprList133 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68161),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68155);
	option3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Option_3").readResolve();
	exprList131 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67991),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67985);
	option2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Option_2").readResolve();
	exprList129 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67821),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67815);
	option1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Option_1").readResolve();
	exprList127 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67677);
	exprList126 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67654),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67650),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67646),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67641);
	exprList125 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67624),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67616);
	exprList124 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67587),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67579);
	intValue123 = IntNum.make(20);
	exprList122 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67430),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67422);
	exprList121 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67394),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67386);
	exprList120 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67208),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67200);
	exprList119 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67171),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67163);
	hiddenValue = IntNum.make(10);
	shuffleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Shuffle").readResolve();
	listUtils1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ListUtils1").readResolve();
	exprList115 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66847),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66839);
	exprList114 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66687),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66682);
	exprList113 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66571),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66563);
	exprList112 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66420),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66415);
	exprList111 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66305),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66297);
	exprList110 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66155),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66150);
	exprList109 = gnu.lists.PairWithPosition.make((java.lang.Object)numberType,gnu.lists.PairWithPosition.make((java.lang.Object)numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66039),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66031);
	answerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Answer").readResolve();
	exprList107 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65888),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65883);
	exprList106 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)textType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65780),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65775),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65770),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65764);
	question1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Question_1").readResolve();
	exprList104 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62952);
	exprList103 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62928),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62920),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62915);
	exprList102 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62734),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62729);
	exprList101 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62719),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62713);
	exprList100 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62455),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62450);
	exprList99 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62440),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62434);
	exprList98 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62170),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62165);
	exprList97 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62155),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62149);
	exprList96 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61888),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61883);
	exprList95 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61873),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61867);
	exprList94 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61610),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61605);
	exprList93 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61595),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61589);
	exprList92 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62952);
	exprList91 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62928),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62920),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62915);
	exprList90 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62734),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62729);
	exprList89 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62719),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62713);
	exprList88 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62455),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62450);
	exprList87 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62440),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62434);
	exprList86 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62170),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62165);
	exprList85 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62155),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62149);
	exprList84 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61888),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61883);
	exprList83 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61873),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61867);
	text = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Text").readResolve();
	label37Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label37").readResolve();
	pNext2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$NEXT_2").readResolve();
	exprList79 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61610),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61605);
	exprList78 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61595),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61589);
	pNext1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$NEXT_1").readResolve();
	gMethodSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Method").readResolve();
	gOptionListSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Option_List").readResolve();
	gValue2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Value2").readResolve();
	gValue1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Value1").readResolve();
	exprList72 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38095),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38090);
	exprList71 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38080),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38074);
	exprList70 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37768),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37763);
	exprList69 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37753),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37747);
	exprList68 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37441),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37436);
	exprList67 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37426),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37420);
	exprList66 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37283),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37277);
	exprList65 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37036),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37031);
	exprList64 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37021),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37015);
	exprList63 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38095),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38090);
	exprList62 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38080),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38074);
	exprList61 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37768),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37763);
	exprList60 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37753),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37747);
	exprList59 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37441),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37436);
	exprList58 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37426),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37420);
	exprList57 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37283),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37277);
	s3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S3").readResolve();
	s2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S2").readResolve();
	s1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S1").readResolve();
	exprList53 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37036),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37031);
	exprList52 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37021),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37015);
	initVarSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Select1").readResolve();
	exprList50 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36146);
	exprList49 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36122),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36118),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36114),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36109);
	exprList48 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35928),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35923);
	exprList47 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35913),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35907);
	exprList46 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35346),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35341);
	exprList45 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35325);
	exprList44 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34763),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34758);
	exprList43 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34748),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34742);
	exprList42 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34181),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34176);
	exprList41 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34166),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34160);
	exprList40 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33599),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33594);
	exprList39 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33584),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33578);
	exprList38 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33038),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33032);
	exprList37 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32939),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32934);
	exprList36 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32918);
	exprList35 = gnu.lists.PairWithPosition.make((java.lang.Object)listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36146);
	exprList34 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36122),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36118),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36114),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36109);
	exprList33 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35928),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35923);
	intValue32 = IntNum.make(5);
	exprList31 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35913),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35907);
	exprList30 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35346),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35341);
	intValue29 = IntNum.make(4);
	exprList28 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35325);
	exprList27 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34763),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34758);
	intValue26 = IntNum.make(3);
	exprList25 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34748),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34742);
	exprList24 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34181),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34176);
	intValue23 = IntNum.make(2);
	exprList22 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34166),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34160);
	exprList21 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33599),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33594);
	exprList20 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33584),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33578);
	mixedSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Mixed").readResolve();
	divisionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Division").readResolve();
	multiplicationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Multiplication").readResolve();
	subtractionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Subtraction").readResolve();
	image = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Image").readResolve();
	additionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Addtion").readResolve();
	gMathodListSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Mathod_List").readResolve();
	exprList11 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33038),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33032);
	rowsCount = IntNum.make(1);
	storeValueSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("StoreValue").readResolve();
	exprList8 = gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32939),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32934);
	// The value is 0 whatever the field name suggests. Nothing in this block uses it as an index.
	emptyListIndex = IntNum.make(0);
	exprList6 = gnu.lists.PairWithPosition.make((java.lang.Object)textType,gnu.lists.PairWithPosition.make((java.lang.Object)anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32918);
	getValueSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("GetValue").readResolve();
	// The underscore is part of the component name "Tiny_DB1".
	tinyDb1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Tiny_DB1").readResolve();
	startupVarSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Select").readResolve();
	// The asterisks are part of the symbol's text. It only matches a symbol spelled exactly
	// "*the-null-value*".
	nullValueSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("*the-null-value*").readResolve();
	// The text is identical to a Java method name, case included. Interning makes "getMessage" and
	// "getmessage" different symbols.
	getMessageSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("getMessage").readResolve();
	// The form's own name, and the prefix used by "Math$Initialize" and "Math$BackPressed". The
	// three texts have to agree.
	formTarget = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Math").readResolve();
}
catch (Throwable throwable) {
// Whatever rethrow$ hands back is thrown, so this path always ends class initialization abruptly.
// The JVM wraps a non-Error throwable in ExceptionInInitializerError and marks the class as
// failed. Every later use of the class then fails with NoClassDefFoundError rather than retrying.
// Because rethrow$'s result is thrown from a static initializer, it has to be an unchecked type.
throw rethrow$(throwable);
}
}
}
