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
 * One screen of the app; Java's unqualified Math inside this package now means this class, so
 * java.lang.Math must be written out in full here.
 */
public class Math extends Form implements Runnable {
    /**
     * Static field that shares the class name and type, so Math.Math reads this field.
     */
    public static Math Math;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol labelF;
    static final SimpleSymbol labelE;
    static final SimpleSymbol labelD;
    static final SimpleSymbol labelC;
    static final IntNum numberValueK;
    static final SimpleSymbol doneButton;
    static final SimpleSymbol labelB;
    static final IntNum numberValueJ;
    static final IntNum numberValueI;
    static final SimpleSymbol settingButton;
    static final SimpleSymbol labelA;
    static final SimpleSymbol buttonOther;
    static final IntNum numberValueH;
    static final SimpleSymbol alignment;
    static final SimpleSymbol fontSizeKey;
    static final IntNum alignmentDefault;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol buttonBack;
    static final SimpleSymbol buttonTwo;
    static final IntNum numberValueF;
    static final SimpleSymbol top;
    static final SimpleSymbol height;
    static final SimpleSymbol enabled;
    static final SimpleSymbol marginKey;
    static final SimpleSymbol margins;
    static final IntNum sizeFill;
    static final SimpleSymbol marginKeyA;
    static final IntNum heightValue;
    static final SimpleSymbol buttonOne;
    static final PairWithPosition openScreenSite;
    static final SimpleSymbol componentTargetC;
    static final SimpleSymbol backButton;
    static final PairWithPosition callSiteC;
    static final PairWithPosition listSourceC;
    static final IntNum numberPairValue;
    static final SimpleSymbol listComponentC;
    static final SimpleSymbol componentTypeB;
    static final PairWithPosition callSiteB;
    static final PairWithPosition listSourceB;
    static final IntNum indexNumberB;
    static final SimpleSymbol canvas;
    static final PairWithPosition callSiteA;
    static final PairWithPosition listSourceA;
    static final SimpleSymbol componentSymbolB;
    static final IntNum indexNumberA;
    static final SimpleSymbol listComponentA;
    static final SimpleSymbol methodNameA;
    static final SimpleSymbol componentTypeA;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol getPropertyName;
    static final SimpleSymbol versionKey;
    static final IntNum numberValueE;
    static final SimpleSymbol propertyKeyL;
    static final SimpleSymbol propertyKeyK;
    static final SimpleSymbol titleKey;
    static final IntNum numberValueD;
    static final SimpleSymbol listTargetKey;
    static final SimpleSymbol propertyKeyJ;
    static final SimpleSymbol themeKey;
    static final SimpleSymbol propertyKeyI;
    static final SimpleSymbol propertyKeyH;
    static final SimpleSymbol orientationKey;
    static final IntNum numberValueC;
    static final SimpleSymbol propertyKeyG;
    static final IntNum numberValueB;
    static final SimpleSymbol propertyKeyF;
    static final SimpleSymbol propertyKeyE;
    static final SimpleSymbol versionCodeKey;
    static final SimpleSymbol iconKey;
    static final SimpleSymbol propertyKeyD;
    static final SimpleSymbol propertyKeyC;
    static final SimpleSymbol appNameKey;
    static final SimpleSymbol left;
    static final SimpleSymbol propertyKeyB;
    static final IntNum defaultNumberA;
    static final SimpleSymbol propertyKeyA;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visible;
    static final SimpleSymbol contentArea;
    static final IntNum hiddenValue;
    static final SimpleSymbol textSymbolValue;
    static final SimpleSymbol initVarSymbol;
    static final IntNum fillWidthValue;
    static final IntNum smallSizeValue;
    static final IntNum emptyListIndex;
    static final SimpleSymbol startupVarSymbol;
    static final SimpleSymbol formTarget;
    /**
     * Each ModuleMethod field is named after the handler method of the same name below, so
     * renaming a handler means renaming its field too.
     */
    public final ModuleMethod Math$Initialize;
    public final ModuleMethod Math$BackPressed;
    public final ModuleMethod Back_2$Click;

    // Designer properties of the screen itself.
    static Object formProperties() throws Throwable {
        // Every setter names the target, the property, the value and the type it is coerced to.
        // The order of the calls is the order the properties are applied.
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyA, defaultNumberA, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyB, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formTarget, left, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, appNameKey, "Odia_Quiz", textType);
        // The text type keeps "False" as the five-letter string, not a boolean. The same applies
        // to the one below.
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyC, "False", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyD, "none", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, iconKey, "icn.png", textType);
        // Passed as text "21", not as a number, because the coercion type given is textType.
        runtime.setAndCoerceProperty$Ex(formTarget, versionCodeKey, "21", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyE, "none", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyF, numberValueB, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyG, numberValueC, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, orientationKey, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyH, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyI, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formTarget, themeKey, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyJ, "False", textType);
        // Startup replaces this designer value twice; the last write in Math$Initialize is the one
        // that stays.
        runtime.setAndCoerceProperty$Ex(formTarget, listTargetKey, numberValueD, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, titleKey, "Math", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyK, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyL, numberValueE, numberType);
        // Only the result of the last setter is returned to the caller.
        return runtime.setAndCoerceProperty$Ex(formTarget, versionKey, "6.7", textType);
    }

    public Object Math$Initialize() throws Throwable {
        // Must run first so that the form-environment lookups below resolve against this screen.
        runtime.setThisForm();
        // Reads the global, falling back to the runtime's null value if it is unbound, and applies
        // it with no arguments. Both globals run before any property or component call below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Reads the property by name at run time, so the value depends on the state of that
        // component when the screen starts.
        runtime.setAndCoerceProperty$Ex(formTarget, listTargetKey, runtime.get$Mnproperty.apply2(getPropertyName, fontSize), numberType);
        // The argument list is the component, a new two-item list (indexNumberA, the property just
        // read) and emptyListIndex. listSourceA and callSiteA only tag the call site for the
        // runtime.
        runtime.callComponentMethod(componentTypeA, methodNameA, LList.list3(runtime.lookupInCurrentFormEnvironment(listComponentA), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(indexNumberA, runtime.get$Mnproperty.apply2(componentSymbolB, fontSize)), listSourceA, "make a list"), emptyListIndex), callSiteA);
        // Overwrites the value set two steps up with componentSymbolB's property. The call in
        // between does not read it.
        runtime.setAndCoerceProperty$Ex(formTarget, listTargetKey, runtime.get$Mnproperty.apply2(componentSymbolB, fontSize), numberType);
        // Same call as above, but on canvas and with indexNumberB as the first list item.
        runtime.callComponentMethod(componentTypeA, methodNameA, LList.list3(runtime.lookupInCurrentFormEnvironment(canvas), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(indexNumberB, runtime.get$Mnproperty.apply2(componentSymbolB, fontSize)), listSourceB, "make a list"), emptyListIndex), callSiteB);
        // The locals below only split up one call. Unlike the two calls above, this one goes
        // through componentTypeB.
        SimpleSymbol simpleSymbol = componentTypeB;
        SimpleSymbol simpleSymbol2 = methodNameA;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(listComponentC);
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        IntNum intNum = numberPairValue;
        // Both list items are numberPairValue, so a value of 5 would give the list (5, 5). This
        // call's result is the method's return value.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod, LList.list2(intNum, intNum), listSourceC, "make a list"), emptyListIndex), callSiteC);
    }

    // Hides the overlays, closes this screen and opens Screen1.
    public Object Math$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Hides the same three components as Back_2$Click before leaving, so nothing stays visible
        // while the screen closes.
        runtime.setAndCoerceProperty$Ex(backButton, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentTargetC, visible, Boolean.FALSE, booleanType);
        // The open procedure is captured before close-screen runs, and the close is issued first.
        // The target name must match an existing screen exactly.
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list1("Screen1"), openScreenSite, "open another screen");
    }

    /**
     * Designer layout for buttonOne. It starts disabled, and Back_2$Click sets the same state
     * again.
     */
    static Object buttonOneLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonOne, left, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOne, fontSize, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOne, marginKeyA, sizeFill, numberType);
        // Four comma-separated zeros. The same value is set under two keys, margins and marginKey.
        runtime.setAndCoerceProperty$Ex(buttonOne, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonOne, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonOne, enabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonOne, height, sizeFill, numberType);
    }

    /**
     * Same steps as buttonOneLayout; an edit to one must be made to both to keep them in step.
     */
    static Object buttonOneLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonOne, left, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOne, fontSize, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOne, marginKeyA, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOne, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonOne, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonOne, enabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonOne, height, sizeFill, numberType);
    }

    static Object listComponentALayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listComponentA, top, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listComponentA, marginKeyA, numberValueF, numberType);
        runtime.setAndCoerceProperty$Ex(listComponentA, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(listComponentA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(listComponentA, height, sizeFill, numberType);
    }

    /**
     * Same steps as listComponentALayout; keep both in step.
     */
    static Object listComponentALayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listComponentA, top, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(listComponentA, marginKeyA, numberValueF, numberType);
        runtime.setAndCoerceProperty$Ex(listComponentA, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(listComponentA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(listComponentA, height, sizeFill, numberType);
    }

    static Object buttonTwoLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTwo, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonTwo, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonTwo, height, hiddenValue, numberType);
    }

    /**
     * Same steps as buttonTwoLayout; keep both in step.
     */
    static Object buttonTwoLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTwo, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonTwo, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonTwo, height, hiddenValue, numberType);
    }

    static Object buttonBackLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBack, backgroundColorName, alignmentDefault, numberType);
        // Set as the text "4" with textType, not as a number.
        runtime.setAndCoerceProperty$Ex(buttonBack, fontSizeKey, "4", textType);
        runtime.setAndCoerceProperty$Ex(buttonBack, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonBack, marginKey, "0,0,0,0", textType);
        // Text value "arrow_back". The done button below sets "done" under the same key.
        runtime.setAndCoerceProperty$Ex(buttonBack, textSymbolValue, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBack, alignment, numberValueH, numberType);
    }

    /**
     * Same steps as buttonBackLayout; keep both in step.
     */
    static Object buttonBackLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBack, backgroundColorName, alignmentDefault, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBack, fontSizeKey, "4", textType);
        runtime.setAndCoerceProperty$Ex(buttonBack, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonBack, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonBack, textSymbolValue, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBack, alignment, numberValueH, numberType);
    }

    /**
     * Hides the same three components as the back-press handler but keeps this screen open. It
     * also swaps which of the two buttons is enabled.
     */
    public Object Back_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(backButton, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentTargetC, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonOne, enabled, Boolean.FALSE, booleanType);
        // After this runs, buttonOne is disabled and buttonOther enabled, whatever their state was
        // before.
        runtime.setAndCoerceProperty$Ex(buttonOther, enabled, Boolean.TRUE, booleanType);
        // Resets the form property to FALSE, the same value formProperties gives it at startup.
        return runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyI, Boolean.FALSE, booleanType);
    }

    static Object labelALayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelA, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelA, height, alignmentDefault, numberType);
    }

    /**
     * Same steps as labelALayout; keep both in step.
     */
    static Object labelALayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelA, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelA, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelA, height, alignmentDefault, numberType);
    }

    static Object settingButtonLayout() throws Throwable {
        // Uses numberValueI here, where buttonBack and doneButton use alignmentDefault for the
        // same key.
        runtime.setAndCoerceProperty$Ex(settingButton, backgroundColorName, numberValueI, numberType);
        runtime.setAndCoerceProperty$Ex(settingButton, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(settingButton, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(settingButton, textSymbolValue, "Setting", textType);
        return runtime.setAndCoerceProperty$Ex(settingButton, alignment, numberValueJ, numberType);
    }

    /**
     * Same steps as settingButtonLayout; keep both in step.
     */
    static Object settingButtonLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingButton, backgroundColorName, numberValueI, numberType);
        runtime.setAndCoerceProperty$Ex(settingButton, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(settingButton, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(settingButton, textSymbolValue, "Setting", textType);
        return runtime.setAndCoerceProperty$Ex(settingButton, alignment, numberValueJ, numberType);
    }

    static Object labelBLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelB, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelB, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelB, height, sizeFill, numberType);
    }

    /**
     * Same steps as labelBLayout; keep both in step.
     */
    static Object labelBLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelB, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelB, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelB, height, sizeFill, numberType);
    }

    static Object doneButtonLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(doneButton, backgroundColorName, alignmentDefault, numberType);
        runtime.setAndCoerceProperty$Ex(doneButton, fontSizeKey, "4", textType);
        runtime.setAndCoerceProperty$Ex(doneButton, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(doneButton, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(doneButton, textSymbolValue, "done", textType);
        return runtime.setAndCoerceProperty$Ex(doneButton, alignment, numberValueK, numberType);
    }

    /**
     * Same steps as doneButtonLayout; keep both in step.
     */
    static Object doneButtonLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(doneButton, backgroundColorName, alignmentDefault, numberType);
        runtime.setAndCoerceProperty$Ex(doneButton, fontSizeKey, "4", textType);
        runtime.setAndCoerceProperty$Ex(doneButton, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(doneButton, marginKey, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(doneButton, textSymbolValue, "done", textType);
        return runtime.setAndCoerceProperty$Ex(doneButton, alignment, numberValueK, numberType);
    }

    static Object labelCLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelC, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelC, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelC, height, hiddenValue, numberType);
    }

    /**
     * Same steps as labelCLayout; keep both in step.
     */
    static Object labelCLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelC, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelC, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelC, height, hiddenValue, numberType);
    }

    /**
     * Unlike the other labels, labelD sets marginKeyA and no height.
     */
    static Object labelDLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelD, marginKeyA, hiddenValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelD, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelD, marginKey, "0,0,0,0", textType);
    }

    /**
     * Same steps as labelDLayout; keep both in step.
     */
    static Object labelDLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelD, marginKeyA, hiddenValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelD, margins, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelD, marginKey, "0,0,0,0", textType);
    }

    static Object labelELayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelE, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelE, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelE, height, sizeFill, numberType);
    }

    /**
     * Same steps as labelELayout; keep both in step.
     */
    static Object labelELayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelE, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelE, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelE, height, sizeFill, numberType);
    }

    static Object labelFLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelF, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelF, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelF, height, hiddenValue, numberType);
    }

    /**
     * Same steps as labelFLayout; keep both in step.
     */
    static Object labelFLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelF, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelF, marginKey, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(labelF, height, hiddenValue, numberType);
    }
}
