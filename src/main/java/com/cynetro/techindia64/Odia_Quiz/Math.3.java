package com.cynetro.techindia64.Odia_Quiz;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * One screen of the quiz app. run() builds it in a fixed order: global variables, then form
 * properties, then the screen's own events, then every component, each followed by its event
 * handlers. Each step has two branches. In the REPL it takes effect at once and its result is
 * written to the call's consumer. Otherwise it is handed to the form's queues and nothing is
 * written.
 */
public class Math extends Form implements Runnable {
  /**
   * The field has the same name as its class, so inside this class a bare Math in an expression
   * means this field, not a type. A class named Math in this package also hides java.lang.Math for
   * every class in the package, so the standard math functions must be written as java.lang.Math
   * here.
   */
  public static Math Math;
  /**
   * Initializer procedures for the global variables and components. Those ending in Init go to the
   * queued branch of run(). Those ending in ReplInit or ReplValue go to the REPL branch. The two
   * of a pair belong to the same variable or component, so a change to one needs the matching
   * change to the other, or the screen starts out differently in the REPL than when packaged. All
   * of them start as null here.
   */
  static ModuleMethod gOptionListInit = null;
  static ModuleMethod s1Init = null;
  static ModuleMethod easyReplInit = null;
  static ModuleMethod easyInit = null;
  static ModuleMethod s2ReplInit = null;
  static ModuleMethod s2Init = null;
  static ModuleMethod mediumReplInit = null;
  static ModuleMethod mediumInit = null;
  static ModuleMethod s3ReplInit = null;
  static ModuleMethod s3Init = null;
  static ModuleMethod hardReplInit = null;
  static ModuleMethod gMethodInit = null;
  static ModuleMethod hardInit = null;
  static ModuleMethod spacer49ReplInit = null;
  static ModuleMethod spacer49Init = null;
  static ModuleMethod horizontalArrangement19ReplInit = null;
  static ModuleMethod horizontalArrangement19Init = null;
  static ModuleMethod spacer52ReplInit = null;
  static ModuleMethod spacer52Init = null;
  static ModuleMethod c2ReplInit = null;
  static ModuleMethod c2Init = null;
  static ModuleMethod mainReplInit = null;
  static ModuleMethod gMathodListInit = null;
  static ModuleMethod mainInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod spacer15ReplInit = null;
  static ModuleMethod spacer15Init = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod label37ReplInit = null;
  static ModuleMethod label37Init = null;
  static ModuleMethod spacer64ReplInit = null;
  static ModuleMethod pNext1ReplValue = null;
  static ModuleMethod spacer64Init = null;
  static ModuleMethod answerReplInit = null;
  static ModuleMethod answerInit = null;
  static ModuleMethod spacer65ReplInit = null;
  static ModuleMethod spacer65Init = null;
  static ModuleMethod horizontalArrangement20ReplInit = null;
  static ModuleMethod horizontalArrangement20Init = null;
  static ModuleMethod x1ReplInit = null;
  static ModuleMethod x1Init = null;
  static ModuleMethod label39ReplInit = null;
  static ModuleMethod pNext1Init = null;
  static ModuleMethod label39Init = null;
  static ModuleMethod x2ReplInit = null;
  static ModuleMethod x2Init = null;
  static ModuleMethod spacer66ReplInit = null;
  static ModuleMethod spacer66Init = null;
  static ModuleMethod horizontalArrangement31ReplInit = null;
  static ModuleMethod horizontalArrangement31Init = null;
  static ModuleMethod progressReplInit = null;
  static ModuleMethod progressInit = null;
  static ModuleMethod spacer67ReplInit = null;
  static ModuleMethod spacer67Init = null;
  static ModuleMethod horizontalArrangement22ReplInit = null;
  static ModuleMethod horizontalArrangement22Init = null;
  static ModuleMethod countReplInit = null;
  static ModuleMethod countInit = null;
  static ModuleMethod label43ReplInit = null;
  static ModuleMethod label43Init = null;
  static ModuleMethod spacer53ReplInit = null;
  static ModuleMethod spacer53Init = null;
  static ModuleMethod totalReplInit = null;
  static ModuleMethod pNext2ReplValue = null;
  static ModuleMethod totalInit = null;
  static ModuleMethod label44ReplInit = null;
  static ModuleMethod label44Init = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod spacer59ReplInit = null;
  static ModuleMethod spacer59Init = null;
  static ModuleMethod question1ReplInit = null;
  static ModuleMethod question1Init = null;
  static ModuleMethod spacer55ReplInit = null;
  static ModuleMethod pNext2Init = null;
  static ModuleMethod spacer55Init = null;
  static ModuleMethod horizontalArrangement27ReplInit = null;
  static ModuleMethod horizontalArrangement27Init = null;
  static ModuleMethod spacer60ReplInit = null;
  static ModuleMethod spacer60Init = null;
  static ModuleMethod op1ReplInit = null;
  static ModuleMethod op1Init = null;
  static ModuleMethod option1ReplInit = null;
  static ModuleMethod option1Init = null;
  static ModuleMethod r1ReplInit = null;
  static ModuleMethod r1Init = null;
  static ModuleMethod spacer58ReplInit = null;
  static ModuleMethod spacer58Init = null;

  // Builds the screen: global variables, form properties, components and their event
  // handlers, either directly in the live REPL or queued for creation when packaged.
  public final void run(CallContext context) throws Throwable {
    // The consumer only receives output in REPL mode. The queued branches never write to it.
    Consumer consumer = context.consumer;
    // The runtime module is run before the environments below are made. It is run once more after
    // the queues are reset.
    runtime.$instance.run();
    // The debug flag for this form is switched off on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers are bound in an environment named after the form symbol. Global variables get their
    // own environment, built below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formTarget));
    // The global environment's name is the form symbol's name with "-global-vars" appended. For
    // example, a form symbol named Foo gives the environments "Foo" and "Foo-global-vars".
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formTarget), "-global-vars");
    // The null check keeps toString() from being called on a null result.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // The static field is cleared at the start of every run. Nothing in run() sets it again.
    Math = null;
    form$Mnname$Mnsymbol = formTarget;
    // These four lists collect the queued steps: events to register, components to create, global
    // variables, and work for after creation. The else branches below only add to them, so they
    // are reset to LList.Empty first and a second run does not start with the entries of the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again, now after the form's environments and queues have been
    // reset.
    runtime.$instance.run();
    // The mode test compares by identity with the Boolean.FALSE object. So null, or any other
    // object, even a separately built Boolean holding false, selects the REPL branch. Every step
    // below repeats the same test, so the flag must not change while run() is in progress, or some
    // steps take effect at once while others are only queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the variable to its value at once. The queued branch hands over only the
      // initializer procedure, not a value. Globals are bound in the order written here.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(startupVarSymbol, startupVarReplValue);
      Values.writeValues(result, consumer);
    } else {
      // The symbol given here must be the same one the REPL branch binds. Otherwise the variable
      // has different names in the two modes.
      addToGlobalVars(startupVarSymbol, startupVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(initVarSymbol, initVarReplValue);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(initVarSymbol, initVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // gValue1, gValue2 and gAds all start from the same constant, emptyListIndex, in the REPL.
      // Changing that constant changes all three.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gValue1Symbol, emptyListIndex);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gValue1Symbol, gValue1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gValue2Symbol, emptyListIndex);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gValue2Symbol, gValue2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A fresh list with no elements is built through the make-a-list primitive on each run, so
      // the REPL value is a new list rather than a shared constant.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gOptionListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gOptionListSymbol, gOptionListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gMethodSymbol, "");
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gMethodSymbol, gMethodInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "");
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gMathodListSymbol, gMathodListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds pNext1 to the procedure object held in pNext1ReplValue, not to the result
      // of calling it. That field starts as null, so the binding is null unless the field has been
      // set before run() gets here.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pNext1Symbol, pNext1ReplValue);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pNext1Symbol, pNext1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same as pNext1: the value bound is whatever pNext2ReplValue holds at this moment, and that
      // field also starts as null.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pNext2Symbol, pNext2ReplValue);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pNext2Symbol, pNext2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pAdsSymbol, pAdsReplValue);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pAdsSymbol, pAdsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, gProgressDefault);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gProgressSymbol, gProgressInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol, emptyListIndex);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gAdsSymbol, gAdsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pRightAnsSymbol, pRightAnsReplValue);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pRightAnsSymbol, pRightAnsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pNextQuesSymbol, pNextQuesReplValue);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pNextQuesSymbol, pNextQuesInit);
    }
    // In the REPL the form properties are set one call at a time, in this order. The queued branch
    // passes formPropertiesInit instead, so any property added, removed or changed here needs the
    // same change there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyA, defaultNumberA, numberType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyB, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formTarget, left, fillWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(formTarget, appNameKey, "Odia_Quiz", textType);
      // These keys take the text "False" coerced with textType, not Boolean.FALSE with booleanType
      // as at propertyKeyI and propertyKeyK. Switching one kind for the other changes which
      // coercion the runtime applies.
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyC, "False", textType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyD, "none", textType);
      runtime.setAndCoerceProperty$Ex(formTarget, iconKey, "icn.png", textType);
      // The version code is passed as the text "21", not a number, and is coerced with textType
      // like the other strings. The "6.7" at versionKey is also text.
      runtime.setAndCoerceProperty$Ex(formTarget, versionCodeKey, "21", textType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyE, "none", textType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyF, numberValueB, numberType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyG, numberValueC, numberType);
      runtime.setAndCoerceProperty$Ex(formTarget, orientationKey, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyH, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyI, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formTarget, themeKey, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyJ, "False", textType);
      runtime.setAndCoerceProperty$Ex(formTarget, listTargetKey, numberValueD, numberType);
      runtime.setAndCoerceProperty$Ex(formTarget, titleKey, "Math", textType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyK, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formTarget, propertyKeyL, numberValueE, numberType);
      // Only this last call's result, the one for versionKey, is written to the consumer. The
      // earlier results in this branch are dropped.
      Object result = runtime.setAndCoerceProperty$Ex(formTarget, versionKey, "6.7", textType);
      Values.writeValues(result, consumer);
    } else {
      // The properties are wrapped in a Promise, which delays evaluation. They are not applied
      // here but later, from the form's after-creation list, once the components queued below
      // exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen's own Initialize handler is bound under mathInitializeSymbol and then
      // registered. The REPL branch names the component and event by the strings "Math" and
      // "Initialize". The queued branch uses formTarget and initializeSymbol. A rename has to
      // change both branches and the handler symbol together.
      runtime.addToCurrentFormEnvironment(mathInitializeSymbol, Math$Initialize);
    } else {
      addToFormEnvironment(mathInitializeSymbol, Math$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current form is cast to HandlesEventDispatching. If it is anything else, the cast
      // throws ClassCastException before the event is registered.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math", "Initialize");
    } else {
      // The form's own events are registered on formTarget, the same symbol every top-level
      // component below names as its parent.
      addToEvents(formTarget, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mathBackPressedSymbol, Math$BackPressed);
    } else {
      addToFormEnvironment(mathBackPressedSymbol, Math$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math", "BackPressed");
    } else {
      addToEvents(formTarget, backPressedSymbol);
    }
    // Every component follows one pattern. Its static field is set to null, then it is added under
    // its parent's symbol, which is the first argument. That argument is formTarget for top-level
    // components; otherwise it is the symbol a container was added with. Setting is added as
    // buttonOne, so everything later added under buttonOne sits inside Setting. Parents are always
    // added before their children.
    Setting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch take their type from different constants,
      // buttonOneReplType and buttonOneType. Both must denote the same component type, and the
      // same holds for every pair below.
      Object result = runtime.addComponentWithinRepl(formTarget, buttonOneReplType, buttonOne, settingReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, buttonOneType, buttonOne, settingInit);
    }
    // Horizontal_Arrangement14 is added as listComponentA. Back_2 and the spacers and labels after
    // it that name listComponentA as parent go into this row, in the order they are added here.
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, listComponentAReplType, listComponentA, horizontalArrangement14ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, listComponentAType, listComponentA, horizontalArrangement14Init);
    }
    Spacer40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(listComponentA, buttonTwoReplType, buttonTwo, spacer40ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(listComponentA, buttonTwoType, buttonTwo, spacer40Init);
    }
    Back_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(listComponentA, buttonBackReplType, buttonBack, back2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(listComponentA, buttonBackType, buttonBack, back2Init);
    }
    // Back_2's Click handler is bound right after the component is added and then registered.
    // Every clickable component below repeats these three steps: add, bind the handler, register
    // the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(back2ClickSymbol, Back_2$Click);
    } else {
      addToFormEnvironment(back2ClickSymbol, Back_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_2", "Click");
    } else {
      // addToEvents takes the symbol the component was added under, buttonBack, not the handler
      // symbol. If it names a different symbol, the event is registered on the wrong component.
      addToEvents(buttonBack, clickSymbol);
    }
    Spacer37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(listComponentA, labelAReplType, labelA, spacer37ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(listComponentA, labelAType, labelA, spacer37Init);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(listComponentA, settingButtonReplType, settingButton, label28ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(listComponentA, settingButtonType, settingButton, label28Init);
    }
    Spacer38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(listComponentA, labelBReplType, labelB, spacer38ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(listComponentA, labelBType, labelB, spacer38Init);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(listComponentA, doneButtonReplType, doneButton, label29ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(listComponentA, doneButtonType, doneButton, label29Init);
    }
    Spacer39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(listComponentA, labelCReplType, labelC, spacer39ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(listComponentA, labelCType, labelC, spacer39Init);
    }
    Spacer42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, labelDReplType, labelD, spacer42ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, labelDType, labelD, spacer42Init);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, labelEReplType, labelE, horizontalArrangement15ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, labelEType, labelE, horizontalArrangement15Init);
    }
    Spacer41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(labelE, labelFReplType, labelF, spacer41ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(labelE, labelFType, labelF, spacer41Init);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(labelE, label30ReplType, label30, label30ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(labelE, label30Type, label30, label30Init);
    }
    Spacer43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, spacer43ReplType, spacer43, spacer43ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, spacer43Type, spacer43, spacer43Init);
    }
    // The component name is spelled Addtion, and the REPL registration string below must match
    // that spelling exactly. A correction would have to change the field, the string, the handler
    // Addtion$Click and the symbols together.
    Addtion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, additionReplType, additionSymbol, addtionReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, additionType, additionSymbol, addtionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(additionClickSymbol, Addtion$Click);
    } else {
      addToFormEnvironment(additionClickSymbol, Addtion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Addtion", "Click");
    } else {
      addToEvents(additionSymbol, clickSymbol);
    }
    // Label31 is added under additionSymbol, so it sits inside Addtion. Label32 to Label35 below
    // sit inside Subtraction, Multiplication, Division and Mixed in the same way.
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(additionSymbol, label31ReplType, label31Symbol, label31ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(additionSymbol, label31Type, label31Symbol, label31Init);
    }
    Spacer44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, spacer44ReplType, spacer44Symbol, spacer44ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, spacer44Type, spacer44Symbol, spacer44Init);
    }
    Subtraction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, subtractionReplType, subtractionSymbol, subtractionReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, subtractionType, subtractionSymbol, subtractionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(subtractionClickSymbol, Subtraction$Click);
    } else {
      addToFormEnvironment(subtractionClickSymbol, Subtraction$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subtraction", "Click");
    } else {
      addToEvents(subtractionSymbol, clickSymbol);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(subtractionSymbol, label32ReplType, label32Symbol, label32ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(subtractionSymbol, label32Type, label32Symbol, label32Init);
    }
    Spacer45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, spacer45ReplType, spacer45Symbol, spacer45ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, spacer45Type, spacer45Symbol, spacer45Init);
    }
    Multiplication = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, multiplicationReplType, multiplicationSymbol, multiplicationReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, multiplicationType, multiplicationSymbol, multiplicationInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(multiplicationClickSymbol, Multiplication$Click);
    } else {
      addToFormEnvironment(multiplicationClickSymbol, Multiplication$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Multiplication", "Click");
    } else {
      addToEvents(multiplicationSymbol, clickSymbol);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(multiplicationSymbol, label33ReplType, label33Symbol, label33ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(multiplicationSymbol, label33Type, label33Symbol, label33Init);
    }
    Spacer46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, spacer46ReplType, spacer46Symbol, spacer46ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, spacer46Type, spacer46Symbol, spacer46Init);
    }
    Division = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, divisionReplType, divisionSymbol, divisionReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, divisionType, divisionSymbol, divisionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(divisionClickSymbol, Division$Click);
    } else {
      addToFormEnvironment(divisionClickSymbol, Division$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Division", "Click");
    } else {
      addToEvents(divisionSymbol, clickSymbol);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(divisionSymbol, label34ReplType, label34Symbol, label34ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(divisionSymbol, label34Type, label34Symbol, label34Init);
    }
    Spacer47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, spacer47ReplType, spacer47Symbol, spacer47ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, spacer47Type, spacer47Symbol, spacer47Init);
    }
    Mixed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, mixedReplType, mixedSymbol, mixedReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, mixedType, mixedSymbol, mixedInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mixedClickSymbol, Mixed$Click);
    } else {
      addToFormEnvironment(mixedClickSymbol, Mixed$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mixed", "Click");
    } else {
      addToEvents(mixedSymbol, clickSymbol);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mixedSymbol, label35ReplType, label35Symbol, label35ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mixedSymbol, label35Type, label35Symbol, label35Init);
    }
    Spacer51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, spacer51ReplType, spacer51Symbol, spacer51ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, spacer51Type, spacer51Symbol, spacer51Init);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, horizontalArrangement17ReplType, horizontalArrangement17Symbol, horizontalArrangement17ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17Init);
    }
    Spacer48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement17Symbol, spacer48ReplType, spacer48Symbol, spacer48ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement17Symbol, spacer48Type, spacer48Symbol, spacer48Init);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement17Symbol, label36ReplType, label36Symbol, label36ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement17Symbol, label36Type, label36Symbol, label36Init);
    }
    Spacer50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, spacer50ReplType, spacer50Symbol, spacer50ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, spacer50Type, spacer50Symbol, spacer50Init);
    }
    // Horizontal_Arrangement18 takes three children. Easy, Medium and Hard are each added under
    // the symbol of the component added just before them, so each is nested one level deeper than
    // the row.
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, horizontalArrangement18ReplType, horizontalArrangement18Symbol, horizontalArrangement18ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, horizontalArrangement18Type, horizontalArrangement18Symbol, horizontalArrangement18Init);
    }
    S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement18Symbol, s1ReplType, s1Symbol, s1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement18Symbol, s1Type, s1Symbol, s1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s1ClickSymbol, S1$Click);
    } else {
      addToFormEnvironment(s1ClickSymbol, S1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S1", "Click");
    } else {
      addToEvents(s1Symbol, clickSymbol);
    }
    Easy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(s1Symbol, easyReplType, easySymbol, easyReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(s1Symbol, easyType, easySymbol, easyInit);
    }
    S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement18Symbol, s2ReplType, s2Symbol, s2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement18Symbol, s2Type, s2Symbol, s2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s2ClickSymbol, S2$Click);
    } else {
      addToFormEnvironment(s2ClickSymbol, S2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S2", "Click");
    } else {
      addToEvents(s2Symbol, clickSymbol);
    }
    Medium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(s2Symbol, mediumReplType, mediumSymbol, mediumReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(s2Symbol, mediumType, mediumSymbol, mediumInit);
    }
    S3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement18Symbol, s3ReplType, s3Symbol, s3ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement18Symbol, s3Type, s3Symbol, s3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s3ClickSymbol, S3$Click);
    } else {
      addToFormEnvironment(s3ClickSymbol, S3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S3", "Click");
    } else {
      addToEvents(s3Symbol, clickSymbol);
    }
    Hard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(s3Symbol, hardReplType, hardSymbol, hardReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(s3Symbol, hardType, hardSymbol, hardInit);
    }
    Spacer49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, spacer49ReplType, spacer49Symbol, spacer49ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, spacer49Type, spacer49Symbol, spacer49Init);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, timeButtonReplType, timeButton, horizontalArrangement19ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, timeButtonType, timeButton, horizontalArrangement19Init);
    }
    Spacer52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOne, placeholderAReplType, placeholderA, spacer52ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOne, placeholderAType, placeholderA, spacer52Init);
    }
    C2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, componentSymbolBReplType, componentSymbolB, c2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, componentSymbolBType, componentSymbolB, c2Init);
    }
    // Main is added as resultPanel. Everything below that names resultPanel as parent sits inside
    // Main, in the order added.
    Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, mainReplType, resultPanel, mainReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, resultPanelType, resultPanel, mainInit);
    }
    // Horizontal_Arrangement6 is added as canvas. Spacer15, Back, Label37 and Spacer64 go inside
    // it.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, horizontalArrangement6ReplType, canvas, horizontalArrangement6ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, canvasType, canvas, horizontalArrangement6Init);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(canvas, spacer15ReplType, spacerA, spacer15ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(canvas, spacerAType, spacerA, spacer15Init);
    }
    // Back is a separate component from Back_2. It is added as arrowBackButton and its Click goes
    // to Back$Click. The system back key goes to Math$BackPressed, registered earlier, so there
    // are three separate back paths.
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(canvas, backReplType, arrowBackButton, backReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(canvas, arrowBackButtonType, arrowBackButton, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSymbol, Back$Click);
    } else {
      addToFormEnvironment(backClickSymbol, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(arrowBackButton, clickSymbol);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(canvas, label37ReplType, categoryLabel, label37ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(canvas, categoryLabelType, categoryLabel, label37Init);
    }
    Spacer64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(canvas, spacer64ReplType, spacerB, spacer64ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(canvas, spacerBType, spacerB, spacer64Init);
    }
    // Answer is added under the symbol timerLabel. Any child or event of Answer has to refer to
    // timerLabel, not to the field name.
    Answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, answerReplType, timerLabel, answerReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, timerLabelType, timerLabel, answerInit);
    }
    Spacer65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, optionAReplType, optionA, spacer65ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, optionAType, optionA, spacer65Init);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, horizontalArrangement20ReplType, optionB, horizontalArrangement20ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, optionBType, optionB, horizontalArrangement20Init);
    }
    X1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(optionB, x1ReplType, digitLabelA, x1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(optionB, digitLabelAType, digitLabelA, x1Init);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(optionB, slashLabelReplType, slashLabel, label39ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(optionB, slashLabelType, slashLabel, label39Init);
    }
    X2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(optionB, digitLabelBReplType, digitLabelB, x2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(optionB, digitLabelBType, digitLabelB, x2Init);
    }
    Spacer66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, optionCReplType, optionC, spacer66ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, optionCType, optionC, spacer66Init);
    }
    Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, horizontalArrangement31ReplType, listComponentC, horizontalArrangement31ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, listComponentCType, listComponentC, horizontalArrangement31Init);
    }
    Progress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(listComponentC, progressReplType, progressSymbol, progressReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(listComponentC, progressType, progressSymbol, progressInit);
    }
    Spacer67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, spacer67ReplType, spacer67Symbol, spacer67ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, spacer67Type, spacer67Symbol, spacer67Init);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, horizontalArrangement22ReplType, horizontalArrangement22Symbol, horizontalArrangement22ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, horizontalArrangement22Type, horizontalArrangement22Symbol, horizontalArrangement22Init);
    }
    Count = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, countReplType, countSymbol, countReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, countType, countSymbol, countInit);
    }
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, label43ReplType, label43Symbol, label43ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, label43Type, label43Symbol, label43Init);
    }
    Spacer53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, spacer53ReplType, spacer53Symbol, spacer53ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, spacer53Type, spacer53Symbol, spacer53Init);
    }
    Total = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, totalReplType, totalSymbol, totalReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, totalType, totalSymbol, totalInit);
    }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, label44ReplType, label44Symbol, label44ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, label44Type, label44Symbol, label44Init);
    }
    // Card_View1 holds the question and the four option rows. Its children are added in this
    // order: a spacer, Question_1, then alternating spacers and option rows.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, cardView1ReplType, cardView1Symbol, cardView1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, cardViewClassName, cardView1Symbol, cardView1Init);
    }
    Spacer59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacer59ReplType, spacer59Symbol, spacer59ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacer59Type, spacer59Symbol, spacer59Init);
    }
    Question_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, question1ReplType, question1Symbol, question1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, question1Type, question1Symbol, question1Init);
    }
    Spacer55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacer55ReplType, spacer55Symbol, spacer55ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacer55Type, spacer55Symbol, spacer55Init);
    }
    // Each option row has the same shape: a spacer, OPn with its Click handler, Option_n inside
    // OPn, then Rn. Each row registers its own handler, OP1$Click through OP4$Click. Adding or
    // removing a row means repeating or dropping all of these steps, symbols included.
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement27ReplType, horizontalArrangement27Symbol, horizontalArrangement27ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangement27Type, horizontalArrangement27Symbol, horizontalArrangement27Init);
    }
    Spacer60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement27Symbol, spacer60ReplType, spacer60Symbol, spacer60ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement27Symbol, spacer60Type, spacer60Symbol, spacer60Init);
    }
    OP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement27Symbol, op1ReplType, op1Symbol, op1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement27Symbol, op1Type, op1Symbol, op1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(op1ClickSymbol, OP1$Click);
    } else {
      addToFormEnvironment(op1ClickSymbol, OP1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OP1", "Click");
    } else {
      addToEvents(op1Symbol, clickSymbol);
    }
    // Option_1 is added with op1Symbol as its parent, so it sits inside OP1 rather than directly
    // in the row. Option_2 to Option_4 follow the same rule.
    Option_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(op1Symbol, option1ReplType, option1Symbol, option1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(op1Symbol, option1Type, option1Symbol, option1Init);
    }
    R1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement27Symbol, r1ReplType, r1Symbol, r1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement27Symbol, r1Type, r1Symbol, r1Init);
    }
    Spacer58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacer58ReplType, spacer58Symbol, spacer58ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacer58Type, spacer58Symbol, spacer58Init);
    }
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement28ReplType, horizontalArrangement28Symbol, horizontalArrangement28ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangement28Type, horizontalArrangement28Symbol, horizontalArrangement28Init);
    }
    Spacer61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement28Symbol, spacer61ReplType, spacer61Symbol, spacer61ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement28Symbol, spacer61Type, spacer61Symbol, spacer61Init);
    }
    OP2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement28Symbol, op2ReplType, op2Symbol, op2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement28Symbol, op2Type, op2Symbol, op2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(op2ClickSymbol, OP2$Click);
    } else {
      addToFormEnvironment(op2ClickSymbol, OP2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OP2", "Click");
    } else {
      addToEvents(op2Symbol, clickSymbol);
    }
    Option_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(op2Symbol, option2ReplType, option2Symbol, option2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(op2Symbol, option2Type, option2Symbol, option2Init);
    }
    R2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement28Symbol, r2ReplType, r2Symbol, r2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement28Symbol, r2Type, r2Symbol, r2Init);
    }
    Spacer57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacer57ReplType, spacer57Symbol, spacer57ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacer57Type, spacer57Symbol, spacer57Init);
    }
    Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement29ReplType, horizontalArrangement29Symbol, horizontalArrangement29ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangement29Type, horizontalArrangement29Symbol, horizontalArrangement29Init);
    }
    Spacer62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement29Symbol, spacer62ReplType, spacer62Symbol, spacer62ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement29Symbol, spacer62Type, spacer62Symbol, spacer62Init);
    }
    OP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement29Symbol, op3ReplType, op3Symbol, op3ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement29Symbol, op3Type, op3Symbol, op3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(op3ClickSymbol, OP3$Click);
    } else {
      addToFormEnvironment(op3ClickSymbol, OP3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OP3", "Click");
    } else {
      addToEvents(op3Symbol, clickSymbol);
    }
    Option_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(op3Symbol, option3ReplType, option3Symbol, option3ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(op3Symbol, option3Type, option3Symbol, option3Init);
    }
    R3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement29Symbol, r3ReplType, r3Symbol, r3ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement29Symbol, r3Type, r3Symbol, r3Init);
    }
    Spacer56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacer56ReplType, spacer56Symbol, spacer56ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacer56Type, spacer56Symbol, spacer56Init);
    }
    Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement30ReplType, horizontalArrangement30Symbol, horizontalArrangement30ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangement30Type, horizontalArrangement30Symbol, horizontalArrangement30Init);
    }
    Spacer63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement30Symbol, spacer63ReplType, spacer63Symbol, spacer63ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement30Symbol, spacer63Type, spacer63Symbol, spacer63Init);
    }
    OP4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement30Symbol, op4ReplType, op4Symbol, op4ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement30Symbol, op4Type, op4Symbol, op4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(op4ClickSymbol, OP4$Click);
    } else {
      addToFormEnvironment(op4ClickSymbol, OP4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OP4", "Click");
    } else {
      addToEvents(op4Symbol, clickSymbol);
    }
    Option_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(op4Symbol, option4ReplType, option4Symbol, option4ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(op4Symbol, option4Type, option4Symbol, option4Init);
    }
    R4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement30Symbol, r4ReplType, r4Symbol, r4ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement30Symbol, r4Type, r4Symbol, r4Init);
    }
    Spacer54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacer54ReplType, spacer54Symbol, spacer54ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacer54Type, spacer54Symbol, spacer54Init);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, spacer19ReplType, spacer19Symbol, spacer19ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, spacer19Type, spacer19Symbol, spacer19Init);
    }
    // Here the REPL branch takes its type from horizontalArrangement10ClassName and the queued
    // branch from horizontalArrangement10Type. The two must still name the same type.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(resultPanel, horizontalArrangement10ClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(resultPanel, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
    }
    C1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, getPropertyNameReplType, getPropertyName, c1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, getPropertyNameType, getPropertyName, c1Init);
    }
    // Start is a direct child of the form, added after Main. It is added as buttonOther, and the
    // images, arrangements and buttons below that name buttonOther as parent sit inside it.
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, buttonOtherReplType, buttonOther, startReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, buttonOtherType, buttonOther, startInit);
    }
    Spacer30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOther, spacer30ReplType, spacer30Symbol, spacer30ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOther, spacer30Type, spacer30Symbol, spacer30Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOther, image1ReplType, image1Symbol, image1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOther, image1Type, image1Symbol, image1Init);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOther, spacer1ReplType, spacer1Symbol, spacer1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOther, spacer1Type, spacer1Symbol, spacer1Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOther, image2ReplType, image2Symbol, image2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOther, image2Type, image2Symbol, image2Init);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOther, spacer2ReplType, spacer2Symbol, spacer2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOther, spacer2Type, spacer2Symbol, spacer2Init);
    }
    // Vertical_Arrangement1 holds two rows, Horizontal_Arrangement12 and Horizontal_Arrangement13.
    // Start_Quiz and Settings go in the first row; Feedback and Ratting go in the second.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOther, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOther, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Init);
    }
    Spacer33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, spacer33ReplType, spacer33Symbol, spacer33ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, spacer33Type, spacer33Symbol, spacer33Init);
    }
    Start_Quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, startQuizReplType, startQuizSymbol, startQuizReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, startQuizType, startQuizSymbol, startQuizInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startQuizClickSymbol, Start_Quiz$Click);
    } else {
      addToFormEnvironment(startQuizClickSymbol, Start_Quiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start_Quiz", "Click");
    } else {
      addToEvents(startQuizSymbol, clickSymbol);
    }
    Spacer31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, spacer31ReplType, spacer31Symbol, spacer31ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, spacer31Type, spacer31Symbol, spacer31Init);
    }
    Settings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, settingsReplType, settingsSymbol, settingsReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, settingsType, settingsSymbol, settingsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(settingsClickSymbol, Settings$Click);
    } else {
      addToFormEnvironment(settingsClickSymbol, Settings$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Click");
    } else {
      addToEvents(settingsSymbol, clickSymbol);
    }
    Spacer36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, spacer36ReplType, spacer36Symbol, spacer36ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, spacer36Type, spacer36Symbol, spacer36Init);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Init);
    }
    Spacer34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, spacer34ReplType, spacer34Symbol, spacer34ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, spacer34Type, spacer34Symbol, spacer34Init);
    }
    Feedback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, feedbackReplType, feedbackSymbol, feedbackReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, feedbackType, feedbackSymbol, feedbackInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(feedbackClickSymbol, Feedback$Click);
    } else {
      addToFormEnvironment(feedbackClickSymbol, Feedback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feedback", "Click");
    } else {
      addToEvents(feedbackSymbol, clickSymbol);
    }
    Spacer32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, spacer32ReplType, spacer32Symbol, spacer32ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, spacer32Type, spacer32Symbol, spacer32Init);
    }
    Ratting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, rattingReplType, rattingSymbol, rattingReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, imageClassName, rattingSymbol, rattingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rattingClickSymbol, Ratting$Click);
    } else {
      addToFormEnvironment(rattingClickSymbol, Ratting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ratting", "Click");
    } else {
      addToEvents(rattingSymbol, clickSymbol);
    }
    Spacer35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, spacer35ReplType, spacer35Symbol, spacer35ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, spacer35Type, spacer35Symbol, spacer35Init);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOther, spacer3ReplType, spacer3Symbol, spacer3ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOther, spacer3Type, spacer3Symbol, spacer3Init);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(buttonOther, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(buttonOther, horizontalArrangementClassName, horizontalArrangement11Symbol, horizontalArrangement11Init);
    }
    // A component given Boolean.FALSE in place of an initializer procedure gets no property
    // settings from this screen. The same is done for Material_Snackbar1, Notifier1, Sharing1,
    // KIO4_Gradient1, Tiny_DB1 and ScreenOrientationFix1.
    ListUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, listUtils1ReplType, listUtils1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, listUtilsClassName, listUtils1Symbol, Boolean.FALSE);
    }
    // Timer_Clock is added under the symbol backButton, and its Timer event is registered on
    // backButton too. These two must stay the same symbol, whatever the name suggests.
    Timer_Clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, timerClockReplType, backButton, timerClockReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, backButtonType, backButton, timerClockInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timerClockTimerSymbol, Timer_Clock$Timer);
    } else {
      addToFormEnvironment(timerClockTimerSymbol, Timer_Clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer_Clock", "Timer");
    } else {
      // Timer events are registered with timerSymbol, not clickSymbol. Pairing a component with
      // the wrong event symbol leaves its handler unregistered.
      addToEvents(backButton, timerSymbol);
    }
    // Next_Clock is added under the symbol contentArea, and its Timer event below is registered on
    // contentArea as well.
    Next_Clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, nextClockReplType, contentArea, nextClockReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, clockClassName2, contentArea, nextClockInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClockTimerSymbol, Next_Clock$Timer);
    } else {
      addToFormEnvironment(nextClockTimerSymbol, Next_Clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Clock", "Timer");
    } else {
      addToEvents(contentArea, timerSymbol);
    }
    // Clock1 is added without any event handler, so no Timer event is registered for it on this
    // screen.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, clockClassName, componentTargetC, clock1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, componentTargetCType, componentTargetC, clock1Init);
    }
    // Material_Snackbar1 and the non-visible components after it are direct children of the form.
    // They are added last, after every visible component.
    Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, materialSnackbar1ReplType, materialSnackbar1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, snackbarClassName, materialSnackbar1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, notifier1ReplType, notifier1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, sharing1ReplType, sharing1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, sharingClassName, sharing1Symbol, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, player1ReplType, player1Symbol, player1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, player1Type, player1Symbol, player1Init);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, player2ReplType, player2Symbol, player2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      // Player2's queued type comes from playerClassName, while Player1 above uses player1Type.
      // Both constants must name the same component type if the two players are meant to match.
      addToComponents(formTarget, playerClassName, player2Symbol, player2Init);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, kio4Gradient1ReplType, componentTypeA, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, kio4Gradient1Type, componentTypeA, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    KIO4_Gradient2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, kio4Gradient2ReplType, componentTypeB, kio4Gradient2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, kio4GradientClassName, componentTypeB, kio4Gradient2Init);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, activityStarterClassName, activityStarter1Symbol, activityStarter1Init);
    }
    ScreenOrientationFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(formTarget, screenOrientationFixClassName2, screenOrientationFix1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formTarget, screenOrientationFixClassName, screenOrientationFix1Symbol, Boolean.FALSE);
    }
    // The runtime is initialized once, after every global, property, component and event above has
    // been bound or queued.
    runtime.initRuntime();
  }
}
