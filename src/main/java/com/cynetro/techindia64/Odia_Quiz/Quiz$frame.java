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
 * This is the dispatch body for the Quiz form module. Every procedure of the form is a
 * ModuleMethod whose selector number picks a case here. Each matchK decides whether a call with K
 * arguments is accepted, and the matching applyK then runs it. The case lists of a matchK and its
 * applyK must stay in step, because a selector missing from either side falls through to the
 * ModuleBody default.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * Every instance-method case dereferences this field without a check. It must be set before
     * any such selector is applied.
     */
    Quiz $main;

    @Override
    public Object applyN(ModuleMethod lfunction, Object[] args)
        throws Throwable {
      // Selectors 20 and 21 are the only ones taking nine arguments. Each passes args[0] through
      // args[8] by position to a static method of Quiz.
      switch (lfunction.selector) {
        case 20:
                return Quiz.lambda3(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
        case 21:
                return Quiz.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);

        default:
          // Selectors not listed here fall through to ModuleBody's default handling.
          return super.applyN(lfunction, args);
      }
    }

    @Override
      public int matchN(ModuleMethod lfunction, Object[] args, CallContext ctx) {
      switch (lfunction.selector) {
    case 20:
    case 21:
      // The whole array is stored unchanged. applyN later reads positions 0 to 8 from it.
      ctx.values = args;
      ctx.proc = lfunction;
      // pc records which applyK the prepared call goes to. Each matchK sets it to its own arity, 0
      // in match0 up to 4 in match4, and 5 sends selectors 20 and 21 to applyN.
      ctx.pc = 5;
      return 0;

        default:
          // Selectors other than 20 and 21 are left to the ModuleBody default.
          return super.matchN(lfunction, args, ctx);
      }
    }

    @Override
    public Object apply0(ModuleMethod lfunction) throws Throwable {
      // Only zero-argument procedures are listed here. Selectors 20 and 21 go to applyN, 26 and 69
      // to apply3, 51 and 52 to apply1, 54 and 55 to apply2, and 282 to apply4.
      switch (lfunction.selector) {
        case 18:
                return Quiz.lambda2();
        case 19:
        	// $define returns nothing, so Values.empty, the zero-value result, is returned. Every
        	// void call in this class does the same, so the caller always receives an Object.
        	$main.$define();
        return Values.empty;
        case 22:
                return Quiz.lambda4();
        case 23:
                return Quiz.lambda6();
        // The selector number, not the lambda number, links a case to its procedure. Some pairs
        // are crossed, such as 24 calling lambda8 and 25 calling lambda7, or 45 calling lambda28
        // and 46 calling lambda27. Renumbering cases by lambda order would run the wrong block.
        case 24:
                return Quiz.lambda8();
        case 25:
                return Quiz.lambda7();
        case 27:
                return Quiz.lambda9();
        case 28:
                return Quiz.lambda10();
        case 29:
                return Quiz.lambda11();
        case 30:
                return Quiz.lambda12();
        case 31:
                return Quiz.lambda13();
        case 32:
                return Quiz.lambda14();
        case 33:
                return Quiz.lambda15();
        case 34:
                return Quiz.lambda16();
        case 35:
                return Quiz.lambda17();
        case 36:
                return Quiz.lambda18();
        case 37:
                return Quiz.lambda19();
        case 38:
                return Quiz.lambda20();
        case 39:
                return Quiz.lambda21();
        case 40:
                return Quiz.lambda22();
        case 41:
                return Quiz.lambda23();
        case 42:
                return Quiz.lambda24();
        case 43:
                return Quiz.lambda25();
        case 44:
                return Quiz.lambda26();
        case 45:
                return Quiz.lambda28();
        case 46:
                return Quiz.lambda27();
        case 47:
                return Quiz.lambda29();
        case 48:
                return Quiz.lambda30();
        case 49:
                return Quiz.lambda31();
        case 50:
                return Quiz.lambda32();
        case 53:
                return Quiz.lambda34();
        case 56:
                return Quiz.lambda37();
        case 57:
                return Quiz.lambda39();
        case 58:
                return Quiz.lambda41();
        case 59:
                return Quiz.lambda40();
        case 60:
                return Quiz.lambda42();
        case 61:
                return Quiz.lambda43();
        case 62:
                return Quiz.lambda44();
        case 63:
                return Quiz.lambda45();
        case 64:
                return Quiz.lambda47();
        case 65:
                return Quiz.lambda46();
        case 66:
                return Quiz.lambda48();
        case 67:
        	return $main.Quiz$BackPressed();
        case 68:
        	return $main.Quiz$Initialize();
        case 70:
                return Quiz.lambda49();
        case 71:
                return Quiz.lambda50();
        case 72:
                return Quiz.lambda51();
        case 73:
                return Quiz.lambda52();
        case 74:
                return Quiz.lambda53();
        case 75:
                return Quiz.lambda54();
        case 76:
                return Quiz.lambda55();
        case 77:
                return Quiz.lambda56();
        case 78:
                return Quiz.lambda57();
        case 79:
                return Quiz.lambda58();
        case 80:
                return Quiz.lambda59();
        case 81:
                return Quiz.lambda60();
        case 82:
                return Quiz.lambda61();
        case 83:
                return Quiz.lambda62();
        case 84:
                return Quiz.lambda63();
        case 85:
                return Quiz.lambda64();
        case 86:
                return Quiz.lambda65();
        case 87:
                return Quiz.lambda66();
        case 88:
                return Quiz.lambda67();
        case 89:
                return Quiz.lambda68();
        case 90:
                return Quiz.lambda69();
        case 91:
                return Quiz.lambda70();
        case 92:
                return Quiz.lambda71();
        case 93:
                return Quiz.lambda72();
        case 94:
                return Quiz.lambda73();
        case 95:
                return Quiz.lambda74();
        case 96:
                return Quiz.lambda75();
        case 97:
                return Quiz.lambda76();
        case 98:
                return Quiz.lambda77();
        case 99:
                return Quiz.lambda78();
        case 100:
                return Quiz.lambda79();
        case 101:
                return Quiz.lambda80();
        case 102:
                return Quiz.lambda81();
        case 103:
                return Quiz.lambda82();
        case 104:
                return Quiz.lambda83();
        case 105:
                return Quiz.lambda84();
        case 106:
        	return $main.BACK$Click();
        case 107:
                return Quiz.lambda85();
        case 108:
                return Quiz.lambda86();
        case 109:
                return Quiz.lambda87();
        case 110:
                return Quiz.lambda88();
        case 111:
                return Quiz.lambda89();
        case 112:
                return Quiz.lambda90();
        case 113:
                return Quiz.lambda91();
        case 114:
                return Quiz.lambda92();
        case 115:
                return Quiz.lambda93();
        case 116:
                return Quiz.lambda94();
        case 117:
                return Quiz.lambda95();
        case 118:
                return Quiz.lambda96();
        case 119:
                return Quiz.lambda97();
        case 120:
                return Quiz.lambda98();
        case 121:
                return Quiz.lambda99();
        case 122:
                return Quiz.lambda100();
        case 123:
                return Quiz.lambda101();
        case 124:
                return Quiz.lambda102();
        case 125:
                return Quiz.lambda103();
        case 126:
                return Quiz.lambda104();
        case 127:
                return Quiz.lambda105();
        case 128:
                return Quiz.lambda106();
        case 129:
                return Quiz.lambda107();
        case 130:
                return Quiz.lambda108();
        case 131:
                return Quiz.lambda109();
        case 132:
                return Quiz.lambda110();
        case 133:
                return Quiz.lambda111();
        case 134:
                return Quiz.lambda112();
        case 135:
                return Quiz.lambda113();
        case 136:
                return Quiz.lambda114();
        case 137:
                return Quiz.lambda115();
        case 138:
                return Quiz.lambda116();
        case 139:
                return Quiz.lambda117();
        case 140:
                return Quiz.lambda118();
        case 141:
                return Quiz.lambda119();
        case 142:
                return Quiz.lambda120();
        case 143:
                return Quiz.lambda121();
        case 144:
                return Quiz.lambda122();
        case 145:
                return Quiz.lambda123();
        case 146:
                return Quiz.lambda124();
        case 147:
                return Quiz.lambda125();
        case 148:
                return Quiz.lambda126();
        case 149:
                return Quiz.lambda127();
        case 150:
                return Quiz.lambda128();
        case 151:
                return Quiz.lambda129();
        case 152:
                return Quiz.lambda130();
        case 153:
                return Quiz.lambda131();
        case 154:
                return Quiz.lambda132();
        case 155:
                return Quiz.lambda133();
        case 156:
                return Quiz.lambda134();
        case 157:
                return Quiz.lambda135();
        case 158:
                return Quiz.lambda136();
        case 159:
                return Quiz.lambda137();
        case 160:
                return Quiz.lambda138();
        case 161:
                return Quiz.lambda139();
        case 162:
                return Quiz.lambda140();
        case 163:
                return Quiz.lambda141();
        case 164:
                return Quiz.lambda142();
        case 165:
                return Quiz.lambda143();
        case 166:
                return Quiz.lambda144();
        case 167:
                return Quiz.lambda145();
        case 168:
                return Quiz.lambda146();
        case 169:
                return Quiz.lambda147();
        case 170:
                return Quiz.lambda148();
        case 171:
                return Quiz.lambda149();
        case 172:
                return Quiz.lambda150();
        case 173:
                return Quiz.lambda151();
        case 174:
                return Quiz.lambda152();
        case 175:
                return Quiz.lambda153();
        case 176:
                return Quiz.lambda154();
        case 177:
                return Quiz.lambda155();
        case 178:
                return Quiz.lambda156();
        case 179:
                return Quiz.lambda157();
        case 180:
                return Quiz.lambda158();
        case 181:
                return Quiz.lambda159();
        case 182:
                return Quiz.lambda160();
        case 183:
                return Quiz.lambda161();
        case 184:
                return Quiz.lambda162();
        case 185:
                return Quiz.lambda163();
        case 186:
                return Quiz.lambda164();
        case 187:
                return Quiz.lambda165();
        case 188:
                return Quiz.lambda166();
        case 189:
        	return $main.OP_1$Click();
        case 190:
                return Quiz.lambda167();
        case 191:
                return Quiz.lambda168();
        case 192:
                return Quiz.lambda169();
        case 193:
                return Quiz.lambda170();
        case 194:
                return Quiz.lambda171();
        case 195:
                return Quiz.lambda172();
        case 196:
                return Quiz.lambda173();
        case 197:
                return Quiz.lambda174();
        case 198:
                return Quiz.lambda175();
        case 199:
                return Quiz.lambda176();
        case 200:
                return Quiz.lambda177();
        case 201:
                return Quiz.lambda178();
        case 202:
        	return $main.OP_2$Click();
        case 203:
                return Quiz.lambda179();
        case 204:
                return Quiz.lambda180();
        case 205:
                return Quiz.lambda181();
        case 206:
                return Quiz.lambda182();
        case 207:
                return Quiz.lambda183();
        case 208:
                return Quiz.lambda184();
        case 209:
                return Quiz.lambda185();
        case 210:
                return Quiz.lambda186();
        case 211:
                return Quiz.lambda187();
        case 212:
                return Quiz.lambda188();
        case 213:
                return Quiz.lambda189();
        case 214:
                return Quiz.lambda190();
        case 215:
        	return $main.OP_3$Click();
        case 216:
                return Quiz.lambda191();
        case 217:
                return Quiz.lambda192();
        case 218:
                return Quiz.lambda193();
        case 219:
                return Quiz.lambda194();
        case 220:
                return Quiz.lambda195();
        case 221:
                return Quiz.lambda196();
        case 222:
                return Quiz.lambda197();
        case 223:
                return Quiz.lambda198();
        case 224:
                return Quiz.lambda199();
        case 225:
                return Quiz.lambda200();
        case 226:
                return Quiz.lambda201();
        case 227:
                return Quiz.lambda202();
        case 228:
        	return $main.OP_4$Click();
        case 229:
                return Quiz.lambda203();
        case 230:
                return Quiz.lambda204();
        case 231:
                return Quiz.lambda205();
        case 232:
                return Quiz.lambda206();
        case 233:
                return Quiz.lambda207();
        case 234:
                return Quiz.lambda208();
        case 235:
                return Quiz.lambda209();
        case 236:
                return Quiz.lambda210();
        case 237:
                return Quiz.lambda211();
        case 238:
                return Quiz.lambda212();
        case 239:
                return Quiz.lambda213();
        case 240:
                return Quiz.lambda214();
        case 241:
                return Quiz.lambda215();
        case 242:
                return Quiz.lambda216();
        case 243:
                return Quiz.lambda217();
        case 244:
                return Quiz.lambda218();
        case 245:
                return Quiz.lambda219();
        case 246:
                return Quiz.lambda220();
        case 247:
                return Quiz.lambda221();
        case 248:
                return Quiz.lambda222();
        case 249:
                return Quiz.lambda223();
        case 250:
                return Quiz.lambda224();
        case 251:
                return Quiz.lambda225();
        case 252:
                return Quiz.lambda226();
        case 253:
                return Quiz.lambda227();
        case 254:
                return Quiz.lambda228();
        case 255:
        	return $main.Cancel_x$Click();
        case 256:
                return Quiz.lambda229();
        case 257:
                return Quiz.lambda230();
        case 258:
                return Quiz.lambda231();
        case 259:
                return Quiz.lambda232();
        case 260:
                return Quiz.lambda233();
        case 261:
                return Quiz.lambda234();
        case 262:
                return Quiz.lambda235();
        case 263:
                return Quiz.lambda236();
        case 264:
                return Quiz.lambda237();
        case 265:
                return Quiz.lambda238();
        case 266:
                return Quiz.lambda239();
        case 267:
                return Quiz.lambda240();
        case 268:
                return Quiz.lambda241();
        case 269:
                return Quiz.lambda242();
        case 270:
        	return $main.Share_Q$Click();
        case 271:
                return Quiz.lambda243();
        case 272:
                return Quiz.lambda244();
        case 273:
                return Quiz.lambda245();
        case 274:
                return Quiz.lambda246();
        case 275:
        	return $main.Button1$Click();
        case 276:
                return Quiz.lambda247();
        case 277:
                return Quiz.lambda248();
        case 278:
                return Quiz.lambda249();
        case 279:
                return Quiz.lambda250();
        case 280:
                return Quiz.lambda251();
        case 281:
                return Quiz.lambda252();
        case 283:
                return Quiz.lambda253();
        case 284:
                return Quiz.lambda254();
        case 285:
                return Quiz.lambda255();
        case 286:
                return Quiz.lambda256();
        case 287:
        	return $main.Next_Clock$Timer();
        case 288:
                return Quiz.lambda257();
        case 289:
                return Quiz.lambda258();
        case 290:
        	return $main.Timer_Clock$Timer();
        case 291:
                return Quiz.lambda259();
        case 292:
                return Quiz.lambda260();
        case 293:
                return Quiz.lambda261();
        case 294:
                return Quiz.lambda262();

        default:
          return super.apply0(lfunction);
      }
    }

    @Override
      public int match0(ModuleMethod lfunction, CallContext ctx) {
      // A zero-argument call has nothing to type-check, so every listed selector is accepted
      // immediately with pc 0. This list must contain exactly the selectors handled by apply0.
      switch (lfunction.selector) {
    case 18:
    case 19:
    case 22:
    case 23:
    case 24:
    case 25:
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
    case 53:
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
      // No value slots are filled because there are no arguments to keep.
      ctx.proc = lfunction;
      ctx.pc = 0;
      return 0;

        // Any selector missing from the list above is handed to ModuleBody, even if apply0 has a
        // case for it.
        default:
          return super.match0(lfunction, ctx);
      }
    }

    @Override
    public Object apply1(ModuleMethod lfunction, Object arg1) throws Throwable {
      switch (lfunction.selector) {
        case 1:
                return $main.getSimpleName(arg1);
        case 2:
        {
            Quiz obj = $main;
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
            obj.onCreate(icicle);
        }
        return Values.empty;
        case 3:
        	$main.androidLogForm(arg1);
        return Values.empty;
        // Selector 5 is accepted with one argument here and with two in apply2. Each arity calls
        // its own lookupInFormEnvironment overload.
        case 5:
        {
            Quiz obj = $main;
            Symbol name;
            try {
              name = (gnu.mapping.Symbol)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return obj.lookupInFormEnvironment(name);
        }
        case 7:
        {
            Quiz obj = $main;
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
        case 12:
        	$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 13:
        	$main.sendError(arg1);
        return Values.empty;
        case 14:
        	$main.processException(arg1);
        return Values.empty;
        case 51:
                return Quiz.lambda33(arg1);
        case 52:
                return Quiz.lambda35(arg1);

        default:
          return super.apply1(lfunction, arg1);
      }
    }

    @Override
    public int match1(ModuleMethod lfunction, Object arg1, CallContext ctx) {
      switch (lfunction.selector) {
    // These selectors accept a single argument of any type.
    case 1:
    case 3:
    case 51:
    case 52:
      ctx.value1 = arg1;
      ctx.proc = lfunction;
      ctx.pc = 1;
      return 0;
    case 2:
      if (arg1 instanceof Quiz) {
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
    case 14:
      if (arg1 instanceof Quiz) {
        ctx.value1 = arg1;
        ctx.proc = lfunction;
        ctx.pc = 1;
        return 0;
      }

      return -786431;

        default:
          return super.match1(lfunction, arg1, ctx);
      }
    }

    @Override
    public Object apply2(ModuleMethod lfunction, Object arg1, Object arg2)
        throws Throwable {
      switch (lfunction.selector) {
        case 4:
        {
            Quiz obj = $main;
            Symbol name;
            try {
              name = (gnu.mapping.Symbol)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            obj.addToFormEnvironment(name, arg2);
        }
        return Values.empty;
        // This is the two-argument form of selector 5. arg2 is passed on uncast, so any value,
        // including null, reaches the overload.
        case 5:
        {
            Quiz obj = $main;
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
            Quiz obj = $main;
            Symbol varName;
            try {
              varName = (gnu.mapping.Symbol)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            obj.addToGlobalVarEnvironment(varName, arg2);
        }
        return Values.empty;
        case 9:
        	$main.addToEvents(arg1, arg2);
        return Values.empty;
        case 11:
        	$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 17:
                return $main.lookupHandler(arg1, arg2);
        case 54:
                return Quiz.lambda36(arg1, arg2);
        case 55:
                return Quiz.lambda38(arg1, arg2);

        default:
          return super.apply2(lfunction, arg1, arg2);
      }
    }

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
    case 54:
    case 55:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = lfunction;
      ctx.pc = 2;
      return 0;

        default:
          return super.match2(lfunction, arg1, arg2, ctx);
      }
    }

    @Override
    public Object apply4(ModuleMethod lfunction, Object arg1, Object arg2,
                         Object arg3, Object arg4) throws Throwable {
      switch (lfunction.selector) {
        case 10:
        	$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 15:
        {
            Quiz obj = $main;
            Component component;
            try {
              // Each of the four casts reports its own position, 1 to 4. A WrongType therefore
              // points at the exact argument that failed.
              component = (com.google.appinventor.components.runtime.Component)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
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
            Quiz obj = $main;
            Component component;
            try {
              component = (com.google.appinventor.components.runtime.Component)arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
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
        // This is the only four-argument case that calls a component event method. Its arguments
        // go through untouched.
        case 282:
                return $main.Quiz_S$GotColumn(arg1, arg2, arg3, arg4);

        default:
          return super.apply4(lfunction, arg1, arg2, arg3, arg4);
      }
    }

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
      if (arg1 instanceof Quiz) {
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
      if (arg1 instanceof Quiz) {
        ctx.value1 = arg1;
        if (arg2 instanceof com.google.appinventor.components.runtime.Component) {
          ctx.value2 = arg2;
          if (arg3 instanceof java.lang.String) {
            ctx.value3 = arg3;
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
    // Selector 282 accepts any four values. apply4 passes them to Quiz_S$GotColumn without a cast.
    case 282:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = lfunction;
      ctx.pc = 4;
      return 0;

        default:
          return super.match4(lfunction, arg1, arg2, arg3, arg4, ctx);
      }
    }

    @Override
    public Object apply3(ModuleMethod lfunction, Object arg1, Object arg2,
                         Object arg3) throws Throwable {
      switch (lfunction.selector) {
        case 26:
                // Both three-argument selectors forward their values unchecked, matching match3,
                // which accepts any types.
                return $main.any$Slider$PositionChanged(arg1, arg2, arg3);
        case 69:
        	return $main.Quiz$PermissionDenied(arg1, arg2, arg3);

        default:
          return super.apply3(lfunction, arg1, arg2, arg3);
      }
    }

    @Override
    public int match3(ModuleMethod lfunction, Object arg1, Object arg2,
                      Object arg3, CallContext ctx) {
      switch (lfunction.selector) {
    // No argument is type-tested for the three-argument selectors. Any mismatch surfaces inside
    // the called method instead.
    case 26:
    case 69:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = lfunction;
      ctx.pc = 3;
      return 0;

        default:
          return super.match3(lfunction, arg1, arg2, arg3, ctx);
      }
    }

}
