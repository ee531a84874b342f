package com.cynetro.techindia64.Odia_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Quiz form that keeps its state in form-level globals and component properties. Every procedure
 * reads and writes them by symbol, so a renamed global or component fails only at run time, not at
 * compile time.
 */
public class Math extends Form implements Runnable {
    // Keep a reference to the Math (quiz) form's singleton instance
    public static Math Math;

    // Static fields for storing function procedures
    static ModuleMethod advanceCounterFn = null;
    static ModuleMethod markAnswerFn = null;
    static ModuleMethod showTimerFn = null;

    // Various symbols and position pair constants used for runtime property setting and variable management
    static final IntNum initialProgress;
    static final IntNum rowsCount;
    static final IntNum hiddenValue;
    static final IntNum randomUpperBound;
    static final IntNum fillWidthValue;
    static final IntNum largeSizeValue;
    static final IntNum smallSizeValue;
    static final IntNum upperBoundValue;
    static final IntNum targetCount;
    static final IntNum emptyListIndex;
    static final SimpleSymbol gProgressSymbol;
    static final SimpleSymbol timerLabel;
    static final SimpleSymbol r4Symbol;
    static final SimpleSymbol r3Symbol;
    static final SimpleSymbol r2Symbol;
    static final SimpleSymbol r1Symbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol digitLabelA;
    static final SimpleSymbol digitLabelB;
    static final SimpleSymbol gOptionListSymbol;
    static final SimpleSymbol listComponentSymbol;
    static final SimpleSymbol addItemsMethodSymbol;
    static final SimpleSymbol option1Symbol;
    static final SimpleSymbol option2Symbol;
    static final SimpleSymbol option3Symbol;
    static final SimpleSymbol option4Symbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol contentArea;
    static final SimpleSymbol visible;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol question1Symbol;
    static final SimpleSymbol iconNameKey;
    static final SimpleSymbol textType;
    static final SimpleSymbol gMethodSymbol;
    static final SimpleSymbol gValue1Symbol;
    static final SimpleSymbol gValue2Symbol;
    static final SimpleSymbol gMethodListSymbol;
    static final SimpleSymbol gAdsSymbol;
    static final SimpleSymbol pNextQuesSymbol;
    static final SimpleSymbol pAdsSymbol;
    static final PairWithPosition joinPosition;
    static final PairWithPosition firstEqualsPosition;
    static final PairWithPosition plusResultPosition;
    static final PairWithPosition minusCheckPosition;
    static final PairWithPosition minusResultPosition;
    static final PairWithPosition timesCheckPosition;
    static final PairWithPosition timesResultPosition;
    static final PairWithPosition divideCheckPosition;
    static final PairWithPosition divideResultPosition;
    static final PairWithPosition randomPosition1;
    static final PairWithPosition plusPosition1;
    static final PairWithPosition randomPosition2;
    static final PairWithPosition minusPosition;
    static final PairWithPosition randomPosition3;
    static final PairWithPosition plusPosition2;
    static final PairWithPosition makeListPosition;
    static final PairWithPosition addItemsPosition;
    static final PairWithPosition selectItem1Position;
    static final PairWithPosition selectItem2Position;
    static final PairWithPosition selectItem3Position;
    static final PairWithPosition selectItem4Position;
    static final PairWithPosition plusPosition3;
    static final PairWithPosition plusPosition4;
    static final PairWithPosition equalsPosition1;
    static final PairWithPosition plusPosition5;
    static final PairWithPosition equalsPosition2;
    static final PairWithPosition equalsPosition3;
    static final PairWithPosition equalsPosition4;
    static final PairWithPosition equalsPosition5;
    static final PairWithPosition equalsPosition6;
    static final PairWithPosition plusPosition6;
    static final PairWithPosition equalsPosition7;
    static final PairWithPosition equalsPosition8;
    static final PairWithPosition equalsPosition9;
    static final PairWithPosition equalsPosition10;

    /**
     * Prepares the question and sets up the options for the quiz round.
     * This function:
     * - Takes the current method from the method list global and shows the question
     * - Calculates the correct result according to the method
     * - Generates 4 options (1 correct, 3 random distractors)
     * - Assigns the options to UI buttons
     * - Resets UI elements and the progress global
     */

    static Object prepareQuestion() throws Throwable {
        // The method global takes the method-list global's value as it is. The branches below
        // match only when that value is exactly "+", "-", "*" or "/".
        runtime.addGlobalVarToCurrentFormEnvironment(gMethodSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));

        // The question text is value1, method and value2 joined with no spaces, plus " = ?". For
        // example 6, "*", 3 gives "6*3 = ?".
        runtime.setAndCoerceProperty$Ex(question1Symbol, iconNameKey,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"),
                        joinPosition, "join"),
                textType);


        // The correct result is written as the Text of timerLabel. The option list below and
        // markAnswerAndNext both read it back from there, so this chain must run before the list
        // is built.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "+"),
                firstEqualsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabel, iconNameKey, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), plusResultPosition,
                    "+"), textType);
        } else {
            if (runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "-"),
                    minusCheckPosition, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(timerLabel, iconNameKey,
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                minusResultPosition, "-"),
                        textType);
            } else {
                if (runtime.callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "*"),
                        timesCheckPosition, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(timerLabel, iconNameKey,
                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    timesResultPosition, "*"),
                            textType);
                } else {
                    // There is no else on this chain. An unmatched method leaves timerLabel's
                    // previous text, so the options are built around the last question's answer.
                    if (runtime.callYailPrimitive(
                            runtime.yail$Mnequal$Qu,
                            LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    "/"),
                            divideCheckPosition, "=") != Boolean.FALSE) {
                        // yail-divide need not return a whole number. For example 7 and 2 give
                        // 3.5, and the distractors are then offsets from 3.5.
                        runtime.setAndCoerceProperty$Ex(timerLabel, iconNameKey,
                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                        divideResultPosition, "yail-divide"),
                                textType);
                    }
                }
            }
        }

        // List order is result plus a random offset, the exact result, result minus a random
        // offset, then result plus an offset drawn from the second range. The correct answer
        // always sits at list position 2. If an offset comes out zero, that distractor equals the
        // result.
        runtime.addGlobalVarToCurrentFormEnvironment(gOptionListSymbol,
                runtime.callComponentMethod(
                        listComponentSymbol, addItemsMethodSymbol,
                        LList.list1(
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                                                runtime.callYailPrimitive(AddOp.$Pl,
                                                        LList.list2(runtime.get$Mnproperty
                                                                        .apply2(timerLabel, iconNameKey),
                                                                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(
                                                                                rowsCount, hiddenValue),
                                                                        randomPosition1,
                                                                        "random integer")),
                                                        plusPosition1, "+"),
                                                runtime.get$Mnproperty.apply2(timerLabel, iconNameKey),
                                                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                runtime.get$Mnproperty
                                                                        .apply2(timerLabel, iconNameKey),
                                                                runtime.callYailPrimitive(
                                                                        runtime.random$Mninteger,
                                                                        LList.list2(rowsCount,
                                                                                hiddenValue),
                                                                        randomPosition2, "random integer")),
                                                        minusPosition, "-"),
                                                runtime.callYailPrimitive(AddOp.$Pl,
                                                        LList.list2(runtime.get$Mnproperty
                                                                        .apply2(timerLabel, iconNameKey),
                                                                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(
                                                                                hiddenValue, randomUpperBound),
                                                                        randomPosition3,
                                                                        "random integer")),
                                                        plusPosition2, "+")),
                                        makeListPosition, "make a list")),
                        addItemsPosition));

        // YAIL list indices are 1-based. Each index constant must lie between 1 and 4, or the
        // selection fails. Which button shows the correct answer depends only on which constant
        // equals 2.
        runtime.setAndCoerceProperty$Ex(option1Symbol, iconNameKey,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                rowsCount),
                        selectItem1Position,
                        "select list item"),
                textType);

        runtime.setAndCoerceProperty$Ex(option2Symbol, iconNameKey,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                fillWidthValue),
                        selectItem2Position,
                        "select list item"),
                textType);
        runtime.setAndCoerceProperty$Ex(option3Symbol, iconNameKey,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                smallSizeValue),
                        selectItem3Position,
                        "select list item"),
                textType);
        runtime.setAndCoerceProperty$Ex(option4Symbol, iconNameKey,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                largeSizeValue),
                        selectItem4Position,
                        "select list item"),
                textType);
        // The content area stays hidden until showTimerAndNext sets it visible again.
        runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(
                notifier1Symbol, dismissProgressDialogSymbol,
                LList.Empty, LList.Empty);

        // These counters live as label text. The text must stay numeric, or the addition fails.
        runtime.setAndCoerceProperty$Ex(digitLabelA, iconNameKey, runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(digitLabelA, iconNameKey), rowsCount),
                        plusPosition3, "+"), textType);
        // Bumped by the same step as digitLabelA, so the two labels advance together each round.
        runtime.setAndCoerceProperty$Ex(digitLabelB, iconNameKey, runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(digitLabelB, iconNameKey), rowsCount),
                        plusPosition4, "+"), textType);
        // Clears the check icons from the previous round. Without this, markAnswerAndNext would
        // leave an old mark beside the new one.
        runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "", textType);
        // The return value is whatever the global assignment yields, not a quiz result.
        return runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, initialProgress);
    }

    /**
     * Increases the global ad counter by `rowsCount` and resets it
     * to `emptyListIndex` once it equals `targetCount`.
     */

    static Object advanceCounter() throws Throwable {
        // If gAds was never defined, the lookup yields the runtime's null value and the addition
        // receives no number.
        runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                rowsCount),
                        plusPosition5,
                        "+"));
        // The reset happens only on exact equality. A counter that starts past targetCount, or a
        // step that jumps over it, keeps growing and is never reset.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        targetCount),
                equalsPosition1, "=") != Boolean.FALSE) {
            // Only this branch returns the assignment's value. The non-reset path returns no
            // values.
            return runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol, emptyListIndex);
        }
        return Values.empty;
    }

    /**
     * Returns the procedure stored in `advanceCounterFn`.
     */

    static Procedure advanceCounterProcedure() {
        return advanceCounterFn;
    }

    /**
     * Increases the global ad counter by `rowsCount` and resets it
     * to `emptyListIndex` once it equals `targetCount`.
     */

    static Object advanceCounterAgain() throws Throwable {
        // Same increment as advanceCounter but with its own source position. Keep the two in step
        // when changing either.
        runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                rowsCount),
                        plusPosition6,
                        "+"));
        // Exact equality only, as in advanceCounter. A skipped targetCount never triggers the
        // reset.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        targetCount),
                equalsPosition2, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol, emptyListIndex);
        }
        return Values.empty;
    }

    /**
     * Returns the constant `upperBoundValue`.
     */

    static IntNum upperBound() {
        return upperBoundValue;
    }

    /**
     * Returns the constant `emptyListIndex`, the reset value of the global ad counter.
     */
    static IntNum emptyIndex() {
        return emptyListIndex;
    }

    /**
     * Marks the option whose text equals the correct result with a check icon,
     * then calls the next-question procedure stored in `pNextQuesSymbol`.
     */

    static Object markAnswerAndNext() throws Throwable {
        // The option's text is compared with the result text on timerLabel. The else-if chain
        // marks only the first matching button, even when a zero offset made a distractor equal to
        // the result.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option1Symbol, iconNameKey),
                        runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)),
                equalsPosition3, "=") != Boolean.FALSE) {
            // The icon name is a packaged asset. Renaming the file breaks the mark without any
            // compile error.
            runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option2Symbol, iconNameKey),
                        runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)),
                equalsPosition4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option3Symbol, iconNameKey),
                        runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)),
                equalsPosition5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option4Symbol, iconNameKey),
                        runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)),
                equalsPosition6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        }
        // The next question runs whether or not any option matched. The procedure is looked up at
        // call time, so pNextQues must hold a procedure by then.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextQuesSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure stored in `markAnswerFn`.
     */

    static Procedure markAnswerProcedure() {
        return markAnswerFn;
    }

    /**
     * Marks the option whose text equals the correct result with a check icon,
     * then calls the next-question procedure stored in `pNextQuesSymbol`.
     */

    static Object markAnswerAndNextAgain() throws Throwable {
        // Same first-match order as markAnswerAndNext. A duplicate value further down the list
        // never receives the check.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option1Symbol, iconNameKey),
                        runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)),
                equalsPosition7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option2Symbol, iconNameKey),
                        runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)),
                equalsPosition8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option3Symbol, iconNameKey),
                        runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)),
                equalsPosition9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option4Symbol, iconNameKey),
                        runtime.get$Mnproperty.apply2(timerLabel, iconNameKey)),
                equalsPosition10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        }
        // Called unconditionally, as in markAnswerAndNext. The global must hold a procedure when
        // this runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextQuesSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Makes the content area visible, then calls the procedure stored in `pAdsSymbol`.
     */

    static Object showTimerAndNext() throws Throwable {
        // This undoes the hide done in prepareQuestion. It must run before the pAds procedure,
        // because that procedure runs with the area already shown.
        runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.TRUE, booleanType);
        // The procedure is resolved from the global at call time. A missing global yields the
        // runtime's null value rather than a procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAdsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure stored in `showTimerFn`.
     */

    static Procedure showTimerProcedure() {
        return showTimerFn;
    }

    /**
     * Makes the content area visible, then calls the procedure stored in `pAdsSymbol`.
     */

    static Object showTimerAndNextAgain() throws Throwable {
        // Same steps as showTimerAndNext. Changes to one should be mirrored in the other.
        runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.TRUE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAdsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
