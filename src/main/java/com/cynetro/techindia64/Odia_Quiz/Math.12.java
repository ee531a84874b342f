package com.cynetro.techindia64.Odia_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Inside this package the simple name Math means this form class, not java.lang.Math, so numeric
 * helpers must use the fully qualified name.
 */
public class Math extends Form implements Runnable {
  
	public static Math Math;
	
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;
  static final PairWithPosition equalPos;
  static final PairWithPosition addPos;
  static final PairWithPosition listPos2;
  static final IntNum listItemValue;
  static final SimpleSymbol widthPercentSymbol;
  static final PairWithPosition minusPos;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final IntNum bottomImageHeight;
  static final SimpleSymbol bottomImageSymbol;
  static final SimpleSymbol spacer3Symbol;
  static final SimpleSymbol exitSymbol;
  static final IntNum rattingHeight;
  static final SimpleSymbol rattingSymbol;
  static final SimpleSymbol shareSymbol;
  static final SimpleSymbol startActivityMethod;
  static final PairWithPosition joinPos;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final IntNum feedbackHeight;
  static final SimpleSymbol feedbackSymbol;
  static final SimpleSymbol footerSymbol;
  static final IntNum bannerHeight;
  static final SimpleSymbol bannerSymbol;
  static final SimpleSymbol hintSymbol;
  
  static final PairWithPosition listCallPos;
  static final PairWithPosition makeListPos;
  static final IntNum firstItemIndex;
static final IntNum settingsHeight;
  static final SimpleSymbol settingsSymbol;
static final SimpleSymbol optionAreaSymbol;

  static final PairWithPosition showProgressPos;
  static final SimpleSymbol showProgressDialogSymbol;
static final SimpleSymbol clickableSymbol;
static final SimpleSymbol scalePictureToFitSymbol;

static final SimpleSymbol totalSymbol;
static final SimpleSymbol countSymbol;

  static final SimpleSymbol progressSymbol;

  static final SimpleSymbol resultPanel;
  static final IntNum initialTotal;
  static final IntNum labelVisibleFlag;
  static final SimpleSymbol buttonOther;
  static final IntNum alignmentDefault;
static final SimpleSymbol top;
static final SimpleSymbol height;
static final SimpleSymbol enabled;
static final SimpleSymbol marginKey;
static final SimpleSymbol margins;

static final IntNum sizeFill;
static final SimpleSymbol marginKeyA;

  static final SimpleSymbol buttonOne;

  static final SimpleSymbol backButton;
static final SimpleSymbol componentTypeB;
  static final SimpleSymbol componentSymbolB;
  static final SimpleSymbol listComponentA;
  static final SimpleSymbol methodNameA;
  static final SimpleSymbol componentTypeA;
static final SimpleSymbol fontSize;
  static final SimpleSymbol listTargetKey;
  static final SimpleSymbol propertyKeyI;

static final SimpleSymbol left;
  static final SimpleSymbol pNextQuesSymbol;

  static final IntNum resetCount;
  static final SimpleSymbol gProgressSymbol;
static final SimpleSymbol pictureSymbol;

static final SimpleSymbol notifier1Symbol;
static final SimpleSymbol booleanType;
static final SimpleSymbol visible;
static final SimpleSymbol contentArea;
static final SimpleSymbol iconNameKey;

static final IntNum fillWidthValue;
static final IntNum smallSizeValue;
static final SimpleSymbol image;

  static final IntNum rowsCount;
 
      static final IntNum emptyListIndex;
      static final SimpleSymbol formTarget;

public final ModuleMethod Start_Quiz$Click;
public final ModuleMethod Settings$Click;
public final ModuleMethod Feedback$Click;
public final ModuleMethod Ratting$Click;
public final ModuleMethod Timer_Clock$Timer;

public Object Start_Quiz$Click() throws Throwable {
Object local1;
// Must come first so the property and method calls below resolve component names against this
// form.
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(backButton, visible, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(resultPanel, enabled, Boolean.TRUE, booleanType);
// Start disables buttonOther, and Settings does the same while enabling buttonOne, so both
// handlers leave buttonOther disabled.
runtime.setAndCoerceProperty$Ex(buttonOther, enabled, Boolean.FALSE, booleanType);
// The progress dialog opens with an empty title. The flag on formTarget is set only after the
// dialog call returns.
runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait ...", ""), showProgressPos);
local1 = runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyI, Boolean.TRUE, booleanType);
return local1;
}

/**
 * Identical to layoutOptionAreaSecond; a change to one must be copied to the other, or the two
 * paths will lay out the area differently.
 */
static Object layoutOptionAreaFirst() throws Throwable {
Object local1;
// Margins are passed as comma-separated text and coerced as text, not as numbers.
local1 = runtime.setAndCoerceProperty$Ex(optionAreaSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(optionAreaSymbol, marginKey, "0,0,0,0", textType);
// Each setter's result overwrites local1, so only the last property set is returned.
local1 = runtime.setAndCoerceProperty$Ex(optionAreaSymbol, height, labelVisibleFlag, numberType);
return local1;
}

static Object layoutOptionAreaSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(optionAreaSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(optionAreaSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(optionAreaSymbol, height, labelVisibleFlag, numberType);
return local1;
}

/**
 * Same settings as layoutSettingsButtonSecond, and the same picture file name must exist in the
 * app assets for both.
 */
static Object layoutSettingsButton() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, clickableSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, marginKeyA, settingsHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, pictureSymbol, "setting_with_text.png", textType);
// Scaling is switched on after the picture is assigned, so the image fits the button regardless of
// the file's own size.
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, height, sizeFill, numberType);
return local1;
}

static Object layoutSettingsButtonSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, clickableSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, marginKeyA, settingsHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, pictureSymbol, "setting_with_text.png", textType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(settingsSymbol, height, sizeFill, numberType);
return local1;
}

public Object Settings$Click() throws Throwable {
final Object local11;
runtime.setThisForm();
// Copies componentSymbolB's FontSize onto formTarget, coerced as a number, before the method call
// below reads the same property again.
runtime.setAndCoerceProperty$Ex(formTarget, listTargetKey, runtime.get$Mnproperty.apply2(componentSymbolB, fontSize), numberType);
runtime.setAndCoerceProperty$Ex(buttonOne, enabled, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(buttonOther, enabled, Boolean.FALSE, booleanType);
// The argument list is the component object, a two-item list of firstItemIndex and the current
// FontSize, and emptyListIndex, in that order.
runtime.callComponentMethod(componentTypeA, methodNameA,
		               LList.list3(runtime
				       .lookupInCurrentFormEnvironment(listComponentA),
						  runtime.callYailPrimitive(
							       runtime.make$Mnyail$Mnlist,
							       LList.list2(
								     firstItemIndex,
								     runtime.get$Mnproperty
										     .apply2(componentSymbolB,
											    fontSize)),
							       makeListPos, "make a list"),
						  emptyListIndex),
		               listCallPos);

		// The flag on formTarget is set last, after the method call, and its result is this
		// handler's return value.
		local11 = runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyI, Boolean.TRUE, booleanType);
	
		return local11;
}

static Object layoutHintFirst() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(hintSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(hintSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(hintSymbol, height, labelVisibleFlag, numberType);
return local1;
}

static Object layoutHintSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(hintSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(hintSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(hintSymbol, height, labelVisibleFlag, numberType);
return local1;
}

/**
 * Identical to layoutBannerSecond. The left and top values are applied before the margins, then
 * the height is set last.
 */
static Object layoutBannerFirst() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, left, fillWidthValue, numberType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, top, smallSizeValue, numberType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, marginKeyA, bannerHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, height, sizeFill, numberType);
return local1;
}

static Object layoutBannerSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, left, fillWidthValue, numberType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, top, smallSizeValue, numberType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, marginKeyA, bannerHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(bannerSymbol, height, sizeFill, numberType);
return local1;
}

static Object layoutFooterFirst() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(footerSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(footerSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(footerSymbol, height, labelVisibleFlag, numberType);
return local1;
}

static Object layoutFooterSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(footerSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(footerSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(footerSymbol, height, labelVisibleFlag, numberType);
return local1;
}

/**
 * Same settings as layoutFeedbackButtonSecond; keep the two in step.
 */
static Object layoutFeedbackButton() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, clickableSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, marginKeyA, feedbackHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, pictureSymbol, "feedback_with_text.png", textType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, height, sizeFill, numberType);
return local1;
}

static Object layoutFeedbackButtonSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, clickableSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, marginKeyA, feedbackHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, pictureSymbol, "feedback_with_text.png", textType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(feedbackSymbol, height, sizeFill, numberType);
return local1;
}

public Object Feedback$Click() throws Throwable {
Object local1;
runtime.setThisForm();
SimpleSymbol target = activityStarter1Symbol;
SimpleSymbol property = dataUriSymbol;
ModuleMethod joinMethod = strings.string$Mnappend;
// mailto URI pieces, joined into one string
Pair parts = LList.list1("mailto:");
// chain4 appends the address, subject key, subject and body key after "mailto:" in this order, and
// the join keeps list order, so reordering these pieces breaks the URI.
LList.chain4(parts, "quiz.feedback@mail.example", "?subject=", "Feedback", "&body=");
// The mailto URI must be assigned to DataUri before StartActivity below, because the activity
// starter launches whatever URI it holds at call time.
runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(joinMethod, parts, joinPos, "join"), textType);
local1 = runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
return local1;
}

static Object layoutShareFirst() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(shareSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(shareSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(shareSymbol, height, labelVisibleFlag, numberType);
return local1;
}

static Object layoutShareSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(shareSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(shareSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(shareSymbol, height, labelVisibleFlag, numberType);
return local1;
}

/**
 * Same settings as layoutRattingButtonSecond; keep the two in step.
 */
static Object layoutRattingButton() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, clickableSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, marginKeyA, rattingHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, pictureSymbol, "ratting_with_text.png", textType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, height, sizeFill, numberType);
return local1;
}

static Object layoutRattingButtonSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, clickableSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, marginKeyA, rattingHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, pictureSymbol, "ratting_with_text.png", textType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(rattingSymbol, height, sizeFill, numberType);
return local1;
}

public Object Ratting$Click() throws Throwable {
Object local1;
runtime.setThisForm();
// DataUri is set immediately before StartActivity for the same reason as in the feedback handler:
// the launch uses whatever URI is current.
runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.odia.quiz&hl=en_IN", textType);
local1 = runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
return local1;
}

static Object layoutExitFirst() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(exitSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(exitSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(exitSymbol, height, labelVisibleFlag, numberType);
return local1;
}

static Object layoutExitSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(exitSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(exitSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(exitSymbol, height, labelVisibleFlag, numberType);
return local1;
}

/**
 * The spacer gets its numeric property and margins only. Unlike the other layouts, no height is
 * set here.
 */
static Object layoutSpacerFirst() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginKeyA, alignmentDefault, numberType);
local1 = runtime.setAndCoerceProperty$Ex(spacer3Symbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginKey, "0,0,0,0", textType);
return local1;
}

static Object layoutSpacerSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginKeyA, alignmentDefault, numberType);
local1 = runtime.setAndCoerceProperty$Ex(spacer3Symbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginKey, "0,0,0,0", textType);
return local1;
}

/**
 * Same settings as layoutBottomImageSecond. The image file name is coerced as text and must match
 * an asset.
 */
static Object layoutBottomImage() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, marginKeyA, bottomImageHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, image, "bottom_img.png", textType);
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, height, sizeFill, numberType);
return local1;
}

static Object layoutBottomImageSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, marginKeyA, bottomImageHeight, numberType);
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, margins, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, marginKey, "0,0,0,0", textType);
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, image, "bottom_img.png", textType);
local1 = runtime.setAndCoerceProperty$Ex(bottomImageSymbol, height, sizeFill, numberType);
return local1;
}

/**
 * Identical to stopBackButtonSecond. Sets three properties on backButton: the always-fires flag
 * off, then hidden, then the interval value.
 */
static Object stopBackButton() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(backButton, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(backButton, visible, Boolean.FALSE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(backButton, timerIntervalSymbol, timerIntervalValue, numberType);
return local1;
}

static Object stopBackButtonSecond() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(backButton, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(backButton, visible, Boolean.FALSE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(backButton, timerIntervalSymbol, timerIntervalValue, numberType);
return local1;
}

public Object Timer_Clock$Timer() throws Throwable {
Object local2;
runtime.setThisForm();
// Each tick lowers the global progress by rowsCount and writes the result back, so the count,
// label and bar below all show the value after this tick's decrement. An unset global is read as
// the runtime's null value rather than a number.
runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rowsCount), minusPos, "-"));
// Total is written as text on every tick, even though it never changes here.
runtime.setAndCoerceProperty$Ex(totalSymbol, iconNameKey, initialTotal, textType);
runtime.setAndCoerceProperty$Ex(countSymbol, iconNameKey, runtime.lookupGlobalVarInCurrentFormEnvironment(gProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
// The same global that feeds the count label also drives the bar's width percent, so the bar
// shrinks in step with the label.
runtime.setAndCoerceProperty$Ex(progressSymbol, widthPercentSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
// Same call shape as in Settings, but on componentTypeB with the progress component and
// listItemValue as the first list item.
runtime.callComponentMethod(componentTypeB, methodNameA,
		               LList.list3(runtime
				       .lookupInCurrentFormEnvironment(progressSymbol),
						  runtime.callYailPrimitive(
							       runtime.make$Mnyail$Mnlist,
							       LList.list2(
								     listItemValue,
								     runtime.get$Mnproperty
										     .apply2(componentSymbolB,
											    fontSize)),
							       listPos2, "make a list"),
						  emptyListIndex),
		               addPos);
// once the countdown reaches zero, reset it and move on to the next question
if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), emptyListIndex), equalPos, "=") != Boolean.FALSE) {
	// The counter is reset before the next-question procedure runs, so that procedure, and any
	// tick that follows, sees the fresh count rather than the spent one.
	runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, resetCount);
	// pNextQuesSymbol is looked up as a global and applied with no arguments; its return value
	// becomes this handler's result.
	local2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextQuesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
}
else {
	// Ticks that do not reach the threshold return no values instead of a procedure result.
	local2 = Values.empty;
}
return local2;
}

/**
 * Turns the always-fires flag off and hides the content area. Start_Quiz$Click is the one shown
 * place that makes it visible again.
 */
static Object hideContentArea() throws Throwable {
Object local1;
local1 = runtime.setAndCoerceProperty$Ex(contentArea, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
local1 = runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.FALSE, booleanType);
return local1;
}

}
