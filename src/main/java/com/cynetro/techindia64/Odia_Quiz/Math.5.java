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

// Math quiz form: picks the arithmetic operator from the stored mode, builds the
// displayed question, and fills the shuffled answer options.
public class Math extends Form implements Runnable {
    public static Math Math;
    static ModuleMethod operatorsHandlerMethod = null;
    static ModuleMethod followUpHandlerMethod = null;
    static final SimpleSymbol textType;
    static final IntNum progressValue;
    static final SimpleSymbol gProgressSymbol;
    static final SimpleSymbol r4Symbol;
    static final SimpleSymbol r3Symbol;
    static final SimpleSymbol r2Symbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol r1Symbol;
    static final PairWithPosition addPos5;
    static final SimpleSymbol digitLabelB;
    static final PairWithPosition addPos4;
    static final SimpleSymbol digitLabelA;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visible;
    static final SimpleSymbol contentArea;
    static final PairWithPosition selectPos4;
    static final SimpleSymbol option4Symbol;
    static final PairWithPosition selectPos3;
    static final SimpleSymbol option3Symbol;
    static final PairWithPosition selectPos2;
    static final SimpleSymbol option2Symbol;
    static final PairWithPosition selectPos1;
    static final SimpleSymbol option1Symbol;
    static final PairWithPosition listMethodCallPos;
    static final PairWithPosition makeListPos3;
    static final PairWithPosition addPos3;
    static final PairWithPosition randomPos3;
    static final IntNum farOffsetMax;
    static final PairWithPosition subPos2;
    static final PairWithPosition randomPos2;
    static final PairWithPosition addPos2;
    static final PairWithPosition randomPos1;
    static final IntNum nearOffsetMax;
    static final SimpleSymbol listMethodSymbol;
    static final SimpleSymbol listComponentSymbol;
    static final PairWithPosition divPos;
    static final PairWithPosition equalDivPos;
    static final PairWithPosition mulPos;
    static final PairWithPosition equalMulPos;
    static final PairWithPosition subPos;
    static final PairWithPosition equalMinusPos;
    static final PairWithPosition addPos;
    static final SimpleSymbol answerLabel;
    static final PairWithPosition equalPlusPos;
    static final PairWithPosition joinPos;
    static final SimpleSymbol question1Symbol;
    static final PairWithPosition pickRandomPos2;
    static final PairWithPosition makeListPos2;
    static final PairWithPosition equalCheck10Pos;
    static final PairWithPosition getValueCall10Pos;
    static final PairWithPosition equalCheck9Pos;
    static final PairWithPosition getValueCall9Pos;
    static final PairWithPosition equalCheck8Pos;
    static final PairWithPosition getValueCall8Pos;
    static final PairWithPosition equalCheck7Pos;
    static final PairWithPosition getValueCall7Pos;
    static final PairWithPosition equalCheck6Pos;
    static final PairWithPosition getValueCall6Pos;
    static final PairWithPosition pickRandomPos;
    static final PairWithPosition makeListPos;
    static final PairWithPosition equalCheck5Pos;
    static final PairWithPosition getValueCall5Pos;
    static final PairWithPosition equalCheck4Pos;
    static final PairWithPosition getValueCall4Pos;
    static final PairWithPosition equalCheck3Pos;
    static final PairWithPosition getValueCall3Pos;
    static final PairWithPosition equalCheck2Pos;
    static final PairWithPosition getValueCall2Pos;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol categoryLabel;
    static final SimpleSymbol pNext2Symbol;
    static final PairWithPosition equalCheck1Pos;
    static final PairWithPosition getValueCall1Pos;
    static final SimpleSymbol gMethodSymbol;
    static final SimpleSymbol gOptionListSymbol;
    static final SimpleSymbol gValue2Symbol;
    static final SimpleSymbol gValue1Symbol;
    static final IntNum five;
    static final IntNum four;
    static final IntNum three;
    static final IntNum two;
    static final SimpleSymbol gOperatorSymbol;
    static final IntNum one;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;

    /**
     * Sets the operator and category label from the stored quiz mode (1 add, 2 subtract, 3
     * multiply, 4 divide, 5 random), then runs the procedure in pNext2Symbol.
     */
    static Object initOperators() throws Throwable {
        // The mode is read from TinyDB tag "A" with "" as the default, so with nothing stored,
        // none of the five checks match and no operator is set. These are separate ifs and the
        // store is read again for each one, but one stored value can match at most one of 1 to 5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall1Pos), one), equalCheck1Pos, "=")
                != Boolean.FALSE) {
            // The operator is stored before the procedure held in pNext2Symbol runs with no
            // arguments, so that procedure can read the new value.
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol, "+");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Addtion", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall2Pos), two), equalCheck2Pos, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol, "-");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Subtraction", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall3Pos), three), equalCheck3Pos, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol, "*");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Multiplication", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall4Pos), four), equalCheck4Pos, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol, "/");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Division", textType);
        }
        Object o;
        // Only this last check decides the return value. Modes 1 to 4 also end in Values.empty,
        // and only mode 5 returns the result of setting the label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall5Pos), five), equalCheck5Pos, "=")
                != Boolean.FALSE) {
            // Mode 5 picks one of the four operators at random on every run, so calling this again
            // can change the operator.
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("/", "-", "+", "*"),
                    makeListPos, "make a list")), pickRandomPos, "pick random item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Mixed", textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Returns the static handler field as stored; the field starts out null.
     */
    static Procedure operatorsHandler() {
        return operatorsHandlerMethod;
    }

    /**
     * Uses the same mode-to-operator mapping as initOperators, step for step, with its own
     * position constants; keep the two in step when changing the mapping.
     */
    static Object operatorsInitAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall6Pos), one), equalCheck6Pos, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol, "+");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Addtion", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall7Pos), two), equalCheck7Pos, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol, "-");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Subtraction", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall8Pos), three), equalCheck8Pos, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol, "*");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Multiplication", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall9Pos), four), equalCheck9Pos, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol, "/");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Division", textType);
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), getValueCall10Pos), five), equalCheck10Pos, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gOperatorSymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("/", "-", "+", "*"),
                    makeListPos2, "make a list")), pickRandomPos2, "pick random item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = runtime.setAndCoerceProperty$Ex(categoryLabel, textSymbol, "Mixed", textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Shows the question for the current operands and operator, sets the answer, fills the four
     * options, then resets the per-question display state.
     */
    static Object showQuestion() throws Throwable {
        // This is a single copy of the operator, and both the question text and the answer branch
        // below read this copy.
        runtime.addGlobalVarToCurrentFormEnvironment(gMethodSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gOperatorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // There are no spaces around the operator: values 7 and 3 with "+" give "7+3 = ?".
        runtime.setAndCoerceProperty$Ex(question1Symbol, textSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"),
                joinPos, "join"), textType);
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        Object o2;
        // If the operator matches none of the four, the answer label keeps its previous text, and
        // the options below are built from that old value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "+"), equalPlusPos, "=") != Boolean.FALSE) {
            symbol = answerLabel;
            symbol1 = textSymbol;
            o2 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPos,
                    "+");
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "-"), equalMinusPos, "=") != Boolean.FALSE) {
            symbol = answerLabel;
            symbol1 = textSymbol;
            o2 = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), subPos,
                    "-");
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "*"), equalMulPos, "=") != Boolean.FALSE) {
            symbol = answerLabel;
            symbol1 = textSymbol;
            o2 = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), mulPos,
                    "*");
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/"), equalDivPos, "=") != Boolean.FALSE) {
            symbol = answerLabel;
            symbol1 = textSymbol;
            // Division uses yail-divide, so the answer need not be whole. For example, 7 and 2
            // give 3.5, and the offsets below are then added to that decimal.
            o2 = runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), divPos,
                    "yail-divide");
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, textType);
        }
        // The answer plus three nearby wrong values, passed through the list component.
        runtime.addGlobalVarToCurrentFormEnvironment(gOptionListSymbol,
                runtime.callComponentMethod(listComponentSymbol, listMethodSymbol,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(answerLabel, textSymbol),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, nearOffsetMax), randomPos1,
                "random integer")), addPos2, "+"), runtime.get$Mnproperty.apply2(answerLabel, textSymbol),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(answerLabel, textSymbol),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, nearOffsetMax), randomPos2,
                "random integer")), subPos2, "-"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(answerLabel, textSymbol),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(nearOffsetMax, farOffsetMax), randomPos3,
                "random integer")), addPos3, "+")), makeListPos3, "make a list")), listMethodCallPos));
        // The list above holds, in order: the answer plus a random 1..nearOffsetMax, the answer
        // itself, the answer minus a random 1..nearOffsetMax, and the answer plus a random
        // nearOffsetMax..farOffsetMax. Every item is computed from the answer label's text. With
        // an answer of 10 and draws of 2, 3 and 6, the list is 12, 10, 7, 16 before the list
        // component call. The options take items 1, 3, 2 and 4 in that order, so each pick needs
        // the returned list to hold at least four items.
        runtime.setAndCoerceProperty$Ex(option1Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), selectPos1, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(option2Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                three), selectPos2, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(option3Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), selectPos3, "select list item"), textType);
        // Random-integer includes both of its bounds, so in the list as built, item 4 equals item
        // 1 when both of their draws land on nearOffsetMax.
        runtime.setAndCoerceProperty$Ex(option4Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                four), selectPos4, "select list item"), textType);
        // Hides contentArea and closes the progress dialog once the options are filled.
        runtime.setAndCoerceProperty$Ex(contentArea, visible, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        // The counter labels must hold numeric text for "+" to work; text "3" becomes 4.
        runtime.setAndCoerceProperty$Ex(digitLabelA, textSymbol,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(digitLabelA, textSymbol), one),
                addPos4, "+"), textType);
        runtime.setAndCoerceProperty$Ex(digitLabelB, textSymbol,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(digitLabelB, textSymbol), one),
                addPos5, "+"), textType);
        // Clears the Picture of r1 to r4 so each new question starts with none shown.
        runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "", textType);
        // Returns the result of setting gProgressSymbol to progressValue.
        return runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, progressValue);
    }

    /**
     * Returns the static handler field as stored; the field starts out null.
     */
    static Procedure followUpHandler() {
        return followUpHandlerMethod;
    }
}
