package com.cynetro.techindia64.Odia_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen whose static methods drive two groups of picture buttons from values kept in TinyDB1. Tag
 * "A" selects the arithmetic operator and tag "B" selects one of s1, s2 or s3. Every branch below
 * compares a stored tag against the IntNum choice constants with YAIL equality, not Java equals.
 */
public class Math extends Form implements Runnable {
    public static Math Math;
    /**
     * Both ModuleMethod fields start as null. The getters below return whatever the field holds
     * and never create one.
     */
    static ModuleMethod operatorButtonsAFn = null;
    static ModuleMethod selectorButtonsBFn = null;
    static final SimpleSymbol textType;
    static final PairWithPosition eqBThirdPos2;
    static final PairWithPosition readBEmptyPos6;
    static final PairWithPosition eqBSecondPos2;
    static final PairWithPosition readBEmptyPos5;
    static final PairWithPosition eqBFirstPos2;
    static final PairWithPosition readBEmptyPos4;
    static final PairWithPosition storeBPos2;
    static final PairWithPosition eqB0Pos2;
    static final PairWithPosition readB0Pos2;
    static final PairWithPosition eqBThirdPos1;
    static final PairWithPosition readBEmptyPos3;
    static final PairWithPosition eqBSecondPos1;
    static final PairWithPosition readBEmptyPos2;
    static final PairWithPosition eqBFirstPos1;
    static final PairWithPosition readBEmptyPos1;
    static final PairWithPosition storeBPos1;
    static final SimpleSymbol s3Symbol;
    static final SimpleSymbol s2Symbol;
    static final SimpleSymbol s1Symbol;
    static final PairWithPosition eqB0Pos1;
    static final PairWithPosition readB0Pos1;
    static final PairWithPosition pickRandomPos2;
    static final PairWithPosition makeListPos2;
    static final PairWithPosition eqAFifthPos2;
    static final PairWithPosition readAEmptyPos10;
    static final PairWithPosition eqAFourthPos2;
    static final PairWithPosition readAEmptyPos9;
    static final PairWithPosition eqAThirdPos2;
    static final PairWithPosition readAEmptyPos8;
    static final PairWithPosition eqASecondPos2;
    static final PairWithPosition readAEmptyPos7;
    static final PairWithPosition eqAFirstPos2;
    static final PairWithPosition readAEmptyPos6;
    static final PairWithPosition storeAPos2;
    static final PairWithPosition eqA0Pos2;
    static final PairWithPosition readA0Pos2;
    static final PairWithPosition pickRandomPos1;
    static final PairWithPosition makeListPos1;
    static final PairWithPosition eqAFifthPos1;
    static final IntNum fifthChoice;
    static final PairWithPosition readAEmptyPos5;
    static final PairWithPosition eqAFourthPos1;
    static final IntNum fourthChoice;
    static final PairWithPosition readAEmptyPos4;
    static final PairWithPosition eqAThirdPos1;
    static final IntNum thirdChoice;
    static final PairWithPosition readAEmptyPos3;
    static final PairWithPosition eqASecondPos1;
    static final IntNum secondChoice;
    static final PairWithPosition readAEmptyPos2;
    static final PairWithPosition eqAFirstPos1;
    static final PairWithPosition readAEmptyPos1;
    static final SimpleSymbol mixedSymbol;
    static final SimpleSymbol divisionSymbol;
    static final SimpleSymbol multiplicationSymbol;
    static final SimpleSymbol subtractionSymbol;
    static final SimpleSymbol image;
    static final SimpleSymbol additionSymbol;
    static final SimpleSymbol gMathodListSymbol;
    static final PairWithPosition storeAPos1;
    static final IntNum firstChoice;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition eqA0Pos1;
    static final IntNum noChoice;
    static final PairWithPosition readA0Pos1;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;

    // Selects the operator stored under "A" and highlights its button.
    static Object updateOperatorButtonsA() throws Throwable {
        // The first read defaults to "0" rather than "". When the stored value equals noChoice,
        // firstChoice is written back, so the later reads in this same call take the addition
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", "0"), readA0Pos1), noChoice), eqA0Pos1, "=")
                != Boolean.FALSE) {
            // This store must come before the read below. If the order is swapped, a first run
            // would fall through to a different branch, or to the no-match return.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", firstChoice), storeAPos1);
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(mixedSymbol, image, "mixed_btn_un_select.png", textType);
        }
        // Branch order: firstChoice gives "+". A value that is not secondChoice goes on to test
        // third, fourth and fifth. Only secondChoice reaches the final else and gives "-".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos1), firstChoice), eqAFirstPos1, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos2), secondChoice), eqASecondPos1, "=")
                == Boolean.FALSE) {
            // In each selecting branch, one button gets its select image and the other operator
            // buttons get their unselect images. The mixed button is handled once, by the shared
            // return at the end.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos3), thirdChoice), eqAThirdPos1,
                    "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "*");
                runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_select.png", textType);
                runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
            } else {
                // This test is inverted. A value that is not fourthChoice goes on to the fifth
                // test, while fourthChoice falls through to the "/" block below.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos4), fourthChoice), eqAFourthPos1,
                        "=") == Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos5), fifthChoice),
                            eqAFifthPos1, "=") != Boolean.FALSE) {
                        // g.MathodList is bound to one operator drawn from the four, not to the
                        // list itself. The draw happens once per call, so calling again can switch
                        // the operator while the mixed button stays selected.
                        runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol,
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list4("/", "-", "+", "*"), makeListPos1, "make a list")), pickRandomPos1, "pick random item"));
                        runtime.setAndCoerceProperty$Ex(mixedSymbol, image, "mixed_btn_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_un_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
                        // This return skips the shared tail, which would otherwise set the mixed
                        // button back to its unselect image.
                        return runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
                    }
                    // Reached when the stored value matches none of the five choices. No global is
                    // set, no image changes, and Values.empty is returned instead of a property
                    // result.
                    return Values.empty;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "/");
                runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_select.png", textType);
                runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
            }
        } else {
            // Reached only when the stored value equals secondChoice, because the else-if above
            // tests for inequality.
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "-");
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
        }
        // Shared tail for the "+", "-", "*" and "/" paths. It is the only place those paths
        // unselect the mixed button.
        return runtime.setAndCoerceProperty$Ex(mixedSymbol, image, "mixed_btn_un_select.png", textType);
    }

    static Procedure getOperatorButtonsAFn() {
        return operatorButtonsAFn;
    }

    /**
     * Same logic and results as updateOperatorButtonsA. Only the position records passed to each
     * call differ, so a change to one method needs the same change in the other.
     */
    static Object updateOperatorButtonsAAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", "0"), readA0Pos2), noChoice), eqA0Pos2, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", firstChoice), storeAPos2);
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(mixedSymbol, image, "mixed_btn_un_select.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos6), firstChoice), eqAFirstPos2, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos7), secondChoice), eqASecondPos2, "=")
                == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos8), thirdChoice), eqAThirdPos2,
                    "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "*");
                runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_select.png", textType);
                runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos9), fourthChoice), eqAFourthPos2,
                        "=") == Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), readAEmptyPos10), fifthChoice),
                            eqAFifthPos2, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol,
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list4("/", "-", "+", "*"), makeListPos2, "make a list")), pickRandomPos2, "pick random item"));
                        runtime.setAndCoerceProperty$Ex(mixedSymbol, image, "mixed_btn_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_un_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
                        return runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
                    }
                    return Values.empty;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "/");
                runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_select.png", textType);
                runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
            }
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "-");
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, image, "sub_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(additionSymbol, image, "add_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, image, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, image, "division_btn_un_select.png", textType);
        }
        return runtime.setAndCoerceProperty$Ex(mixedSymbol, image, "mixed_btn_un_select.png", textType);
    }

    // Puts the border image on the selector button matching the stored choice "B".
    static Object updateSelectorButtonsB() throws Throwable {
        // Same first-run default as for "A". Here the images are set before the store. That order
        // is harmless because nothing reads "B" between the two steps, and the branch below
        // repeats the same images.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", "0"), readB0Pos1), noChoice), eqB0Pos1, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, image, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s2Symbol, image, "", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, image, "", textType);
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B", firstChoice), storeBPos1);
        }
        // Holds the one button that still needs clearing, which the final call does. Every
        // matching branch borders exactly one button and clears the other two.
        SimpleSymbol symbol;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), readBEmptyPos1), firstChoice), eqBFirstPos1, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, image, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s2Symbol, image, "", textType);
            // Example: for firstChoice, s1 gets border.png, s2 is cleared here and s3 is cleared
            // by the final call.
            symbol = s3Symbol;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), readBEmptyPos2), secondChoice), eqBSecondPos1, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s2Symbol, image, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, image, "", textType);
            // For secondChoice, s2 is bordered, s3 is cleared here and s1 is cleared last.
            symbol = s1Symbol;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), readBEmptyPos3), thirdChoice), eqBThirdPos1,
                    "=") == Boolean.FALSE) {
                // No match among the three choices: the buttons keep their current images and
                // Values.empty is returned.
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(s1Symbol, image, "", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, image, "border.png", textType);
            // For thirdChoice, s3 is bordered, s1 is cleared above and s2 is cleared last.
            symbol = s2Symbol;
        }
        return runtime.setAndCoerceProperty$Ex(symbol, image, "", textType);
    }

    static Procedure getSelectorButtonsBFn() {
        return selectorButtonsBFn;
    }

    /**
     * Same logic as updateSelectorButtonsB, differing only in the position records passed. Keep
     * both in step.
     */
    static Object updateSelectorButtonsBAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", "0"), readB0Pos2), noChoice), eqB0Pos2, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, image, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s2Symbol, image, "", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, image, "", textType);
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B", firstChoice), storeBPos2);
        }
        SimpleSymbol symbol;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), readBEmptyPos4), firstChoice), eqBFirstPos2, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, image, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s2Symbol, image, "", textType);
            symbol = s3Symbol;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), readBEmptyPos5), secondChoice), eqBSecondPos2, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s2Symbol, image, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, image, "", textType);
            symbol = s1Symbol;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), readBEmptyPos6), thirdChoice), eqBThirdPos2,
                    "=") == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(s1Symbol, image, "", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, image, "border.png", textType);
            symbol = s2Symbol;
        }
        return runtime.setAndCoerceProperty$Ex(symbol, image, "", textType);
    }

    /**
     * Both getters return the same constant, so callers of either see identical values.
     */
    static IntNum getNoChoice() {
        return noChoice;
    }

    static IntNum getNoChoiceAlt() {
        return noChoice;
    }

    /**
     * Builds a YAIL list with no items. LList.Empty is passed both as the item list and in the
     * position argument.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
}
