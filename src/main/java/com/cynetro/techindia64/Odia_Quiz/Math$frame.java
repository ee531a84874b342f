/*
 * Routes every call to one of the Math form's procedures by the integer selector stored in its
 * ModuleMethod. For each argument count N, a caller first asks matchN whether the call fits. On
 * success, matchN stores the procedure, the arguments in ctx.value1 to value4, and the argument
 * count in ctx.pc, and returns 0. applyN then runs the case with the same selector, casting
 * arguments to typed parameters where the target method needs them. Static Math procedures are
 * called directly, while handlers and form lifecycle methods go through the shared $main field,
 * which must be set first. Selectors that an arity does not list fall back to ModuleBody's own
 * apply and match for that arity.
 */
package com.cynetro.techindia64.Odia_Quiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This is the dispatch body for the Math form module. Every procedure of the form is a
 * ModuleMethod whose selector number picks a case here. Each matchK decides whether a call with K
 * arguments is accepted, and the matching applyK then runs it. The case lists of a matchK and its
 * applyK must stay in step, because a selector missing from either side falls through to the
 * ModuleBody default.
 */
public class Math$frame extends ModuleBody {
    /**
     * Every instance-method case dereferences this field without a check. It must be set before
     * any such selector is applied.
     */
    Math $main;

    /**
     * Chooses a case from lfunction.selector alone, since there are no arguments to convert. Each
     * call's result is returned unchanged. The cases are of two kinds. Static Math calls need no
     * instance. $main calls reach the form's event handlers and lifecycle, and throw
     * NullPointerException if $main is still null.
     */
    @Override
    public Object apply0(ModuleMethod lfunction) throws Throwable {
      // Only zero-argument procedures are listed here: every selector from 18 up takes no
      // arguments.
      switch (lfunction.selector) {
        // Selector 18 is the lowest zero-argument case. It is static, so it never reads $main.
        case 18:
                return Math.nullValue();
        case 19:
        	// $define returns nothing, so Values.empty, the zero-value result, is returned. Every
        	// void call in this class does the same, so the caller always receives an Object.
        	$main.$define();
        return Values.empty;
        // Selectors 20 to 47 mostly come in threes: a base name, an Alt, and a Procedure variant,
        // each with its own selector. The Init cases at 26 to 30, 40 and 41 stand alone. A new
        // variant needs a fresh selector added both here and in match0.
        case 20:
                return Math.updateOperatorButtons();
        case 21:
                return Math.updateOperatorButtonsAlt();
        case 22:
                return Math.updateOperatorButtonsProcedure();
        case 23:
                return Math.updateLevelButtons();
        case 24:
                return Math.updateLevelButtonsAlt();
        case 25:
                return Math.updateLevelButtonsProcedure();
        case 26:
                return Math.gValue1Init();
        case 27:
                return Math.gValue2Init();
        case 28:
                return Math.gOptionListInit();
        case 29:
                return Math.gMethodInit();
        case 30:
                return Math.gMathodListInit();
        case 31:
                return Math.chooseOperator();
        case 32:
                return Math.chooseOperatorAlt();
        case 33:
                return Math.chooseOperatorProcedure();
        case 34:
                return Math.showQuestion();
        case 35:
                return Math.showQuestionAlt();
        case 36:
                return Math.showQuestionProcedure();
        case 37:
                return Math.advanceCounter();
        case 38:
                return Math.advanceCounterAlt();
        case 39:
                return Math.advanceCounterProcedure();
        case 40:
                return Math.gProgressInit();
        case 41:
                return Math.gAdsInit();
        case 42:
                return Math.markAnswerAndNext();
        case 43:
                return Math.markAnswerAndNextAlt();
        case 44:
                return Math.markAnswerAndNextProcedure();
        case 45:
                return Math.showTimerAndNext();
        case 46:
                return Math.showTimerAndNextAlt();
        case 47:
                return Math.showTimerAndNextProcedure();
        // Selector 48 is the last static procedure before the form's own lifecycle pair. 49 and 50
        // call Math$Initialize and Math$BackPressed on $main, and their results are returned as
        // the call's value.
        case 48:
                return Math.formProperties();
        case 49:
                return $main.Math$Initialize();
        case 50:
                return $main.Math$BackPressed();
        // From 51 on, each component mostly takes two selectors, a Layout and its Alt. A clickable
        // component adds a third selector right after these for its handler, as 57, 58 and 59 do
        // for Back_2.
        case 51:
                return Math.settingLayout();
        case 52:
                return Math.settingLayoutAlt();
        case 53:
                return Math.horizontalArrangement14Layout();
        case 54:
                return Math.horizontalArrangement14LayoutAlt();
        case 55:
                return Math.spacer40Layout();
        case 56:
                return Math.spacer40LayoutAlt();
        case 57:
                return Math.back2Layout();
        case 58:
                return Math.back2LayoutAlt();
        // The first handler among the component selectors. Unlike the static layout calls on
        // either side, it needs $main.
        case 59:
                return $main.Back_2$Click();
        case 60:
                return Math.spacer37Layout();
        case 61:
                return Math.spacer37LayoutAlt();
        case 62:
                return Math.label28Layout();
        case 63:
                return Math.label28LayoutAlt();
        case 64:
                return Math.spacer38Layout();
        case 65:
                return Math.spacer38LayoutAlt();
        case 66:
                return Math.label29Layout();
        case 67:
                return Math.label29LayoutAlt();
        case 68:
                return Math.spacer39Layout();
        case 69:
                return Math.spacer39LayoutAlt();
        case 70:
                return Math.spacer42Layout();
        case 71:
                return Math.spacer42LayoutAlt();
        case 72:
                return Math.horizontalArrangement15Layout();
        case 73:
                return Math.horizontalArrangement15LayoutAlt();
        case 74:
                return Math.spacer41Layout();
        case 75:
                return Math.spacer41LayoutAlt();
        case 76:
                return Math.label30Layout();
        case 77:
                return Math.label30LayoutAlt();
        case 78:
                return Math.spacer43Layout();
        case 79:
                return Math.spacer43LayoutAlt();
        case 80:
                return Math.additionLayout();
        case 81:
                return Math.additionLayoutAlt();
        // The five choice handlers sit at 82, 89, 96, 103 and 110. Each is one selector after its
        // own component's Alt layout.
        case 82:
                return $main.Addtion$Click();
        case 83:
                return Math.label31Layout();
        case 84:
                return Math.label31LayoutAlt();
        case 85:
                return Math.spacer44Layout();
        case 86:
                return Math.spacer44LayoutAlt();
        case 87:
                return Math.subtractionLayout();
        case 88:
                return Math.subtractionLayoutAlt();
        case 89:
                return $main.Subtraction$Click();
        case 90:
                return Math.label32Layout();
        case 91:
                return Math.label32LayoutAlt();
        case 92:
                return Math.spacer45Layout();
        case 93:
                return Math.spacer45LayoutAlt();
        case 94:
                return Math.multiplicationLayout();
        case 95:
                return Math.multiplicationLayoutAlt();
        case 96:
                return $main.Multiplication$Click();
        case 97:
                return Math.label33Layout();
        case 98:
                return Math.label33LayoutAlt();
        case 99:
                return Math.spacer46Layout();
        case 100:
                return Math.spacer46LayoutAlt();
        case 101:
                return Math.divisionLayout();
        case 102:
                return Math.divisionLayoutAlt();
        case 103:
                return $main.Division$Click();
        case 104:
                return Math.label34Layout();
        case 105:
                return Math.label34LayoutAlt();
        case 106:
                return Math.spacer47Layout();
        case 107:
                return Math.spacer47LayoutAlt();
        case 108:
                return Math.mixedLayout();
        case 109:
                return Math.mixedLayoutAlt();
        case 110:
                return $main.Mixed$Click();
        case 111:
                return Math.label35Layout();
        case 112:
                return Math.label35LayoutAlt();
        case 113:
                return Math.spacer51Layout();
        case 114:
                return Math.spacer51LayoutAlt();
        case 115:
                return Math.horizontalArrangement17Layout();
        case 116:
                return Math.horizontalArrangement17LayoutAlt();
        case 117:
                return Math.spacer48Layout();
        case 118:
                return Math.spacer48LayoutAlt();
        case 119:
                return Math.label36Layout();
        case 120:
                return Math.label36LayoutAlt();
        case 121:
                return Math.spacer50Layout();
        case 122:
                return Math.spacer50LayoutAlt();
        case 123:
                return Math.horizontalArrangement18Layout();
        case 124:
                return Math.horizontalArrangement18LayoutAlt();
        case 125:
                return Math.s1Layout();
        case 126:
                return Math.s1LayoutAlt();
        // The three level handlers S1, S2 and S3 use 127, 132 and 137. Between each one and the
        // next are the layouts of a following component, such as 128 and 129.
        case 127:
                return $main.S1$Click();
        case 128:
                return Math.easyLayout();
        case 129:
                return Math.easyLayoutAlt();
        case 130:
                return Math.s2Layout();
        case 131:
                return Math.s2LayoutAlt();
        case 132:
                return $main.S2$Click();
        case 133:
                return Math.mediumLayout();
        case 134:
                return Math.mediumLayoutAlt();
        case 135:
                return Math.s3Layout();
        case 136:
                return Math.s3LayoutAlt();
        case 137:
                return $main.S3$Click();
        case 138:
                return Math.hardLayout();
        case 139:
                return Math.hardLayoutAlt();
        case 140:
                return Math.spacer49Layout();
        case 141:
                return Math.spacer49LayoutAlt();
        case 142:
                return Math.horizontalArrangement19Layout();
        case 143:
                return Math.horizontalArrangement19LayoutAlt();
        case 144:
                return Math.spacer52Layout();
        case 145:
                return Math.spacer52LayoutAlt();
        case 146:
                return Math.c2Layout();
        case 147:
                return Math.c2LayoutAlt();
        case 148:
                return Math.mainLayout();
        case 149:
                return Math.mainLayoutAlt();
        case 150:
                return Math.horizontalArrangement6Layout();
        case 151:
                return Math.horizontalArrangement6LayoutAlt();
        case 152:
                return Math.spacer15Layout();
        case 153:
                return Math.spacer15LayoutAlt();
        case 154:
                return Math.backLayout();
        case 155:
                return Math.backLayoutAlt();
        // Back$Click at 156 calls a different handler from Back_2$Click at 59, so the two buttons
        // are dispatched separately.
        case 156:
                return $main.Back$Click();
        case 157:
                return Math.label37Layout();
        case 158:
                return Math.label37LayoutAlt();
        case 159:
                return Math.spacer64Layout();
        case 160:
                return Math.spacer64LayoutAlt();
        case 161:
                return Math.answerLayout();
        case 162:
                return Math.answerLayoutAlt();
        case 163:
                return Math.spacer65Layout();
        case 164:
                return Math.spacer65LayoutAlt();
        case 165:
                return Math.horizontalArrangement20Layout();
        case 166:
                return Math.horizontalArrangement20LayoutAlt();
        case 167:
                return Math.x1Layout();
        case 168:
                return Math.x1LayoutAlt();
        case 169:
                return Math.label39Layout();
        case 170:
                return Math.label39LayoutAlt();
        case 171:
                return Math.x2Layout();
        case 172:
                return Math.x2LayoutAlt();
        case 173:
                return Math.spacer66Layout();
        case 174:
                return Math.spacer66LayoutAlt();
        case 175:
                return Math.horizontalArrangement31Layout();
        case 176:
                return Math.horizontalArrangement31LayoutAlt();
        case 177:
                return Math.progressLayout();
        case 178:
                return Math.progressLayoutAlt();
        case 179:
                return Math.spacer67Layout();
        case 180:
                return Math.spacer67LayoutAlt();
        case 181:
                return Math.horizontalArrangement22Layout();
        case 182:
                return Math.horizontalArrangement22LayoutAlt();
        case 183:
                return Math.countLayout();
        case 184:
                return Math.countLayoutAlt();
        case 185:
                return Math.label43Layout();
        case 186:
                return Math.label43LayoutAlt();
        case 187:
                return Math.spacer53Layout();
        case 188:
                return Math.spacer53LayoutAlt();
        case 189:
                return Math.totalLayout();
        case 190:
                return Math.totalLayoutAlt();
        case 191:
                return Math.label44Layout();
        case 192:
                return Math.label44LayoutAlt();
        case 193:
                return Math.cardView1Layout();
        case 194:
                return Math.cardView1LayoutAlt();
        case 195:
                return Math.spacer59Layout();
        case 196:
                return Math.spacer59LayoutAlt();
        case 197:
                return Math.question1Layout();
        case 198:
                return Math.question1LayoutAlt();
        case 199:
                return Math.spacer55Layout();
        case 200:
                return Math.spacer55LayoutAlt();
        case 201:
                return Math.horizontalArrangement27Layout();
        case 202:
                return Math.horizontalArrangement27LayoutAlt();
        case 203:
                return Math.spacer60Layout();
        case 204:
                return Math.spacer60LayoutAlt();
        case 205:
                return Math.op1Layout();
        case 206:
                return Math.op1LayoutAlt();
        // The four option handlers are spaced 13 apart: 207, 220, 233 and 246. Each row in between
        // holds the same sequence of spacer, button, option, mark and arrangement layouts.
        case 207:
                return $main.OP1$Click();
        case 208:
                return Math.option1Layout();
        case 209:
                return Math.option1LayoutAlt();
        case 210:
                return Math.r1Layout();
        case 211:
                return Math.r1LayoutAlt();
        case 212:
                return Math.spacer58Layout();
        case 213:
                return Math.spacer58LayoutAlt();
        case 214:
                return Math.horizontalArrangement28Layout();
        case 215:
                return Math.horizontalArrangement28LayoutAlt();
        case 216:
                return Math.spacer61Layout();
        case 217:
                return Math.spacer61LayoutAlt();
        case 218:
                return Math.op2Layout();
        case 219:
                return Math.op2LayoutAlt();
        case 220:
                return $main.OP2$Click();
        case 221:
                return Math.option2Layout();
        case 222:
                return Math.option2LayoutAlt();
        case 223:
                return Math.r2Layout();
        case 224:
                return Math.r2LayoutAlt();
        case 225:
                return Math.spacer57Layout();
        case 226:
                return Math.spacer57LayoutAlt();
        case 227:
                return Math.horizontalArrangement29Layout();
        case 228:
                return Math.horizontalArrangement29LayoutAlt();
        case 229:
                return Math.spacer62Layout();
        case 230:
                return Math.spacer62LayoutAlt();
        case 231:
                return Math.op3Layout();
        case 232:
                return Math.op3LayoutAlt();
        case 233:
                return $main.OP3$Click();
        case 234:
                return Math.option3Layout();
        case 235:
                return Math.option3LayoutAlt();
        case 236:
                return Math.r3Layout();
        case 237:
                return Math.r3LayoutAlt();
        case 238:
                return Math.spacer56Layout();
        case 239:
                return Math.spacer56LayoutAlt();
        case 240:
                return Math.horizontalArrangement30Layout();
        case 241:
                return Math.horizontalArrangement30LayoutAlt();
        case 242:
                return Math.spacer63Layout();
        case 243:
                return Math.spacer63LayoutAlt();
        case 244:
                return Math.op4Layout();
        case 245:
                return Math.op4LayoutAlt();
        case 246:
                return $main.OP4$Click();
        case 247:
                return Math.option4Layout();
        case 248:
                return Math.option4LayoutAlt();
        case 249:
                return Math.r4Layout();
        case 250:
                return Math.r4LayoutAlt();
        case 251:
                return Math.spacer54Layout();
        case 252:
                return Math.spacer54LayoutAlt();
        case 253:
                return Math.spacer19Layout();
        case 254:
                return Math.spacer19LayoutAlt();
        case 255:
                return Math.horizontalArrangement10Layout();
        case 256:
                return Math.horizontalArrangement10LayoutAlt();
        case 257:
                return Math.c1Layout();
        case 258:
                return Math.c1LayoutAlt();
        case 259:
                return Math.startLayout();
        case 260:
                return Math.startLayoutAlt();
        case 261:
                return Math.spacer30Layout();
        case 262:
                return Math.spacer30LayoutAlt();
        case 263:
                return Math.image1Layout();
        case 264:
                return Math.image1LayoutAlt();
        case 265:
                return Math.spacer1Layout();
        case 266:
                return Math.spacer1LayoutAlt();
        case 267:
                return Math.image2Layout();
        case 268:
                return Math.image2LayoutAlt();
        case 269:
                return Math.spacer2Layout();
        case 270:
                return Math.spacer2LayoutAlt();
        case 271:
                return Math.verticalArrangement1Layout();
        case 272:
                return Math.verticalArrangement1LayoutAlt();
        case 273:
                return Math.horizontalArrangement12Layout();
        case 274:
                return Math.horizontalArrangement12LayoutAlt();
        case 275:
                return Math.spacer33Layout();
        case 276:
                return Math.spacer33LayoutAlt();
        case 277:
                return Math.startQuizLayout();
        case 278:
                return Math.startQuizLayoutAlt();
        // Start_Quiz, Settings, Feedback and Ratting each have their handler directly after their
        // Layout and LayoutAlt pair: 279, 284, 293 and 298.
        case 279:
                return $main.Start_Quiz$Click();
        case 280:
                return Math.spacer31Layout();
        case 281:
                return Math.spacer31LayoutAlt();
        case 282:
                return Math.settingsLayout();
        case 283:
                return Math.settingsLayoutAlt();
        case 284:
                return $main.Settings$Click();
        case 285:
                return Math.spacer36Layout();
        case 286:
                return Math.spacer36LayoutAlt();
        case 287:
                return Math.horizontalArrangement13Layout();
        case 288:
                return Math.horizontalArrangement13LayoutAlt();
        case 289:
                return Math.spacer34Layout();
        case 290:
                return Math.spacer34LayoutAlt();
        case 291:
                return Math.feedbackLayout();
        case 292:
                return Math.feedbackLayoutAlt();
        case 293:
                return $main.Feedback$Click();
        case 294:
                return Math.spacer32Layout();
        case 295:
                return Math.spacer32LayoutAlt();
        case 296:
                return Math.rattingLayout();
        case 297:
                return Math.rattingLayoutAlt();
        case 298:
                return $main.Ratting$Click();
        case 299:
                return Math.spacer35Layout();
        case 300:
                return Math.spacer35LayoutAlt();
        case 301:
                return Math.spacer3Layout();
        case 302:
                return Math.spacer3LayoutAlt();
        case 303:
                return Math.horizontalArrangement11Layout();
        case 304:
                return Math.horizontalArrangement11LayoutAlt();
        // From 305 on, non-visible components use Properties instead of Layout, still in pairs.
        // The two timers each add a third selector for their Timer event, 307 and 310, which run
        // on $main.
        case 305:
                return Math.timerClockProperties();
        case 306:
                return Math.timerClockPropertiesAlt();
        case 307:
                return $main.Timer_Clock$Timer();
        case 308:
                return Math.nextClockProperties();
        case 309:
                return Math.nextClockPropertiesAlt();
        case 310:
                return $main.Next_Clock$Timer();
        case 311:
                return Math.clock1Properties();
        case 312:
                return Math.clock1PropertiesAlt();
        case 313:
                return Math.player1Properties();
        case 314:
                return Math.player1PropertiesAlt();
        case 315:
                return Math.player2Properties();
        case 316:
                return Math.player2PropertiesAlt();
        case 317:
                return Math.kio4Gradient2Properties();
        case 318:
                return Math.kio4Gradient2PropertiesAlt();
        case 319:
                return Math.activityStarter1Properties();
        // 320 is the highest selector handled with no arguments. A new zero-argument procedure
        // would take 321 and also needs a case in match0.
        case 320:
                return Math.activityStarter1PropertiesAlt();

        // Any selector not listed above reaches ModuleBody here. This includes the selectors below
        // 18, which are handled only at higher arities.
        default:
          return super.apply0(lfunction);
      }
    }

    /**
     * Decides whether a zero-argument call to lfunction is valid in this body. On acceptance it
     * prepares ctx, so that the later apply step knows which procedure to run.
     */
    @Override
      public int match0(ModuleMethod lfunction, CallContext ctx) {
      // A zero-argument call has nothing to type-check, so every listed selector is accepted
      // immediately with pc 0. This list must contain exactly the selectors handled by apply0.
      switch (lfunction.selector) {
    // The list runs from 18 to 320 with no gaps, which is the same range apply0 handles. That
    // makes 320 - 18 + 1 = 303 selectors, and every one of them shares the single accepting tail
    // below.
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
      // No value slots are filled because there are no arguments to keep.
      ctx.proc = lfunction;
      // pc holds the number of arguments, 0 here. It matches how many value slots were filled, as
      // in match1, match2 and match4, which set it to 1, 2 and 4.
      ctx.pc = 0;
      return 0;

        // Any selector missing from the list above is handed to ModuleBody, even if apply0 has a
        // case for it.
        default:
          // ModuleBody answers for selectors not in the list. A selector added to apply0 but not
          // to this list never gets the 0 result from this method.
          return super.match0(lfunction, ctx);
      }
    }

    /**
     * Handles the one-argument procedures, which are selectors 1 to 14 with gaps. It casts arg1
     * only where the target method has a typed parameter, and a failed cast becomes WrongType.
     * Void calls return Values.empty, so the caller always receives an Object.
     */
    @Override
    public Object apply1(ModuleMethod lfunction, Object arg1) throws Throwable {
      switch (lfunction.selector) {
        case 1:
                // getSimpleName takes arg1 without a cast, so this case cannot raise WrongType.
                // Its result is returned directly.
                return $main.getSimpleName(arg1);
        case 2:
        {
            // $main is only copied into obj here, not dereferenced. A null $main therefore fails
            // only at the call below, after the argument cast has already succeeded.
            Math obj = $main;
            Bundle icicle;
            try {
              // A failed cast is rethrown as WrongType carrying the Scheme-side procedure name and
              // the 1-based argument position. The error then says which argument had the wrong
              // type instead of surfacing a bare ClassCastException.
              icicle = (android.os.Bundle)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
            // Casting null succeeds in Java, so a null arg1 reaches onCreate as a null Bundle
            // rather than failing with WrongType.
            obj.onCreate(icicle);
        }
        return Values.empty;
        case 3:
        	// androidLogForm receives arg1 exactly as passed, whatever its type.
        	$main.androidLogForm(arg1);
        return Values.empty;
        // Selector 5 is accepted with one argument here and with two in apply2. Each arity calls
        // its own lookupInFormEnvironment overload.
        case 5:
        {
            Math obj = $main;
            Symbol name;
            try {
              name = (gnu.mapping.Symbol)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // A null arg1 also passes the Symbol cast, so lookupInFormEnvironment can be called
            // with a null name. Its result is the value of the whole call.
            return obj.lookupInFormEnvironment(name);
        }
        case 7:
        {
            Math obj = $main;
            Symbol name;
            try {
              name = (gnu.mapping.Symbol)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is turned into the shared Boolean constants because callers receive
            // an Object. Identity checks against Boolean.FALSE elsewhere therefore keep working.
            return obj.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 12, 13 and 14 hand arg1 straight through without a cast. Each returns
        // Values.empty because the target has no result.
        case 12:
        	$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 13:
        	$main.sendError(arg1);
        return Values.empty;
        case 14:
        	$main.processException(arg1);
        return Values.empty;

        // Selectors handled only at other arities, such as 4 and 8, end up here when they are
        // called with one argument.
        default:
          return super.apply1(lfunction, arg1);
      }
    }

    /**
     * On success it stores arg1 in value1, the procedure in proc, and 1 in pc, then returns 0. A
     * rejected call returns before any ctx field is written.
     */
    @Override
    public int match1(ModuleMethod lfunction, Object arg1, CallContext ctx) {
      switch (lfunction.selector) {
    // These selectors accept a single argument of any type.
    case 1:
    case 3:
      ctx.value1 = arg1;
      ctx.proc = lfunction;
      ctx.pc = 1;
      return 0;
    // This case accepts only when arg1 passes its instanceof test. Otherwise it returns the
    // first-argument failure code and leaves ctx untouched.
    case 2:
      if (arg1 instanceof Math) {
        ctx.value1 = arg1;
        ctx.proc = lfunction;
        ctx.pc = 1;
        return 0;
      }

      // A non-zero result rejects the call, and 0 accepts it. The code rises by one with each
      // later argument position, so -786431 always marks the first argument.
      return -786431;
    case 5:
    case 7:
      // Only Symbol arguments pass here, which agrees with the Symbol cast that apply1 makes for
      // selectors 5 and 7.
      if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.proc = lfunction;
        ctx.pc = 1;
        return 0;
      }

      return -786431;
    // Selectors 12 and 13 accept any value, just like the first group above.
    case 12:
    case 13:
      ctx.value1 = arg1;
      ctx.proc = lfunction;
      ctx.pc = 1;
      return 0;
    // Selector 14 is tested on its own, unlike 12 and 13, which are accepted with any argument
    // just above.
    case 14:
      if (arg1 instanceof Math) {
        ctx.value1 = arg1;
        ctx.proc = lfunction;
        ctx.pc = 1;
        return 0;
      }

      return -786431;

        // Selectors that match1 does not list are left to ModuleBody to accept or reject.
        default:
          return super.match1(lfunction, arg1, ctx);
      }
    }

    /**
     * Handles the two-argument procedures. Where a cast is made, it is only on arg1, to Symbol.
     * arg2 is always forwarded as given.
     */
    @Override
    public Object apply2(ModuleMethod lfunction, Object arg1, Object arg2)
        throws Throwable {
      switch (lfunction.selector) {
        case 4:
        {
            Math obj = $main;
            Symbol name;
            try {
              name = (gnu.mapping.Symbol)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment receives the cast name and arg2 unchanged. It returns nothing,
            // so Values.empty follows the block.
            obj.addToFormEnvironment(name, arg2);
        }
        return Values.empty;
        // This is the two-argument form of selector 5. arg2 is passed on uncast, so any value,
        // including null, reaches the overload.
        case 5:
        {
            Math obj = $main;
            Symbol name;
            try {
              name = (gnu.mapping.Symbol)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return obj.lookupInFormEnvironment(name, arg2);
        }
        case 8:
        {
            Math obj = $main;
            Symbol varName;
            try {
              varName = (gnu.mapping.Symbol)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // This follows the same cast-then-store pattern as selector 4, but it writes through
            // addToGlobalVarEnvironment and names that procedure in its WrongType.
            obj.addToGlobalVarEnvironment(varName, arg2);
        }
        return Values.empty;
        case 9:
        	// addToEvents and addToGlobalVars (selector 11) take both values untyped, so neither
        	// case can raise WrongType.
        	$main.addToEvents(arg1, arg2);
        return Values.empty;
        case 11:
        	$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 17:
                // lookupHandler is the only two-argument case whose own result is returned. All
                // the others here return Values.empty.
                return $main.lookupHandler(arg1, arg2);

        default:
          return super.apply2(lfunction, arg1, arg2);
      }
    }

    /**
     * On success it fills value1 and value2, sets pc to 2, and returns 0. Only selectors with a
     * Symbol first parameter test anything.
     */
    @Override
    public int match2(ModuleMethod lfunction, Object arg1, Object arg2,
                      CallContext ctx) {
      switch (lfunction.selector) {
    case 4:
    case 5:
      // Only arg1 is tested here. arg2 is stored with any type.
      if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = lfunction;
        ctx.pc = 2;
        return 0;
      }

      return -786431;
    // Selector 8 applies the same Symbol test as 4 and 5, in its own case, before storing both
    // values.
    case 8:
      if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = lfunction;
        ctx.pc = 2;
        return 0;
      }

      return -786431;
    // These selectors take any two values, so nothing is tested before the call is accepted.
    case 9:
    case 11:
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = lfunction;
      ctx.pc = 2;
      return 0;

        // Two-argument calls with any other selector go to ModuleBody.
        default:
          return super.match2(lfunction, arg1, arg2, ctx);
      }
    }

    /**
     * Handles the four-argument procedures. Selector 10 forwards all four values untouched.
     * Selectors 15 and 16 cast each value to the matching parameter of their dispatch method.
     */
    @Override
    public Object apply4(ModuleMethod lfunction, Object arg1, Object arg2,
                         Object arg3, Object arg4) throws Throwable {
      switch (lfunction.selector) {
        case 10:
        	// addToComponents receives all four arguments unchanged and returns nothing.
        	$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 15:
        {
            Math obj = $main;
            Component component;
            try {
              // Each of the four casts reports its own position, 1 to 4. A WrongType therefore
              // points at the exact argument that failed.
              component = (com.google.appinventor.components.runtime.Component)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // A null componentName or eventName passes its String cast and reaches dispatchEvent
            // as null.
            String componentName;
            try {
              componentName = (java.lang.String)arg2;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (java.lang.String)arg3;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // arg4 must itself be a Java array of a reference type. Any other collection fails
              // this cast and is reported as argument 4.
              args = (java.lang.Object[])arg4;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The result is returned as Boolean.TRUE or Boolean.FALSE for the same reason as in
            // apply1.
            return obj.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16:
        {
            Math obj = $main;
            Component component;
            try {
              component = (com.google.appinventor.components.runtime.Component)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            // This eventName is the second parameter of dispatchGenericEvent, so its WrongType
            // reports position 2, not 3 as in dispatchEvent.
            String eventName;
            try {
              eventName = (java.lang.String)arg2;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the Boolean.FALSE instance counts as false, as in Scheme. Null, any other
            // object, and even a separately created Boolean holding false all make
            // notAlreadyHandled true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // arg4 is cast to Object[] as in selector 15. Here it is the fourth parameter after
            // the derived boolean.
            Object[] args;
            try {
              args = (java.lang.Object[])arg4;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent gives no value back, so Values.empty is returned after it.
            obj.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        }
        return Values.empty;

        // Any other selector called with four arguments is left to ModuleBody.
        default:
          return super.apply4(lfunction, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * On success it fills all four value slots, sets pc to 4, and returns 0. Any other result
     * means the call was rejected.
     */
    @Override
    public int match4(ModuleMethod lfunction, Object arg1, Object arg2,
                      Object arg3, Object arg4, CallContext ctx) {
      switch (lfunction.selector) {
    // Selector 10 takes four values of any type, and all are stored without a test.
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = lfunction;
      ctx.pc = 4;
      return 0;
    // Arguments are tested strictly in order, and the first one to fail its instanceof test
    // decides the code. A failing arg1 gives -786431, arg2 gives -786430, arg3 gives -786429 and
    // arg4 gives -786428.
    case 15:
      // value1 is written before arg2 is tested. A call rejected at a later argument can therefore
      // leave earlier value slots filled, even though proc is never set.
      if (arg1 instanceof Math) {
        ctx.value1 = arg1;
        if (arg2 instanceof com.google.appinventor.components.runtime.Component) {
          ctx.value2 = arg2;
          if (arg3 instanceof java.lang.String) {
            ctx.value3 = arg3;
            if (arg4 instanceof java.lang.String) {
              ctx.value4 = arg4;
              ctx.proc = lfunction;
              ctx.pc = 4;
              return 0;
            }

            return -786428;
          }

          return -786429;
        }

        return -786430;
      }

      return -786431;
    // This uses the same ordered test as selector 15, but arg4 is never checked. The last possible
    // failure code is therefore -786429, for arg3.
    case 16:
      if (arg1 instanceof Math) {
        ctx.value1 = arg1;
        if (arg2 instanceof com.google.appinventor.components.runtime.Component) {
          ctx.value2 = arg2;
          if (arg3 instanceof java.lang.String) {
            ctx.value3 = arg3;
            // The cast to Object[] in apply4 is then the only check the fourth value receives
            // before dispatchGenericEvent.
            ctx.value4 = arg4;
            ctx.proc = lfunction;
            ctx.pc = 4;
            return 0;
          }

          return -786429;
        }

        return -786430;
      }

      return -786431;

        // Four-argument calls to selectors other than 10, 15 and 16 are matched by ModuleBody.
        default:
          return super.match4(lfunction, arg1, arg2, arg3, arg4, ctx);
      }
    }

}
