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
 * The form configures its components through the configure methods below. OP2$Click and OP3$Click
 * handle answers for options 2 and 3.
 */
public class Math extends Form implements Runnable {
  /**
   * This static field shadows java.lang.Math by simple name throughout the package. Code that
   * needs the JDK class must write java.lang.Math in full.
   */
  public static Math Math;

  static Object configureSpacer() throws Throwable {
    // Each call coerces the value to the given type symbol before applying it. Numbers go with
    // numberType, strings with textType.
    runtime.setAndCoerceProperty$Ex(spacerSymbol, marginKeyA, alignmentDefault, numberType);
    runtime.setAndCoerceProperty$Ex(spacerSymbol, margins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, marginKey, "0,0,0,0", textType);
  }

  static Object configureHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerSymbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerSymbol, top, smallSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerSymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerSymbol, marginKey, "0,0,0,0", textType);
    // The method returns the result of this final setter. The earlier calls run only for their
    // effect on the component.
    return runtime.setAndCoerceProperty$Ex(headerSymbol, height, sizeFill, numberType);
  }

  static Object configureHeaderAlt() throws Throwable {
    // Sets the same properties and values as configureHeader. A change to one must be made to the
    // other.
    runtime.setAndCoerceProperty$Ex(headerSymbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerSymbol, top, smallSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerSymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerSymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(headerSymbol, height, sizeFill, numberType);
  }

  static Object configurePicture2() throws Throwable {
    // heightAuto is applied to both marginKeyA and height, so changing that constant changes both
    // properties.
    runtime.setAndCoerceProperty$Ex(picture2Symbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(picture2Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture2Symbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture2Symbol, height, heightAuto, numberType);
  }

  static Object configurePicture2Alt() throws Throwable {
    // Mirrors configurePicture2 exactly, so edits must be made in both.
    runtime.setAndCoerceProperty$Ex(picture2Symbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(picture2Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture2Symbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture2Symbol, height, heightAuto, numberType);
  }

  static Object configureOptionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op2Symbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, top, smallSizeValue, numberType);
    // Passed with booleanType so the runtime coerces it as a boolean, not as text or a number.
    runtime.setAndCoerceProperty$Ex(op2Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, marginKeyA, optionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, marginKey, "0,0,0,0", textType);
    // The value is a file name and must match the image packaged with the app exactly, including
    // case.
    runtime.setAndCoerceProperty$Ex(op2Symbol, image, "option_b.png", textType);
    return runtime.setAndCoerceProperty$Ex(op2Symbol, height, optionBWidth, numberType);
  }

  /**
   * Mirrors configureOptionB line for line. Keep the two in step.
   */
  static Object configureOptionBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op2Symbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, top, smallSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, marginKeyA, optionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, marginKey, "0,0,0,0", textType);
    // Must stay the same image name as in configureOptionB.
    runtime.setAndCoerceProperty$Ex(op2Symbol, image, "option_b.png", textType);
    return runtime.setAndCoerceProperty$Ex(op2Symbol, height, optionBWidth, numberType);
  }

  // Marks option 2 right or wrong, triggers the matching feedback component, then runs the shared answer procedure.
  public Object OP2$Click() throws Throwable {
    // Must come first, so the property reads and the global lookup below resolve against this
    // form.
    runtime.setThisForm();
    // Assigned on both branches, so it is never null when the feedback method is called.
    SimpleSymbol symbol;
    // yail-equal? compares the two iconNameKey values by YAIL equality, not Java reference
    // identity. Any result other than Boolean.FALSE counts as a match, following Scheme
    // truthiness.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option2Symbol, iconNameKey), runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)), option2ComparePos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
      symbol = rightFeedbackSymbol;
    } else {
      runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "ic_close_black_24dp.png", textType);
      symbol = wrongFeedbackSymbol;
    }
    // Both lists are empty, so the feedback method is called with no arguments and no argument
    // types. The target is whichever feedback component the branch chose.
    runtime.callComponentMethod(symbol, feedbackMethodSymbol, LList.Empty, LList.Empty);
    // Runs only after the icon and the feedback call, so the global procedure sees r2Symbol
    // already updated. pRightAnsSymbol must hold a procedure that takes no arguments, and its
    // result becomes this handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRightAnsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureOption2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option2Symbol, backgroundColorName, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, margins, "0,0,0,0", textType);
    // The last field is 2 here, while every other component in this form uses "0,0,0,0".
    runtime.setAndCoerceProperty$Ex(option2Symbol, marginKey, "0,0,0,2", textType);
    // OP2$Click compares this value with timerLabel's iconNameKey. Changing it here changes which
    // answer counts as right for option 2.
    runtime.setAndCoerceProperty$Ex(option2Symbol, iconNameKey, "00", textType);
    return runtime.setAndCoerceProperty$Ex(option2Symbol, alignment, option2Alignment, numberType);
  }

  static Object configureOption2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option2Symbol, backgroundColorName, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, marginKey, "0,0,0,2", textType);
    // Must stay equal to configureOption2, which also sets the value OP2$Click compares against
    // timerLabel.
    runtime.setAndCoerceProperty$Ex(option2Symbol, iconNameKey, "00", textType);
    return runtime.setAndCoerceProperty$Ex(option2Symbol, alignment, option2Alignment, numberType);
  }

  static Object configureR2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r2Symbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, marginKey, "0,0,0,0", textType);
    // Lets the check and close icons that OP2$Click writes into r2Symbol scale to fit its size
    // rather than using their natural size.
    runtime.setAndCoerceProperty$Ex(r2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r2Symbol, height, heightAuto, numberType);
  }

  static Object configureR2Alt() throws Throwable {
    // Mirrors configureR2. Both must keep scalePictureToFitSymbol true for the answer icons.
    runtime.setAndCoerceProperty$Ex(r2Symbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r2Symbol, height, heightAuto, numberType);
  }

  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelASymbol, marginKeyA, alignmentDefault, numberType);
    runtime.setAndCoerceProperty$Ex(labelASymbol, margins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelASymbol, marginKey, "0,0,0,0", textType);
  }

  static Object configureLabelAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelASymbol, marginKeyA, alignmentDefault, numberType);
    runtime.setAndCoerceProperty$Ex(labelASymbol, margins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelASymbol, marginKey, "0,0,0,0", textType);
  }

  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBSymbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelBSymbol, top, smallSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelBSymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelBSymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelBSymbol, height, sizeFill, numberType);
  }

  static Object configureLabelBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBSymbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelBSymbol, top, smallSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelBSymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelBSymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelBSymbol, height, sizeFill, numberType);
  }

  static Object configureLabelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCSymbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(labelCSymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelCSymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelCSymbol, height, heightAuto, numberType);
  }

  static Object configureLabelCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCSymbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(labelCSymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelCSymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelCSymbol, height, heightAuto, numberType);
  }

  static Object configureOptionC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op3Symbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, top, smallSizeValue, numberType);
    // Same clickable setting as option B, coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(op3Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, marginKeyA, optionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, image, "option_c.png", textType);
    return runtime.setAndCoerceProperty$Ex(op3Symbol, height, optionCWidth, numberType);
  }

  /**
   * Mirrors configureOptionC. Keep the two in step.
   */
  static Object configureOptionCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op3Symbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, top, smallSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, marginKeyA, optionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, image, "option_c.png", textType);
    return runtime.setAndCoerceProperty$Ex(op3Symbol, height, optionCWidth, numberType);
  }

  // Marks option 3 right or wrong, triggers the matching feedback component, then runs the shared answer procedure.
  public Object OP3$Click() throws Throwable {
    // Must precede the property reads and the global lookup, as in OP2$Click.
    runtime.setThisForm();
    SimpleSymbol symbol;
    // Same test as OP2$Click but on option3Symbol. Only Boolean.FALSE is a miss, so any other
    // value marks the answer right.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Symbol, iconNameKey), runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)), option3ComparePos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
      symbol = rightFeedbackSymbol;
    } else {
      runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "ic_close_black_24dp.png", textType);
      symbol = wrongFeedbackSymbol;
    }
    // No arguments are passed; the component is the one chosen by the branch above.
    runtime.callComponentMethod(symbol, feedbackMethodSymbol, LList.Empty, LList.Empty);
    // Same ordering rule as OP2$Click: r3Symbol is updated and feedback has fired before the
    // global procedure runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRightAnsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureOption3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option3Symbol, backgroundColorName, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, margins, "0,0,0,0", textType);
    // Same "0,0,0,2" value as option2Symbol, so both answer rows keep matching spacing.
    runtime.setAndCoerceProperty$Ex(option3Symbol, marginKey, "0,0,0,2", textType);
    // OP3$Click compares this value with timerLabel's iconNameKey. Changing it changes which
    // answer counts as right for option 3.
    runtime.setAndCoerceProperty$Ex(option3Symbol, iconNameKey, "00", textType);
    return runtime.setAndCoerceProperty$Ex(option3Symbol, alignment, option3Alignment, numberType);
  }

  static Object configureOption3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option3Symbol, backgroundColorName, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, marginKey, "0,0,0,2", textType);
    // Keep identical to configureOption3, since the click handler reads this property.
    runtime.setAndCoerceProperty$Ex(option3Symbol, iconNameKey, "00", textType);
    return runtime.setAndCoerceProperty$Ex(option3Symbol, alignment, option3Alignment, numberType);
  }

  static Object configureR3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r3Symbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, marginKey, "0,0,0,0", textType);
    // Lets the icons written by OP3$Click scale into r3Symbol's size.
    runtime.setAndCoerceProperty$Ex(r3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r3Symbol, height, heightAuto, numberType);
  }

  static Object configureR3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r3Symbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r3Symbol, height, heightAuto, numberType);
  }

  static Object configureLabelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelDSymbol, marginKeyA, alignmentDefault, numberType);
    runtime.setAndCoerceProperty$Ex(labelDSymbol, margins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelDSymbol, marginKey, "0,0,0,0", textType);
  }

  static Object configureLabelDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelDSymbol, marginKeyA, alignmentDefault, numberType);
    runtime.setAndCoerceProperty$Ex(labelDSymbol, margins, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelDSymbol, marginKey, "0,0,0,0", textType);
  }

  static Object configureLabelE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelESymbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelESymbol, top, smallSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelESymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelESymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelESymbol, height, sizeFill, numberType);
  }

  static Object configureLabelEAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelESymbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelESymbol, top, smallSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelESymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelESymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelESymbol, height, sizeFill, numberType);
  }

  static Object configureLabelF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFSymbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(labelFSymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelFSymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelFSymbol, height, heightAuto, numberType);
  }

  static Object configureLabelFAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFSymbol, marginKeyA, heightAuto, numberType);
    runtime.setAndCoerceProperty$Ex(labelFSymbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelFSymbol, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelFSymbol, height, heightAuto, numberType);
  }

  static Object configureOptionD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op4Symbol, left, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, top, smallSizeValue, numberType);
    // Same clickable setting as options B and C.
    runtime.setAndCoerceProperty$Ex(op4Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, marginKeyA, optionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, image, "option_d.png", textType);
    return runtime.setAndCoerceProperty$Ex(op4Symbol, height, optionDWidth, numberType);
  }

  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum optionDWidth;
  static final SimpleSymbol op4Symbol;
  static final SimpleSymbol labelFSymbol;
  static final SimpleSymbol labelESymbol;
  static final SimpleSymbol labelDSymbol;
  static final IntNum option3Alignment;
  static final PairWithPosition option3ComparePos;
  static final IntNum optionCWidth;
  static final SimpleSymbol op3Symbol;
  static final SimpleSymbol labelCSymbol;
  static final SimpleSymbol labelBSymbol;
  static final SimpleSymbol labelASymbol;
  static final IntNum option2Alignment;
  static final PairWithPosition option2ComparePos;
  static final IntNum optionBWidth;
  static final SimpleSymbol op2Symbol;
  static final SimpleSymbol picture2Symbol;
  static final SimpleSymbol headerSymbol;
  static final SimpleSymbol spacerSymbol;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol wrongFeedbackSymbol;
  static final SimpleSymbol rightFeedbackSymbol;
  static final IntNum optionHeight;
  static final SimpleSymbol fullClickableSymbol;
  static final IntNum heightAuto;
  static final IntNum backgroundColor;
  static final SimpleSymbol feedbackMethodSymbol;
  static final SimpleSymbol alignment;
  static final IntNum alignmentDefault;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol top;
  static final SimpleSymbol height;
  static final SimpleSymbol marginKey;
  static final SimpleSymbol margins;
  static final IntNum sizeFill;
  static final SimpleSymbol marginKeyA;
  static final SimpleSymbol left;
  static final SimpleSymbol pRightAnsSymbol;
  static final SimpleSymbol r3Symbol;
  static final SimpleSymbol r2Symbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol option3Symbol;
  static final SimpleSymbol option2Symbol;
  static final SimpleSymbol timerLabel;
  static final SimpleSymbol iconNameKey;
  static final IntNum fillWidthValue;
  static final IntNum smallSizeValue;
  static final SimpleSymbol image;
  /**
   * These fields share names with the handler methods. Java keeps fields and methods in separate
   * namespaces, so both can coexist.
   */
  public final ModuleMethod OP2$Click;
  public final ModuleMethod OP3$Click;
}
