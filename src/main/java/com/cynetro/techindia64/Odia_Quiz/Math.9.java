package com.cynetro.techindia64.Odia_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen of the quiz. Each component gets a pair of static methods, setXProperties and
 * resetXProperties, that write the same values in the same order. Each returns the result of its
 * last property write.
 */
public class Math extends Form implements Runnable {

	public static Math Math;

	static final SimpleSymbol numberType;

	static final SimpleSymbol textType;

	static final SimpleSymbol nextRowArrangement;

	static final SimpleSymbol scaleToFitProperty;

	static final IntNum optionTextColor;

	static final SimpleSymbol wrongSound;

	static final SimpleSymbol correctSound;

	static final PairWithPosition equalCheckLocation;

	static final IntNum optionButtonWidth;

	static final IntNum optionButtonHeight;

	static final SimpleSymbol optionOneButton;

	static final SimpleSymbol optionSpacer;

	static final SimpleSymbol optionArrangement;

	static final SimpleSymbol questionBottomGap;

	static final SimpleSymbol questionTopGap;

	static final IntNum questionBoxWidth;

	static final SimpleSymbol visibleProperty;

	static final SimpleSymbol hasMarginsProperty;

	static final SimpleSymbol htmlFormatProperty;

	static final IntNum questionBoxColor;

	static final SimpleSymbol questionBox;

	static final SimpleSymbol secondTimerUnitLabel;

	static final SimpleSymbol secondTimerLabel;

	static final SimpleSymbol timerGap;

	static final SimpleSymbol timerUnitLabel;

	static final SimpleSymbol timerLabel;

	static final IntNum timerArrangementWidth;

	static final SimpleSymbol timerArrangement;

	static final SimpleSymbol headerArrangement;

	static final IntNum topArrangementWidth;

	static final SimpleSymbol topArrangement;

	static final IntNum topArrangementHeight;

	static final SimpleSymbol enabledProperty;

	static final IntNum standardSize;

	static final IntNum optionFontSize;

	static final SimpleSymbol fontBoldProperty;

	static final SimpleSymbol playMethod;

	static final SimpleSymbol textColorProperty;

	static final SimpleSymbol fontTypefaceProperty;

	static final IntNum nextRowHeight;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol alignVerticalProperty;

	static final SimpleSymbol widthProperty;

	static final SimpleSymbol paddingProperty;

	static final SimpleSymbol marginProperty;

	static final IntNum commonSize;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol colorProperty;

	static final SimpleSymbol alignHorizontalProperty;

	static final SimpleSymbol afterAnswerProcedure;

	static final SimpleSymbol pictureProperty;

	static final SimpleSymbol optionOneResultImage;

	static final SimpleSymbol booleanType;

	static final SimpleSymbol optionOneLabel;

	static final SimpleSymbol answerLabel;

	static final SimpleSymbol questionLabel;

	static final SimpleSymbol textProperty;

	static final IntNum headerHeight;

	static final IntNum horizontalAlignValue;

	static final IntNum verticalAlignValue;

	static final SimpleSymbol imageProperty;

	public final ModuleMethod OP1$Click;

	static Object setTopArrangementProperties() throws Throwable {
		// Values go through setAndCoerceProperty$Ex with a type symbol. Numbers use numberType,
		// margin and padding strings use textType, and flags use booleanType, so each value is
		// coerced to that kind before it is applied.
		runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
		// Margin and padding are written as four comma-separated numbers in one text value.
		// "0,0,0,0" gives no spacing on any side.
		runtime.setAndCoerceProperty$Ex(topArrangement, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(topArrangement, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, topArrangementWidth, numberType);
	}

	/**
	 * Matches setTopArrangementProperties call for call. Editing only one of the pair makes a
	 * reset leave the component different from its first setup. The same holds for every reset
	 * method below.
	 */
	static Object resetTopArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
		runtime.setAndCoerceProperty$Ex(topArrangement, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(topArrangement, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, topArrangementWidth, numberType);
	}

	static Object setHeaderArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
	}

	static Object resetHeaderArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
	}

	static Object setTimerArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(timerArrangement, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(timerArrangement, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(timerArrangement, widthProperty, timerArrangementWidth, numberType);
	}

	static Object resetTimerArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(timerArrangement, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(timerArrangement, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(timerArrangement, widthProperty, timerArrangementWidth, numberType);
	}

	static Object setTimerLabelProperties() throws Throwable {
		// Only the second of the four values is 3, for both margin and padding. The timer digits
		// are offset in that one position while the unit label beside them stays at all zeros.
		runtime.setAndCoerceProperty$Ex(timerLabel, marginProperty, "0,3,0,0", textType);
		runtime.setAndCoerceProperty$Ex(timerLabel, paddingProperty, "0,3,0,0", textType);
		// The timer starts at "0", and the unit label next to it reads "Sec".
		return runtime.setAndCoerceProperty$Ex(timerLabel, textProperty, "0", textType);
	}

	static Object resetTimerLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerLabel, marginProperty, "0,3,0,0", textType);
		runtime.setAndCoerceProperty$Ex(timerLabel, paddingProperty, "0,3,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(timerLabel, textProperty, "0", textType);
	}

	static Object setTimerUnitLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerUnitLabel, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(timerUnitLabel, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(timerUnitLabel, textProperty, "Sec", textType);
	}

	static Object resetTimerUnitLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerUnitLabel, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(timerUnitLabel, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(timerUnitLabel, textProperty, "Sec", textType);
	}

	static Object setTimerGapProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerGap, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(timerGap, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(timerGap, widthProperty, commonSize, numberType);
	}

	static Object resetTimerGapProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerGap, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(timerGap, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(timerGap, widthProperty, commonSize, numberType);
	}

	static Object setSecondTimerLabelProperties() throws Throwable {
		// Same offsets and starting text as timerLabel, so the two timer readouts line up.
		runtime.setAndCoerceProperty$Ex(secondTimerLabel, marginProperty, "0,3,0,0", textType);
		runtime.setAndCoerceProperty$Ex(secondTimerLabel, paddingProperty, "0,3,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(secondTimerLabel, textProperty, "0", textType);
	}

	static Object resetSecondTimerLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondTimerLabel, marginProperty, "0,3,0,0", textType);
		runtime.setAndCoerceProperty$Ex(secondTimerLabel, paddingProperty, "0,3,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(secondTimerLabel, textProperty, "0", textType);
	}

	static Object setSecondTimerUnitLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondTimerUnitLabel, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(secondTimerUnitLabel, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(secondTimerUnitLabel, textProperty, "Sec", textType);
	}

	static Object resetSecondTimerUnitLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondTimerUnitLabel, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(secondTimerUnitLabel, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(secondTimerUnitLabel, textProperty, "Sec", textType);
	}

	static Object setQuestionBoxProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(questionBox, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(questionBox, colorProperty, questionBoxColor, numberType);
		runtime.setAndCoerceProperty$Ex(questionBox, htmlFormatProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(questionBox, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(questionBox, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(questionBox, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(questionBox, paddingProperty, "0,0,0,0", textType);
		// The question box is configured fully but starts hidden. Its HTML formatting is on and
		// its margins are off.
		runtime.setAndCoerceProperty$Ex(questionBox, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(questionBox, widthProperty, questionBoxWidth, numberType);
	}

	static Object resetQuestionBoxProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(questionBox, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(questionBox, colorProperty, questionBoxColor, numberType);
		runtime.setAndCoerceProperty$Ex(questionBox, htmlFormatProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(questionBox, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(questionBox, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(questionBox, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(questionBox, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(questionBox, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(questionBox, widthProperty, questionBoxWidth, numberType);
	}

	static Object setQuestionTopGapProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(questionTopGap, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(questionTopGap, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(questionTopGap, paddingProperty, "0,0,0,0", textType);
	}

	static Object resetQuestionTopGapProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(questionTopGap, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(questionTopGap, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(questionTopGap, paddingProperty, "0,0,0,0", textType);
	}

	static Object setQuestionLabelProperties() throws Throwable {
		// fontTypefaceProperty takes the text "2", not a number, and is coerced with textType.
		runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, standardSize, numberType);
		runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "2", textType);
		runtime.setAndCoerceProperty$Ex(questionLabel, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(questionLabel, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "QUESTION", textType);
	}

	static Object resetQuestionLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, standardSize, numberType);
		runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "2", textType);
		runtime.setAndCoerceProperty$Ex(questionLabel, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(questionLabel, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "QUESTION", textType);
	}

	static Object setQuestionBottomGapProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(questionBottomGap, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(questionBottomGap, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(questionBottomGap, paddingProperty, "0,0,0,0", textType);
	}

	static Object resetQuestionBottomGapProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(questionBottomGap, heightProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(questionBottomGap, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(questionBottomGap, paddingProperty, "0,0,0,0", textType);
	}

	static Object setOptionArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(optionArrangement, alignVerticalProperty, verticalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(optionArrangement, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionArrangement, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(optionArrangement, widthProperty, commonSize, numberType);
	}

	static Object resetOptionArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(optionArrangement, alignVerticalProperty, verticalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(optionArrangement, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionArrangement, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(optionArrangement, widthProperty, commonSize, numberType);
	}

	static Object setOptionSpacerProperties() throws Throwable {
		// Height and width are both standardSize, so the spacer is square. The result image below
		// uses the same size.
		runtime.setAndCoerceProperty$Ex(optionSpacer, heightProperty, standardSize, numberType);
		runtime.setAndCoerceProperty$Ex(optionSpacer, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionSpacer, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(optionSpacer, widthProperty, standardSize, numberType);
	}

	static Object resetOptionSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionSpacer, heightProperty, standardSize, numberType);
		runtime.setAndCoerceProperty$Ex(optionSpacer, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionSpacer, paddingProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(optionSpacer, widthProperty, standardSize, numberType);
	}

	static Object setOptionOneButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionOneButton, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, alignVerticalProperty, verticalAlignValue, numberType);
		// The button is re-enabled on every set or reset. A disabled state left from an earlier
		// round does not survive a reset.
		runtime.setAndCoerceProperty$Ex(optionOneButton, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, heightProperty, optionButtonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, paddingProperty, "0,0,0,0", textType);
		// The button face is the image asset "option_a.png". Its size comes from optionButtonWidth
		// and optionButtonHeight.
		runtime.setAndCoerceProperty$Ex(optionOneButton, imageProperty, "option_a.png", textType);
		return runtime.setAndCoerceProperty$Ex(optionOneButton, widthProperty, optionButtonWidth, numberType);
	}

	static Object resetOptionOneButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionOneButton, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, alignVerticalProperty, verticalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, heightProperty, optionButtonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionOneButton, imageProperty, "option_a.png", textType);
		return runtime.setAndCoerceProperty$Ex(optionOneButton, widthProperty, optionButtonWidth, numberType);
	}

	// Marks option 1 as right or wrong against the answer, plays the matching sound and runs the follow-up procedure.
	public Object OP1$Click() throws Throwable {
		// Must run before any property read or write below, so the component symbols resolve
		// against this form.
		runtime.setThisForm();
		SimpleSymbol symbol;
		// The label texts are read at click time, so whatever last wrote optionOneLabel or
		// answerLabel decides the result. Any result other than Boolean.FALSE counts as a match,
		// and equalCheckLocation travels with the call as the position of this comparison.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(optionOneLabel, textProperty), runtime.get$Mnproperty.apply2(answerLabel, textProperty)),
				equalCheckLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(optionOneResultImage, pictureProperty, "ic_check_black_24dp.png", textType);
			symbol = correctSound;
		} else {
			runtime.setAndCoerceProperty$Ex(optionOneResultImage, pictureProperty, "ic_close_black_24dp.png", textType);
			symbol = wrongSound;
		}
		// The sound starts after the result image is set and before the follow-up procedure runs.
		// A procedure that changes the image or plays another sound therefore acts after this one.
		runtime.callComponentMethod(symbol, playMethod, LList.Empty, LList.Empty);
		// The follow-up procedure is looked up by name in the form environment on every click,
		// with the runtime null value as the default. Whatever it returns becomes the handler's
		// return value.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAnswerProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object setOptionOneLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionOneLabel, fontSizeProperty, optionFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneLabel, marginProperty, "0,0,0,0", textType);
		// Only the last of the four padding values is 2. The label's margin stays at zero.
		runtime.setAndCoerceProperty$Ex(optionOneLabel, paddingProperty, "0,0,0,2", textType);
		// The label starts with the text "00". OP1$Click compares this text to answerLabel, so
		// whatever text is in the label when it is clicked is what gets judged.
		runtime.setAndCoerceProperty$Ex(optionOneLabel, textProperty, "00", textType);
		return runtime.setAndCoerceProperty$Ex(optionOneLabel, textColorProperty, optionTextColor, numberType);
	}

	static Object resetOptionOneLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionOneLabel, fontSizeProperty, optionFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneLabel, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionOneLabel, paddingProperty, "0,0,0,2", textType);
		runtime.setAndCoerceProperty$Ex(optionOneLabel, textProperty, "00", textType);
		return runtime.setAndCoerceProperty$Ex(optionOneLabel, textColorProperty, optionTextColor, numberType);
	}

	static Object setOptionOneResultImageProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionOneResultImage, heightProperty, standardSize, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneResultImage, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionOneResultImage, paddingProperty, "0,0,0,0", textType);
		// scaleToFit is on, so the check or close picture set in OP1$Click is drawn within the
		// standardSize square.
		runtime.setAndCoerceProperty$Ex(optionOneResultImage, scaleToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(optionOneResultImage, widthProperty, standardSize, numberType);
	}

	static Object resetOptionOneResultImageProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionOneResultImage, heightProperty, standardSize, numberType);
		runtime.setAndCoerceProperty$Ex(optionOneResultImage, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionOneResultImage, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(optionOneResultImage, scaleToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(optionOneResultImage, widthProperty, standardSize, numberType);
	}

	static Object setNextRowArrangementProperties() throws Throwable {
		// This row's height is nextRowHeight, not commonSize or standardSize like the other rows.
		runtime.setAndCoerceProperty$Ex(nextRowArrangement, heightProperty, nextRowHeight, numberType);
		runtime.setAndCoerceProperty$Ex(nextRowArrangement, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(nextRowArrangement, paddingProperty, "0,0,0,0", textType);
	}

}
