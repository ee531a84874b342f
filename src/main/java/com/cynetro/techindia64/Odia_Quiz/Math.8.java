package com.cynetro.techindia64.Odia_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Inside this package the simple name Math means this screen class. The static field of the same
 * name takes precedence in expressions, so Math.abs and similar calls never reach java.lang.Math;
 * write java.lang.Math in full when it is needed.
 */
public class Math extends Form implements Runnable {
    public static Math Math;

    // -------------------------------------------------
    // Variable declarations
    // -------------------------------------------------
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum panelHeight;
    static final IntNum panelWidth;
    static final SimpleSymbol optionC;
    static final SimpleSymbol slashLabel;
    static final SimpleSymbol optionB;
    static final SimpleSymbol optionA;
    static final SimpleSymbol spacerB;
    static final IntNum alignmentCenter;
    static final SimpleSymbol columns;
    static final IntNum alignmentLeft;
    static final SimpleSymbol arrowBackButton;
    static final SimpleSymbol spacerA;
    static final IntNum spacing;
    static final IntNum fontSizeLarge;
    static final SimpleSymbol resultPanel;
    static final IntNum fontSizeSmall;
    static final SimpleSymbol placeholderA;
    static final IntNum timeImageAsset;
    static final SimpleSymbol timeButton;
    static final IntNum labelVisibleFlag;
    static final IntNum widthFill;
    static final IntNum heightAuto;
    static final IntNum backgroundColor;
    static final SimpleSymbol scrollable;
    static final SimpleSymbol buttonOther;
    static final SimpleSymbol alignment;
    static final SimpleSymbol iconOptionKey;
    static final IntNum alignmentDefault;
    static final SimpleSymbol fontSizeKey;
    static final SimpleSymbol top;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol enabled;
    static final SimpleSymbol marginKey;
    static final SimpleSymbol margins;
    static final IntNum sizeFill;
    static final SimpleSymbol marginKeyA;
    static final SimpleSymbol componentTargetC;
    static final SimpleSymbol quizArea;
    static final SimpleSymbol listComponentC;
    static final SimpleSymbol canvas;
    static final SimpleSymbol componentSymbolB;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol propertyKeyI;
    static final SimpleSymbol left;
    static final SimpleSymbol digitLabelB;
    static final SimpleSymbol digitLabelA;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visible;
    static final SimpleSymbol contentArea;
    static final IntNum hiddenValue;
    static final SimpleSymbol timerLabel;
    static final SimpleSymbol iconNameKey;
    static final SimpleSymbol categoryLabel;
    static final IntNum fillWidthValue;
    static final IntNum smallSizeValue;
    static final SimpleSymbol image;
    static final IntNum rowsCount;
    static final SimpleSymbol formTarget;
    public final ModuleMethod Back$Click;

    // Designer property setup for each component; every block is generated twice.
    static Object initTimeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeButton, marginKeyA, widthFill, numberType);
        runtime.setAndCoerceProperty$Ex(timeButton, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeButton, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeButton, image, "set_time_with_text.png", textType);
        return runtime.setAndCoerceProperty$Ex(timeButton, heightKey, timeImageAsset, numberType);
    }

    /**
     * This method and every other ...Copy method repeat their twin line for line. Keep each pair
     * in step, because if the two differ the component ends up with whichever one ran last.
     */
    static Object initTimeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeButton, marginKeyA, widthFill, numberType);
        runtime.setAndCoerceProperty$Ex(timeButton, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeButton, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeButton, image, "set_time_with_text.png", textType);
        return runtime.setAndCoerceProperty$Ex(timeButton, heightKey, timeImageAsset, numberType);
    }

    static Object initPlaceholderA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderA, marginKeyA, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(placeholderA, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(placeholderA, marginKey, "0,0,0,0", textType);
    }

    static Object initPlaceholderACopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderA, marginKeyA, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(placeholderA, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(placeholderA, marginKey, "0,0,0,0", textType);
    }

    static Object initComponentSymbolB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbolB, fontSize, fontSizeSmall, numberType);
        runtime.setAndCoerceProperty$Ex(componentSymbolB, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(componentSymbolB, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(componentSymbolB, iconNameKey, "Text for Label13", textType);
        return runtime.setAndCoerceProperty$Ex(componentSymbolB, enabled, Boolean.FALSE, booleanType);
    }

    static Object initComponentSymbolBCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbolB, fontSize, fontSizeSmall, numberType);
        runtime.setAndCoerceProperty$Ex(componentSymbolB, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(componentSymbolB, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(componentSymbolB, iconNameKey, "Text for Label13", textType);
        return runtime.setAndCoerceProperty$Ex(componentSymbolB, enabled, Boolean.FALSE, booleanType);
    }

    static Object initResultPanel() throws Throwable {
        // resultPanel is the only component here that sets left. It shares smallSizeValue for top
        // with canvas and listComponentC.
        runtime.setAndCoerceProperty$Ex(resultPanel, left, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultPanel, top, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultPanel, fontSize, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(resultPanel, marginKeyA, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(resultPanel, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(resultPanel, marginKey, "0,0,0,0", textType);
        // resultPanel starts disabled; Back$Click sets the same value again.
        runtime.setAndCoerceProperty$Ex(resultPanel, enabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultPanel, heightKey, sizeFill, numberType);
    }

    static Object initResultPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultPanel, left, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultPanel, top, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultPanel, fontSize, fontSizeLarge, numberType);
        runtime.setAndCoerceProperty$Ex(resultPanel, marginKeyA, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(resultPanel, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(resultPanel, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(resultPanel, enabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultPanel, heightKey, sizeFill, numberType);
    }

    static Object initCanvas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, top, smallSizeValue, numberType);
        // canvas takes its fontSize from spacing, unlike resultPanel, which uses fontSizeLarge.
        runtime.setAndCoerceProperty$Ex(canvas, fontSize, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, marginKeyA, widthFill, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(canvas, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(canvas, heightKey, sizeFill, numberType);
    }

    static Object initCanvasCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, top, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, fontSize, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, marginKeyA, widthFill, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(canvas, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(canvas, heightKey, sizeFill, numberType);
    }

    static Object initSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerA, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerA, marginKey, "0,0,0,0", textType);
        // spacerA and spacerB differ only here: spacerA uses hiddenValue for heightKey, while
        // spacerB uses heightAuto.
        return runtime.setAndCoerceProperty$Ex(spacerA, heightKey, hiddenValue, numberType);
    }

    static Object initSpacerACopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerA, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerA, heightKey, hiddenValue, numberType);
    }

    static Object initArrowBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowBackButton, fontSizeKey, alignmentDefault, numberType);
        // "4" is passed with textType, so it is stored as the string "4", not a number. Switching
        // the tag to numberType changes how the runtime coerces it.
        runtime.setAndCoerceProperty$Ex(arrowBackButton, iconOptionKey, "4", textType);
        runtime.setAndCoerceProperty$Ex(arrowBackButton, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrowBackButton, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrowBackButton, iconNameKey, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(arrowBackButton, alignment, alignmentLeft, numberType);
    }

    static Object initArrowBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowBackButton, fontSizeKey, alignmentDefault, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackButton, iconOptionKey, "4", textType);
        runtime.setAndCoerceProperty$Ex(arrowBackButton, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrowBackButton, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrowBackButton, iconNameKey, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(arrowBackButton, alignment, alignmentLeft, numberType);
    }

    /**
     * Handler for the back button. It hides quizArea, contentArea and componentTargetC, disables
     * resultPanel, re-enables buttonOther and sets propertyKeyI on formTarget to false. It returns
     * the result of the last setter.
     */
    public Object Back$Click() throws Throwable {
        // Must run first. It binds the runtime's current form, and the property calls below look
        // up their component symbols in that form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(quizArea, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentTargetC, visible, Boolean.FALSE, booleanType);
        // This is the same value initResultPanel sets at start, so going back leaves resultPanel
        // in its initial enabled state.
        runtime.setAndCoerceProperty$Ex(resultPanel, enabled, Boolean.FALSE, booleanType);
        // No init method in this class sets enabled on buttonOther; this line is the only place
        // here that turns it on.
        runtime.setAndCoerceProperty$Ex(buttonOther, enabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyI, Boolean.FALSE, booleanType);
    }

    static Object initCategoryLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryLabel, fontSizeKey, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, iconNameKey, "CATAGORY", textType);
        // categoryLabel is the only component in this screen that sets columns.
        runtime.setAndCoerceProperty$Ex(categoryLabel, columns, rowsCount, numberType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, alignment, alignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(categoryLabel, heightKey, sizeFill, numberType);
    }

    static Object initCategoryLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(categoryLabel, fontSizeKey, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, iconNameKey, "CATAGORY", textType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, columns, rowsCount, numberType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, alignment, alignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(categoryLabel, heightKey, sizeFill, numberType);
    }

    static Object initSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerB, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerB, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerB, heightKey, heightAuto, numberType);
    }

    static Object initSpacerBCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerB, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerB, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerB, heightKey, heightAuto, numberType);
    }

    static Object initTimerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerLabel, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timerLabel, marginKey, "0,0,0,0", textType);
        // The label starts with the text "0" rather than a number, because of textType. The two
        // digit labels use the same starting value.
        runtime.setAndCoerceProperty$Ex(timerLabel, iconNameKey, "0", textType);
        return runtime.setAndCoerceProperty$Ex(timerLabel, enabled, Boolean.FALSE, booleanType);
    }

    static Object initTimerLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerLabel, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timerLabel, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timerLabel, iconNameKey, "0", textType);
        return runtime.setAndCoerceProperty$Ex(timerLabel, enabled, Boolean.FALSE, booleanType);
    }

    static Object initOptionA() throws Throwable {
        // optionA and optionC set marginKeyA to hiddenValue. optionB never sets marginKeyA, so it
        // keeps whatever value it already has.
        runtime.setAndCoerceProperty$Ex(optionA, marginKeyA, hiddenValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionA, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(optionA, marginKey, "0,0,0,0", textType);
    }

    static Object initOptionACopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionA, marginKeyA, hiddenValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionA, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(optionA, marginKey, "0,0,0,0", textType);
    }

    static Object initOptionB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionB, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(optionB, marginKey, "0,0,0,0", textType);
    }

    static Object initOptionBCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionB, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(optionB, marginKey, "0,0,0,0", textType);
    }

    static Object initDigitLabelA() throws Throwable {
        // digitLabelA, slashLabel and digitLabelB share scrollable true and the same
        // labelVisibleFlag value for fontSizeKey. Change all three together to keep them alike.
        runtime.setAndCoerceProperty$Ex(digitLabelA, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(digitLabelA, fontSizeKey, labelVisibleFlag, numberType);
        runtime.setAndCoerceProperty$Ex(digitLabelA, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(digitLabelA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(digitLabelA, iconNameKey, "0", textType);
    }

    static Object initDigitLabelACopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(digitLabelA, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(digitLabelA, fontSizeKey, labelVisibleFlag, numberType);
        runtime.setAndCoerceProperty$Ex(digitLabelA, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(digitLabelA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(digitLabelA, iconNameKey, "0", textType);
    }

    static Object initSlashLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slashLabel, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeKey, labelVisibleFlag, numberType);
        // This is the only margins value in this screen that is not all zeros. The four
        // comma-separated numbers are passed as one text value.
        runtime.setAndCoerceProperty$Ex(slashLabel, margins, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(slashLabel, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(slashLabel, iconNameKey, "/", textType);
    }

    static Object initSlashLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slashLabel, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeKey, labelVisibleFlag, numberType);
        runtime.setAndCoerceProperty$Ex(slashLabel, margins, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(slashLabel, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(slashLabel, iconNameKey, "/", textType);
    }

    static Object initDigitLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(digitLabelB, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(digitLabelB, fontSizeKey, labelVisibleFlag, numberType);
        runtime.setAndCoerceProperty$Ex(digitLabelB, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(digitLabelB, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(digitLabelB, iconNameKey, "0", textType);
    }

    static Object initDigitLabelBCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(digitLabelB, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(digitLabelB, fontSizeKey, labelVisibleFlag, numberType);
        runtime.setAndCoerceProperty$Ex(digitLabelB, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(digitLabelB, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(digitLabelB, iconNameKey, "0", textType);
    }

    static Object initOptionC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionC, marginKeyA, hiddenValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionC, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(optionC, marginKey, "0,0,0,0", textType);
    }

    static Object initOptionCCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionC, marginKeyA, hiddenValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionC, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(optionC, marginKey, "0,0,0,0", textType);
    }

    static Object initListComponentC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listComponentC, top, smallSizeValue, numberType);
        // listComponentC is the only component sized by panelWidth and panelHeight rather than by
        // the shared widthFill or sizeFill values.
        runtime.setAndCoerceProperty$Ex(listComponentC, marginKeyA, panelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(listComponentC, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(listComponentC, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(listComponentC, heightKey, panelHeight, numberType);
    }

    static Object initListComponentCCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listComponentC, top, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listComponentC, marginKeyA, panelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(listComponentC, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(listComponentC, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(listComponentC, heightKey, panelHeight, numberType);
    }
}
