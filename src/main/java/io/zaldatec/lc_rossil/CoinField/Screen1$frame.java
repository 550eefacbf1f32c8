/*
 * Routes calls on Screen1's procedures to the Java methods behind them, keyed by the integer
 * selector that each ModuleMethod carries. Each argument count has a pair of methods. The matchK
 * method checks the arguments, copies them into the CallContext, sets proc and pc, and returns 0
 * or a negative code. The applyK method of the same count switches on the selector and calls the
 * target, and matchN and applyN do the same with an argument array. Targets are instance methods
 * on the Screen1 held in $main, static methods on Screen1, or static methods on a few other
 * Screen1$frame classes; $main is the only state shared. Selectors missing from a switch go to the
 * ModuleBody base implementation, so a selector added here must appear in both the match and the
 * apply method of its arity.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the runtime can call these applyK and matchK overrides for Screen1's
 * procedures. Selectors are split across the arities, and 47 is the only one handled at two counts
 * (one and two arguments). Any other selector shown belongs to exactly one pair, so a selector
 * missing from one switch is usually found in another.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance-bound selectors call into: form-environment and
    * global-variable methods, event dispatch, and the component and screen handlers. Static lambda
    * selectors never read it. It is assigned outside this class. A branch that calls through it
    * while it is null fails with NullPointerException, which apply1, apply2 and apply4 pass on
    * unchanged through rethrow.
    */
   Screen1 $main;

   /**
    * Runs a one-argument selector, either after match1 has accepted the call or when it is called
    * directly, which skips match1's checks. Each branch assigns result, either the target's own
    * return value or Values.empty for targets that return nothing, so the single return below
    * covers every case. The surrounding try exists because this override declares no checked
    * exceptions. The catch hands whatever the targets throw to rethrow, so it leaves unwrapped.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      try {
         switch(method.selector) {
         // getSimpleName on $main supplies the procedure's value. arg reaches it unchecked,
         // because neither this branch nor match1 tests its type.
         case 44:
            result = this.$main.getSimpleName(arg);
            break;
         // androidLogForm returns nothing, so the branch supplies Values.empty, the empty
         // multiple-value result, as the procedure's value instead of leaving result unassigned.
         case 45:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 47: {
            Symbol symbol;
            // On a direct call this cast is the only thing that enforces the Symbol precondition.
            // A ClassCastException becomes a WrongType that names the Scheme procedure and
            // argument position 1. A null arg passes the cast and reaches lookupInFormEnvironment,
            // whereas match1 refuses null because instanceof is false for it.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This one-argument form calls lookupInFormEnvironment with the symbol alone. apply2
            // handles the same selector 47 with a second argument that it passes through, so one
            // selector serves both arities.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 49: {
            Symbol symbol;
            try {
               // Same cast-and-report pattern as 47, with the error naming
               // is-bound-in-form-environment at position 1.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // isBoundInFormEnvironment returns a primitive boolean, and the procedure must return
            // an Object, so it is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than newly boxed values.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // Selectors 54 and 55 take arg with no type check here or in match1, and both targets
         // return nothing, so the branches yield Values.empty.
         case 54:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 55:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // match1 accepts this selector only when arg is a Throwable. Calls that go through match1
         // first therefore never reach processException with anything else, while a direct apply1
         // call is not checked.
         case 56:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 63:
            // Selectors 63 through 315 call static methods on Screen1, so they never read $main
            // and work even while it is unset. The number in a lambda's name does not follow the
            // selector (63 calls lambda4 and 64 calls lambda9), so find each target by its
            // selector instead of counting.
            result = Screen1.lambda4(arg);
            break;
         case 64:
            result = Screen1.lambda9(arg);
            break;
         case 66:
            result = Screen1.lambda13(arg);
            break;
         case 67:
            result = Screen1.lambda15(arg);
            break;
         case 96:
            result = Screen1.lambda42(arg);
            break;
         case 97:
            result = Screen1.lambda44(arg);
            break;
         case 109:
            result = Screen1.lambda54(arg);
            break;
         case 111:
            result = Screen1.lambda58(arg);
            break;
         case 134:
            result = Screen1.lambda88(arg);
            break;
         case 135:
            result = Screen1.lambda90(arg);
            break;
         case 152:
            result = Screen1.lambda106(arg);
            break;
         case 153:
            result = Screen1.lambda108(arg);
            break;
         case 155:
            result = Screen1.lambda109(arg);
            break;
         case 156:
            result = Screen1.lambda111(arg);
            break;
         case 180:
            result = Screen1.lambda142(arg);
            break;
         case 181:
            result = Screen1.lambda144(arg);
            break;
         case 221:
            result = Screen1.lambda185(arg);
            break;
         case 222:
            result = Screen1.lambda187(arg);
            break;
         case 225:
            result = Screen1.lambda189(arg);
            break;
         case 226:
            result = Screen1.lambda191(arg);
            break;
         case 235:
            result = Screen1.lambda199(arg);
            break;
         case 236:
            result = Screen1.lambda202(arg);
            break;
         case 242:
            result = Screen1.lambda207(arg);
            break;
         case 244:
            result = Screen1.lambda212(arg);
            break;
         case 296:
            // Like the branches around it, this passes arg straight through. Its argument was not
            // checked in match1, so the static target receives whatever object the caller
            // supplied, null included.
            result = Screen1.lambda268proc(arg);
            break;
         case 297:
            result = Screen1.lambda269proc(arg);
            break;
         case 298:
            result = Screen1.lambda270proc(arg);
            break;
         case 300:
            result = Screen1.lambda274proc(arg);
            break;
         case 301:
            result = Screen1.lambda275proc(arg);
            break;
         case 302:
            result = Screen1.lambda276proc(arg);
            break;
         case 308:
            // Selectors 308 to 315 skip 310 and 313, which are no-argument selectors handled in
            // apply0.
            result = Screen1.lambda280(arg);
            break;
         case 309:
            result = Screen1.lambda283(arg);
            break;
         case 311:
            result = Screen1.lambda285(arg);
            break;
         case 312:
            result = Screen1.lambda287(arg);
            break;
         case 314:
            result = Screen1.lambda288(arg);
            break;
         case 315:
            result = Screen1.lambda290(arg);
            break;
         case 331:
            // Selector 331 is served by a static method on Screen1$frame23 rather than Screen1.
            // That class also serves the no-argument selectors 327 to 330 in apply0, so a change
            // to those targets is made there.
            result = Screen1$frame23.lambda309(arg);
            break;
         case 735:
            // lambda679cont is another static Screen1 method, and its value is returned as it is.
            result = Screen1.lambda679cont(arg);
            break;
         case 746:
            // From 746 on, every target is an instance method on $main named after a component and
            // an event. Each takes the single arg and returns its own value rather than
            // Values.empty.
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
         case 752:
            result = this.$main.Web1$TimedOut(arg);
            break;
         case 764:
            result = this.$main.eFeMail1$LogSuccess(arg);
            break;
         case 765:
            result = this.$main.eFeMail1$LogError(arg);
            break;
         case 785:
            result = this.$main.DateTools1$GotOnlineDateTime(arg);
            break;
         case 790:
            result = this.$main.StartApp_Interstitial1$OnFailedToReceiveAd(arg);
            break;
         case 791:
            result = this.$main.StartApp_Interstitial1$AdFailedToShow(arg);
            break;
         case 796:
            result = this.$main.AdColony_Interstitial1$Error(arg);
            break;
         case 802:
            result = this.$main.AdColony_PREMIADO$Error(arg);
            break;
         default:
            // Any selector not listed here, including those of other arities such as 46 or 140,
            // goes to ModuleBody's apply1, which decides how to report it.
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw in front of the call lets the compiler
         // treat this path as ending, so no return is needed after the catch.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a one-argument call without running it. On success it stores arg in value1, the method
    * in proc and 1 in pc, and returns 0. On a type mismatch it returns a negative code and leaves
    * proc and pc as they were. pc matches the arity: 0 in match0, 2 in match2, 3 in match3, 4 in
    * match4 and 5 in matchN. The case labels here are the same selectors apply1 handles, and the
    * two must change together.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      int result;
      switch(method.selector) {
      // No type is tested for this selector, so any object, null included, is accepted and
      // recorded for apply1.
      case 44:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 45:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 47:
         // Selectors 47 and 49 need a Symbol. The code -786431 reports a mismatch at argument 1.
         // match4 returns -786430, -786429 and -786428 for positions 2, 3 and 4, so each later
         // position's code is one higher.
         if (!(arg instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
         }
         break;
      case 49:
         // The same rule as 47 applies here. A non-Symbol or a null is turned away with the
         // argument-1 code before value1 is written, so a refused call leaves the context
         // untouched.
         if (!(arg instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
         }
         break;
      case 54:
         // Selectors 54 and 55 store arg unconditionally, which matches apply1 passing it on
         // without a cast.
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 55:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      // Unlike its neighbours, this selector insists on a Throwable, the exception to report. Any
      // other object is refused before value1 or proc is written.
      case 56:
         if (!(arg instanceof Throwable)) {
            result = -786431;
         } else {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
         }
         break;
      case 63:
         // From 63 through 802 no selector tests its argument. Every branch performs the same four
         // steps, and only the case label distinguishes them.
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 64:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 66:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 67:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 96:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 97:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 109:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 111:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 134:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 135:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 152:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 153:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 155:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 156:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 180:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 181:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 221:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 222:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 225:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 226:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 235:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 236:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 242:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 244:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 296:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 297:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 298:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 300:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 301:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 302:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 308:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 309:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 311:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 312:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 314:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 315:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 331:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 735:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 746:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 752:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 764:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 765:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 785:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 790:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 791:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 796:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      case 802:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
         break;
      default:
         // Any other selector is handed to ModuleBody's match1, whose result is returned as it is.
         result = super.match1(method, arg, context);
      }

      return result;
   }

   /**
    * Runs a no-argument selector. Unlike apply1 it declares throws Throwable, so exceptions from
    * the targets pass out directly, without the try and rethrow. Branches call $define,
    * parameterless handlers on $main, or static lambdas on Screen1 and on Screen1$frame3, $frame4,
    * $frame15, $frame16 and $frame23. Numbers skipped in this switch belong to other arities, as
    * noted at the gaps below.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 60:
         // 60 is the lowest no-argument selector. Selectors 44 to 59 are spread over apply1,
         // apply2 and apply4.
         result = Screen1.lambda2();
         break;
      case 61:
         // $define on $main produces no value, so the branch returns Values.empty. It is the only
         // branch in this switch that does so, since every other target returns its own result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 65:
         // The jump from 61 to 65 happens because 62 is a two-argument selector (apply2) and 63
         // and 64 are one-argument selectors (apply1).
         result = Screen1.lambda8();
         break;
      case 68:
         // 66 and 67 are one-argument selectors, handled in apply1.
         result = Screen1.lambda14();
         break;
      case 69:
         result = Screen1.lambda17();
         break;
      case 70:
         result = Screen1.lambda18();
         break;
      case 71:
         // Lambda numbers do not rise with selectors. 69 and 70 call lambda17 and lambda18, then
         // 71 calls lambda16, and 74 and 75 return to lambda20 and lambda19, so find each target
         // by its own case.
         result = Screen1.lambda16();
         break;
      case 72:
         result = Screen1.lambda21();
         break;
      case 73:
         result = Screen1.lambda22();
         break;
      case 74:
         result = Screen1.lambda20();
         break;
      case 75:
         result = Screen1.lambda19();
         break;
      case 76:
         result = Screen1.lambda23();
         break;
      case 77:
         result = Screen1.lambda24();
         break;
      case 78:
         result = Screen1.lambda25();
         break;
      case 81:
         // 79 and 80 take eleven arguments and are handled in applyN.
         result = Screen1.lambda27();
         break;
      case 82:
         result = Screen1.lambda29();
         break;
      case 83:
         result = Screen1.lambda30();
         break;
      case 84:
         result = Screen1.lambda31();
         break;
      case 85:
         result = Screen1.lambda32();
         break;
      case 86:
         result = Screen1.lambda33();
         break;
      case 87:
         result = Screen1.lambda34();
         break;
      case 88:
         result = Screen1.lambda35();
         break;
      case 89:
         result = Screen1.lambda36();
         break;
      case 90:
         result = Screen1.lambda37();
         break;
      case 91:
         result = Screen1.lambda38();
         break;
      case 92:
         result = Screen1.lambda39();
         break;
      case 93:
         result = Screen1.lambda40();
         break;
      case 94:
         result = Screen1.lambda41();
         break;
      case 98:
         // 95 is a two-argument selector in apply2, and 96 and 97 are one-argument selectors in
         // apply1.
         result = Screen1.lambda43();
         break;
      case 99:
         result = Screen1.lambda45();
         break;
      case 100:
         result = Screen1.lambda47();
         break;
      case 101:
         result = Screen1.lambda46();
         break;
      case 104:
         // 102 and 103 take two arguments and go through apply2.
         result = Screen1.lambda49();
         break;
      case 105:
         result = Screen1.lambda51();
         break;
      case 106:
         result = Screen1.lambda53();
         break;
      case 107:
         result = Screen1.lambda52();
         break;
      case 108:
         // This target is static on Screen1$frame3, not Screen1. Like 110 on Screen1$frame4, it
         // needs neither $main nor an argument.
         result = Screen1$frame3.lambda56();
         break;
      case 110:
         result = Screen1$frame4.lambda60();
         break;
      case 112:
         // 109 and 111, on either side of 110, are one-argument selectors handled in apply1.
         result = Screen1.lambda57();
         break;
      case 113:
         result = Screen1.lambda61();
         break;
      case 114:
         result = Screen1.lambda62();
         break;
      case 117:
         // 115 and 116 are two-argument selectors in apply2.
         result = Screen1.lambda66();
         break;
      case 118:
         result = Screen1.lambda70();
         break;
      case 119:
         result = Screen1.lambda72();
         break;
      case 120:
         result = Screen1.lambda71();
         break;
      case 121:
         result = Screen1.lambda73();
         break;
      case 122:
         result = Screen1.lambda74();
         break;
      case 123:
         result = Screen1.lambda77();
         break;
      case 124:
         result = Screen1.lambda76();
         break;
      case 125:
         result = Screen1.lambda79();
         break;
      case 126:
         result = Screen1.lambda81();
         break;
      case 127:
         result = Screen1.lambda80();
         break;
      case 128:
         result = Screen1.lambda82();
         break;
      case 129:
         result = Screen1.lambda84();
         break;
      case 130:
         result = Screen1.lambda83();
         break;
      case 131:
         result = Screen1.lambda85();
         break;
      case 132:
         result = Screen1.lambda87();
         break;
      case 133:
         result = Screen1.lambda86();
         break;
      case 136:
         // 134 and 135 are handled by apply1.
         result = Screen1.lambda89();
         break;
      case 137:
         result = Screen1.lambda91();
         break;
      case 138:
         result = Screen1.lambda93();
         break;
      case 139:
         result = Screen1.lambda92();
         break;
      case 142:
         // 140 and 141 are the only three-argument selectors, and they are handled in apply3.
         result = Screen1.lambda95();
         break;
      case 143:
         result = Screen1.lambda97();
         break;
      case 144:
         result = Screen1.lambda98();
         break;
      case 145:
         result = Screen1.lambda99();
         break;
      case 146:
         result = Screen1.lambda100();
         break;
      case 147:
         result = Screen1.lambda101();
         break;
      case 148:
         result = Screen1.lambda102();
         break;
      case 149:
         result = Screen1.lambda104();
         break;
      case 150:
         result = Screen1.lambda103();
         break;
      case 151:
         result = Screen1.lambda105();
         break;
      case 154:
         // 152, 153, 155 and 156 are one-argument selectors in apply1, which is why 154 and 157
         // appear here on their own.
         result = Screen1.lambda107();
         break;
      case 157:
         result = Screen1.lambda110();
         break;
      case 158:
         result = Screen1.lambda112();
         break;
      case 159:
         result = Screen1.lambda118();
         break;
      case 160:
         result = Screen1.lambda117();
         break;
      case 161:
         result = Screen1.lambda123();
         break;
      case 162:
         result = Screen1.lambda125();
         break;
      case 163:
         result = Screen1.lambda124();
         break;
      case 164:
         result = Screen1.lambda126();
         break;
      case 165:
         result = Screen1.lambda127();
         break;
      case 166:
         result = Screen1.lambda128();
         break;
      case 167:
         result = Screen1.lambda129();
         break;
      case 168:
         result = Screen1.lambda130();
         break;
      case 169:
         result = Screen1.lambda132();
         break;
      case 170:
         result = Screen1.lambda131();
         break;
      case 171:
         result = Screen1.lambda133();
         break;
      case 172:
         result = Screen1.lambda134();
         break;
      case 173:
         result = Screen1.lambda135();
         break;
      case 174:
         result = Screen1.lambda137();
         break;
      case 175:
         result = Screen1.lambda136();
         break;
      case 176:
         result = Screen1.lambda138();
         break;
      case 177:
         result = Screen1.lambda139();
         break;
      case 178:
         result = Screen1.lambda140();
         break;
      case 179:
         result = Screen1.lambda141();
         break;
      case 182:
         // 180 and 181 are handled by apply1.
         result = Screen1.lambda143();
         break;
      case 183:
         result = Screen1.lambda145();
         break;
      case 184:
         result = Screen1.lambda146();
         break;
      case 185:
         result = Screen1.lambda149();
         break;
      case 186:
         result = Screen1.lambda148();
         break;
      case 187:
         result = Screen1.lambda151();
         break;
      case 188:
         result = Screen1.lambda153();
         break;
      case 189:
         result = Screen1.lambda152();
         break;
      case 190:
         result = Screen1.lambda155();
         break;
      case 191:
         result = Screen1.lambda156();
         break;
      case 192:
         result = Screen1.lambda154();
         break;
      case 193:
         result = Screen1.lambda159();
         break;
      case 194:
         result = Screen1.lambda160();
         break;
      case 195:
         result = Screen1.lambda158();
         break;
      case 196:
         result = Screen1.lambda157();
         break;
      case 197:
         result = Screen1.lambda161();
         break;
      case 198:
         result = Screen1.lambda162();
         break;
      case 199:
         result = Screen1.lambda163();
         break;
      case 200:
         result = Screen1.lambda165();
         break;
      case 201:
         result = Screen1.lambda164();
         break;
      case 202:
         result = Screen1.lambda167();
         break;
      case 203:
         result = Screen1.lambda168();
         break;
      case 204:
         result = Screen1.lambda169();
         break;
      case 205:
         result = Screen1.lambda170();
         break;
      case 206:
         result = Screen1.lambda171();
         break;
      case 207:
         result = Screen1.lambda172();
         break;
      case 208:
         result = Screen1.lambda166();
         break;
      case 209:
         result = Screen1.lambda175();
         break;
      case 210:
         result = Screen1.lambda176();
         break;
      case 211:
         result = Screen1.lambda177();
         break;
      case 212:
         result = Screen1.lambda178();
         break;
      case 213:
         result = Screen1.lambda179();
         break;
      case 214:
         result = Screen1.lambda180();
         break;
      case 215:
         result = Screen1.lambda174();
         break;
      case 216:
         result = Screen1.lambda173();
         break;
      case 217:
         result = Screen1.lambda181();
         break;
      case 218:
         result = Screen1.lambda182();
         break;
      case 219:
         result = Screen1.lambda184();
         break;
      case 220:
         result = Screen1.lambda183();
         break;
      case 223:
         // 221 and 222 before this case, and 225 and 226 after it, are one-argument selectors in
         // apply1.
         result = Screen1.lambda186();
         break;
      case 224:
         result = Screen1.lambda188();
         break;
      case 227:
         result = Screen1.lambda190();
         break;
      case 228:
         result = Screen1.lambda193();
         break;
      case 229:
         result = Screen1.lambda194();
         break;
      case 230:
         result = Screen1.lambda192();
         break;
      case 231:
         result = Screen1.lambda197();
         break;
      case 232:
         result = Screen1.lambda198();
         break;
      case 233:
         result = Screen1.lambda196();
         break;
      case 234:
         result = Screen1.lambda195();
         break;
      case 237:
         // 235 and 236 are in apply1.
         result = Screen1.lambda201();
         break;
      case 238:
         result = Screen1.lambda204();
         break;
      case 239:
         result = Screen1.lambda206();
         break;
      case 240:
         result = Screen1.lambda205();
         break;
      case 241:
         // 241 and 243 call static methods on Screen1$frame15 and Screen1$frame16. 242 and 244,
         // between them, are one-argument selectors in apply1.
         result = Screen1$frame15.lambda208();
         break;
      case 243:
         result = Screen1$frame16.lambda213();
         break;
      case 245:
         result = Screen1.lambda211();
         break;
      case 246:
         result = Screen1.lambda217();
         break;
      case 247:
         result = Screen1.lambda218();
         break;
      case 248:
         result = Screen1.lambda219();
         break;
      case 249:
         result = Screen1.lambda220();
         break;
      case 250:
         result = Screen1.lambda221();
         break;
      case 251:
         result = Screen1.lambda222();
         break;
      case 252:
         result = Screen1.lambda223();
         break;
      case 253:
         result = Screen1.lambda224();
         break;
      case 254:
         result = Screen1.lambda225();
         break;
      case 255:
         result = Screen1.lambda226();
         break;
      case 256:
         result = Screen1.lambda227();
         break;
      case 257:
         result = Screen1.lambda228();
         break;
      case 258:
         result = Screen1.lambda229();
         break;
      case 259:
         result = Screen1.lambda230();
         break;
      case 260:
         result = Screen1.lambda231();
         break;
      case 261:
         result = Screen1.lambda232();
         break;
      case 262:
         result = Screen1.lambda233();
         break;
      case 263:
         result = Screen1.lambda234();
         break;
      case 264:
         result = Screen1.lambda235();
         break;
      case 265:
         result = Screen1.lambda216();
         break;
      case 266:
         result = Screen1.lambda238();
         break;
      case 267:
         result = Screen1.lambda239();
         break;
      case 268:
         result = Screen1.lambda240();
         break;
      case 269:
         result = Screen1.lambda241();
         break;
      case 270:
         result = Screen1.lambda242();
         break;
      case 271:
         result = Screen1.lambda243();
         break;
      case 272:
         result = Screen1.lambda244();
         break;
      case 273:
         result = Screen1.lambda245();
         break;
      case 274:
         result = Screen1.lambda246();
         break;
      case 275:
         result = Screen1.lambda247();
         break;
      case 276:
         result = Screen1.lambda248();
         break;
      case 277:
         result = Screen1.lambda249();
         break;
      case 278:
         result = Screen1.lambda250();
         break;
      case 279:
         result = Screen1.lambda251();
         break;
      case 280:
         result = Screen1.lambda252();
         break;
      case 281:
         result = Screen1.lambda253();
         break;
      case 282:
         result = Screen1.lambda254();
         break;
      case 283:
         result = Screen1.lambda255();
         break;
      case 284:
         result = Screen1.lambda256();
         break;
      case 285:
         result = Screen1.lambda237();
         break;
      case 286:
         result = Screen1.lambda236();
         break;
      case 287:
         result = Screen1.lambda257();
         break;
      case 288:
         result = Screen1.lambda259();
         break;
      case 289:
         result = Screen1.lambda258();
         break;
      case 290:
         result = Screen1.lambda260();
         break;
      case 291:
         result = Screen1.lambda262();
         break;
      case 292:
         result = Screen1.lambda261();
         break;
      case 295:
         // 293 and 294 take six arguments and are in applyN. 296 to 298 and 300 to 302 are
         // one-argument selectors in apply1, which leaves 295 and 299 here.
         result = Screen1.lambda264();
         break;
      case 299:
         result = Screen1.lambda266();
         break;
      case 303:
         result = Screen1.lambda272();
         break;
      case 304:
         result = Screen1.lambda271();
         break;
      case 305:
         result = Screen1.lambda277();
         break;
      case 306:
         result = Screen1.lambda279();
         break;
      case 307:
         result = Screen1.lambda278();
         break;
      case 310:
         // 308, 309, 311, 312, 314 and 315 are one-argument selectors in apply1, so 310, 313 and
         // 316 appear here alone.
         result = Screen1.lambda282();
         break;
      case 313:
         result = Screen1.lambda286();
         break;
      case 316:
         result = Screen1.lambda289();
         break;
      case 317:
         result = Screen1.lambda291();
         break;
      case 318:
         result = Screen1.lambda293();
         break;
      case 319:
         result = Screen1.lambda292();
         break;
      case 320:
         result = Screen1.lambda294();
         break;
      case 321:
         result = Screen1.lambda296();
         break;
      case 322:
         result = Screen1.lambda295();
         break;
      case 323:
         result = Screen1.lambda297();
         break;
      case 324:
         result = Screen1.lambda300();
         break;
      case 325:
         result = Screen1.lambda299();
         break;
      case 326:
         result = Screen1.lambda302();
         break;
      case 327:
         // 327 to 330 call static methods on Screen1$frame23, the same class that serves the
         // one-argument selector 331 in apply1.
         result = Screen1$frame23.lambda303();
         break;
      case 328:
         result = Screen1$frame23.lambda304();
         break;
      case 329:
         result = Screen1$frame23.lambda305();
         break;
      case 330:
         result = Screen1$frame23.lambda306();
         break;
      case 332:
         // From 332 on, the switch mixes instance handlers on $main, which return their own value,
         // with static lambdas. 333 is two-argument (apply2) and 336 is four-argument (apply4), so
         // 332, 334 and 335 are the screen's no-argument handlers here.
         result = this.$main.Screen1$Initialize();
         break;
      case 334:
         result = this.$main.Screen1$BackPressed();
         break;
      case 335:
         result = this.$main.Screen1$ScreenOrientationChanged();
         break;
      case 337:
         result = Screen1.lambda311();
         break;
      case 338:
         result = Screen1.lambda312();
         break;
      case 339:
         result = Screen1.lambda313();
         break;
      case 340:
         result = Screen1.lambda314();
         break;
      case 341:
         result = Screen1.lambda315();
         break;
      case 342:
         result = Screen1.lambda316();
         break;
      case 343:
         result = Screen1.lambda317();
         break;
      case 344:
         result = Screen1.lambda318();
         break;
      case 345:
         result = Screen1.lambda319();
         break;
      case 346:
         result = Screen1.lambda320();
         break;
      case 347:
         result = Screen1.lambda321();
         break;
      case 348:
         result = Screen1.lambda322();
         break;
      case 349:
         result = Screen1.lambda323();
         break;
      case 350:
         result = Screen1.lambda324();
         break;
      case 351:
         result = Screen1.lambda325();
         break;
      case 352:
         result = Screen1.lambda326();
         break;
      case 353:
         result = Screen1.lambda327();
         break;
      case 354:
         result = Screen1.lambda328();
         break;
      case 355:
         result = Screen1.lambda329();
         break;
      case 356:
         result = Screen1.lambda330();
         break;
      case 357:
         // Handlers called through $main, like this one, are interleaved with runs of static
         // lambdas. Only these branches depend on $main being set, so the static ones around them
         // still work without it.
         result = this.$main.Btn_cancelar$Click();
         break;
      case 358:
         result = Screen1.lambda331();
         break;
      case 359:
         result = Screen1.lambda332();
         break;
      case 360:
         result = this.$main.Btn_ok$Click();
         break;
      case 361:
         result = Screen1.lambda333();
         break;
      case 362:
         result = Screen1.lambda334();
         break;
      case 363:
         result = Screen1.lambda335();
         break;
      case 364:
         result = Screen1.lambda336();
         break;
      case 365:
         result = Screen1.lambda337();
         break;
      case 366:
         result = Screen1.lambda338();
         break;
      case 367:
         result = Screen1.lambda339();
         break;
      case 368:
         result = Screen1.lambda340();
         break;
      case 369:
         result = Screen1.lambda341();
         break;
      case 370:
         result = Screen1.lambda342();
         break;
      case 371:
         result = Screen1.lambda343();
         break;
      case 372:
         result = Screen1.lambda344();
         break;
      case 373:
         result = Screen1.lambda345();
         break;
      case 374:
         result = Screen1.lambda346();
         break;
      case 375:
         result = Screen1.lambda347();
         break;
      case 376:
         result = Screen1.lambda348();
         break;
      case 377:
         result = Screen1.lambda349();
         break;
      case 378:
         result = Screen1.lambda350();
         break;
      case 379:
         // The $main handlers from here on each stand between groups of static lambdas. Every one
         // returns its own value as the procedure's result.
         result = this.$main.Btn_Pgtos$Click();
         break;
      case 380:
         result = Screen1.lambda351();
         break;
      case 381:
         result = Screen1.lambda352();
         break;
      case 382:
         result = Screen1.lambda353();
         break;
      case 383:
         result = Screen1.lambda354();
         break;
      case 384:
         result = this.$main.Btn_Sorteados$Click();
         break;
      case 385:
         result = Screen1.lambda355();
         break;
      case 386:
         result = Screen1.lambda356();
         break;
      case 387:
         result = Screen1.lambda357();
         break;
      case 388:
         result = Screen1.lambda358();
         break;
      case 389:
         result = Screen1.lambda359();
         break;
      case 390:
         result = Screen1.lambda360();
         break;
      case 391:
         result = Screen1.lambda361();
         break;
      case 392:
         result = Screen1.lambda362();
         break;
      case 393:
         result = Screen1.lambda363();
         break;
      case 394:
         result = Screen1.lambda364();
         break;
      case 395:
         result = Screen1.lambda365();
         break;
      case 396:
         result = Screen1.lambda366();
         break;
      case 397:
         result = Screen1.lambda367();
         break;
      case 398:
         result = Screen1.lambda368();
         break;
      case 399:
         result = Screen1.lambda369();
         break;
      case 400:
         result = Screen1.lambda370();
         break;
      case 401:
         result = Screen1.lambda371();
         break;
      case 402:
         result = Screen1.lambda372();
         break;
      case 403:
         result = Screen1.lambda373();
         break;
      case 404:
         result = Screen1.lambda374();
         break;
      case 405:
         result = Screen1.lambda375();
         break;
      case 406:
         result = Screen1.lambda376();
         break;
      case 407:
         result = Screen1.lambda377();
         break;
      case 408:
         result = Screen1.lambda378();
         break;
      case 409:
         result = Screen1.lambda379();
         break;
      case 410:
         result = Screen1.lambda380();
         break;
      case 411:
         result = Screen1.lambda381();
         break;
      case 412:
         result = Screen1.lambda382();
         break;
      case 413:
         result = Screen1.lambda383();
         break;
      case 414:
         result = Screen1.lambda384();
         break;
      case 415:
         result = Screen1.lambda385();
         break;
      case 416:
         result = Screen1.lambda386();
         break;
      case 417:
         result = Screen1.lambda387();
         break;
      case 418:
         result = Screen1.lambda388();
         break;
      case 419:
         result = this.$main.Btn_Cancelar_Notificacao$Click();
         break;
      case 420:
         result = Screen1.lambda389();
         break;
      case 421:
         result = Screen1.lambda390();
         break;
      case 422:
         result = Screen1.lambda391();
         break;
      case 423:
         result = Screen1.lambda392();
         break;
      case 424:
         result = Screen1.lambda393();
         break;
      case 425:
         result = Screen1.lambda394();
         break;
      case 426:
         result = Screen1.lambda395();
         break;
      case 427:
         result = this.$main.Btn_Ok_Notificacao$Click();
         break;
      case 428:
         result = Screen1.lambda396();
         break;
      case 429:
         result = Screen1.lambda397();
         break;
      case 430:
         result = Screen1.lambda398();
         break;
      case 431:
         result = Screen1.lambda399();
         break;
      case 432:
         result = Screen1.lambda400();
         break;
      case 433:
         result = Screen1.lambda401();
         break;
      case 434:
         result = Screen1.lambda402();
         break;
      case 435:
         result = Screen1.lambda403();
         break;
      case 436:
         result = Screen1.lambda404();
         break;
      case 437:
         result = Screen1.lambda405();
         break;
      case 438:
         result = this.$main.Btn_Toast_OK$Click();
         break;
      case 439:
         result = Screen1.lambda406();
         break;
      case 440:
         result = Screen1.lambda407();
         break;
      case 441:
         result = Screen1.lambda408();
         break;
      case 442:
         result = Screen1.lambda409();
         break;
      case 443:
         result = this.$main.Btn_oculto$Click();
         break;
      case 444:
         result = Screen1.lambda410();
         break;
      case 445:
         result = Screen1.lambda411();
         break;
      case 446:
         result = Screen1.lambda412();
         break;
      case 447:
         result = Screen1.lambda413();
         break;
      case 448:
         result = this.$main.Btn_ValidaEmail$Click();
         break;
      case 449:
         result = Screen1.lambda414();
         break;
      case 450:
         result = Screen1.lambda415();
         break;
      case 451:
         result = Screen1.lambda416();
         break;
      case 452:
         result = Screen1.lambda417();
         break;
      case 453:
         result = this.$main.Btn_roleta$Click();
         break;
      case 454:
         result = Screen1.lambda418();
         break;
      case 455:
         result = Screen1.lambda419();
         break;
      case 456:
         result = Screen1.lambda420();
         break;
      case 457:
         result = Screen1.lambda421();
         break;
      case 458:
         result = this.$main.Btn_LcApps$Click();
         break;
      case 459:
         result = Screen1.lambda422();
         break;
      case 460:
         result = Screen1.lambda423();
         break;
      case 461:
         result = Screen1.lambda424();
         break;
      case 462:
         result = Screen1.lambda425();
         break;
      case 463:
         result = this.$main.Btn_grupos$Click();
         break;
      case 464:
         result = Screen1.lambda426();
         break;
      case 465:
         result = Screen1.lambda427();
         break;
      case 466:
         result = Screen1.lambda428();
         break;
      case 467:
         result = Screen1.lambda429();
         break;
      case 468:
         result = Screen1.lambda430();
         break;
      case 469:
         result = Screen1.lambda431();
         break;
      case 470:
         result = Screen1.lambda432();
         break;
      case 471:
         result = Screen1.lambda433();
         break;
      case 472:
         result = Screen1.lambda434();
         break;
      case 473:
         result = Screen1.lambda435();
         break;
      case 474:
         result = Screen1.lambda436();
         break;
      case 475:
         result = Screen1.lambda437();
         break;
      case 476:
         result = Screen1.lambda438();
         break;
      case 477:
         result = Screen1.lambda439();
         break;
      case 478:
         result = Screen1.lambda440();
         break;
      case 479:
         result = Screen1.lambda441();
         break;
      case 480:
         result = Screen1.lambda442();
         break;
      case 481:
         result = Screen1.lambda443();
         break;
      case 482:
         result = Screen1.lambda444();
         break;
      case 483:
         result = Screen1.lambda445();
         break;
      case 484:
         result = Screen1.lambda446();
         break;
      case 485:
         result = Screen1.lambda447();
         break;
      case 486:
         result = Screen1.lambda448();
         break;
      case 487:
         result = Screen1.lambda449();
         break;
      case 488:
         result = this.$main.Btn_Girar$Click();
         break;
      case 489:
         result = Screen1.lambda450();
         break;
      case 490:
         result = Screen1.lambda451();
         break;
      case 491:
         result = Screen1.lambda452();
         break;
      case 492:
         result = Screen1.lambda453();
         break;
      case 493:
         result = this.$main.Btn_MaisGiros$Click();
         break;
      case 494:
         result = Screen1.lambda454();
         break;
      case 495:
         result = Screen1.lambda455();
         break;
      case 496:
         result = Screen1.lambda456();
         break;
      case 497:
         result = Screen1.lambda457();
         break;
      case 498:
         result = Screen1.lambda458();
         break;
      case 499:
         result = Screen1.lambda459();
         break;
      case 500:
         result = Screen1.lambda460();
         break;
      case 501:
         result = Screen1.lambda461();
         break;
      case 502:
         result = this.$main.Btn_Voltar$Click();
         break;
      case 503:
         result = Screen1.lambda462();
         break;
      case 504:
         result = Screen1.lambda463();
         break;
      case 505:
         result = Screen1.lambda464();
         break;
      case 506:
         result = Screen1.lambda465();
         break;
      case 507:
         result = Screen1.lambda466();
         break;
      case 508:
         result = Screen1.lambda467();
         break;
      case 509:
         result = Screen1.lambda468();
         break;
      case 510:
         result = Screen1.lambda469();
         break;
      case 511:
         result = Screen1.lambda470();
         break;
      case 512:
         result = Screen1.lambda471();
         break;
      case 513:
         result = Screen1.lambda472();
         break;
      case 514:
         result = Screen1.lambda473();
         break;
      case 515:
         result = Screen1.lambda474();
         break;
      case 516:
         result = Screen1.lambda475();
         break;
      case 517:
         result = Screen1.lambda476();
         break;
      case 518:
         result = Screen1.lambda477();
         break;
      case 519:
         result = Screen1.lambda478();
         break;
      case 520:
         result = Screen1.lambda479();
         break;
      case 521:
         result = Screen1.lambda480();
         break;
      case 522:
         result = Screen1.lambda481();
         break;
      case 523:
         result = Screen1.lambda482();
         break;
      case 524:
         result = Screen1.lambda483();
         break;
      case 525:
         result = Screen1.lambda484();
         break;
      case 526:
         result = Screen1.lambda485();
         break;
      case 527:
         result = this.$main.Btn_jogar$Click();
         break;
      case 528:
         result = Screen1.lambda486();
         break;
      case 529:
         result = Screen1.lambda487();
         break;
      case 530:
         result = Screen1.lambda488();
         break;
      case 531:
         result = Screen1.lambda489();
         break;
      case 532:
         result = Screen1.lambda490();
         break;
      case 533:
         result = Screen1.lambda491();
         break;
      case 534:
         result = Screen1.lambda492();
         break;
      case 535:
         result = Screen1.lambda493();
         break;
      case 536:
         result = Screen1.lambda494();
         break;
      case 537:
         result = Screen1.lambda495();
         break;
      case 538:
         result = this.$main.Btn_voltar_ListaSorteados$Click();
         break;
      case 539:
         result = Screen1.lambda496();
         break;
      case 540:
         result = Screen1.lambda497();
         break;
      case 541:
         result = Screen1.lambda498();
         break;
      case 542:
         result = Screen1.lambda499();
         break;
      case 543:
         result = Screen1.lambda500();
         break;
      case 544:
         result = Screen1.lambda501();
         break;
      case 545:
         result = Screen1.lambda502();
         break;
      case 546:
         result = Screen1.lambda503();
         break;
      case 547:
         result = Screen1.lambda504();
         break;
      case 548:
         result = Screen1.lambda505();
         break;
      case 549:
         result = Screen1.lambda506();
         break;
      case 550:
         result = Screen1.lambda507();
         break;
      case 551:
         result = Screen1.lambda508();
         break;
      case 552:
         result = Screen1.lambda509();
         break;
      case 553:
         result = Screen1.lambda510();
         break;
      case 554:
         result = Screen1.lambda511();
         break;
      case 555:
         result = Screen1.lambda512();
         break;
      case 556:
         result = Screen1.lambda513();
         break;
      case 557:
         result = Screen1.lambda514();
         break;
      case 558:
         result = Screen1.lambda515();
         break;
      case 559:
         result = Screen1.lambda516();
         break;
      case 560:
         result = Screen1.lambda517();
         break;
      case 561:
         result = Screen1.lambda518();
         break;
      case 562:
         result = Screen1.lambda519();
         break;
      case 563:
         result = Screen1.lambda520();
         break;
      case 564:
         result = Screen1.lambda521();
         break;
      case 565:
         result = Screen1.lambda522();
         break;
      case 566:
         result = Screen1.lambda523();
         break;
      case 567:
         result = Screen1.lambda524();
         break;
      case 568:
         result = Screen1.lambda525();
         break;
      case 569:
         result = Screen1.lambda526();
         break;
      case 570:
         result = Screen1.lambda527();
         break;
      case 571:
         result = Screen1.lambda528();
         break;
      case 572:
         result = Screen1.lambda529();
         break;
      case 573:
         result = Screen1.lambda530();
         break;
      case 574:
         result = Screen1.lambda531();
         break;
      case 575:
         result = Screen1.lambda532();
         break;
      case 576:
         result = Screen1.lambda533();
         break;
      case 577:
         result = Screen1.lambda534();
         break;
      case 578:
         result = Screen1.lambda535();
         break;
      case 579:
         result = this.$main.Btn_sorteio_cancelar$Click();
         break;
      case 580:
         result = Screen1.lambda536();
         break;
      case 581:
         result = Screen1.lambda537();
         break;
      case 582:
         result = Screen1.lambda538();
         break;
      case 583:
         result = Screen1.lambda539();
         break;
      case 584:
         result = Screen1.lambda540();
         break;
      case 585:
         result = Screen1.lambda541();
         break;
      case 586:
         result = Screen1.lambda542();
         break;
      case 587:
         result = this.$main.Btn_sorteio_enviar$Click();
         break;
      case 588:
         result = Screen1.lambda543();
         break;
      case 589:
         result = Screen1.lambda544();
         break;
      case 590:
         result = Screen1.lambda545();
         break;
      case 591:
         result = Screen1.lambda546();
         break;
      case 592:
         result = Screen1.lambda547();
         break;
      case 593:
         result = Screen1.lambda548();
         break;
      case 594:
         result = Screen1.lambda549();
         break;
      case 595:
         result = Screen1.lambda550();
         break;
      case 596:
         result = Screen1.lambda551();
         break;
      case 597:
         result = Screen1.lambda552();
         break;
      case 598:
         result = this.$main.Btn_desisto$Click();
         break;
      case 599:
         result = Screen1.lambda553();
         break;
      case 600:
         result = Screen1.lambda554();
         break;
      case 601:
         result = Screen1.lambda555();
         break;
      case 602:
         result = Screen1.lambda556();
         break;
      case 603:
         result = Screen1.lambda557();
         break;
      case 604:
         result = Screen1.lambda558();
         break;
      case 605:
         result = Screen1.lambda559();
         break;
      case 606:
         result = Screen1.lambda560();
         break;
      case 607:
         result = Screen1.lambda561();
         break;
      case 608:
         result = Screen1.lambda562();
         break;
      case 609:
         result = Screen1.lambda563();
         break;
      case 610:
         result = Screen1.lambda564();
         break;
      case 611:
         result = Screen1.lambda565();
         break;
      case 612:
         result = Screen1.lambda566();
         break;
      case 613:
         result = Screen1.lambda567();
         break;
      case 614:
         result = Screen1.lambda568();
         break;
      case 615:
         result = Screen1.lambda569();
         break;
      case 616:
         result = Screen1.lambda570();
         break;
      case 617:
         result = Screen1.lambda571();
         break;
      case 618:
         result = Screen1.lambda572();
         break;
      case 619:
         result = Screen1.lambda573();
         break;
      case 620:
         result = Screen1.lambda574();
         break;
      case 621:
         result = Screen1.lambda575();
         break;
      case 622:
         result = Screen1.lambda576();
         break;
      case 623:
         result = Screen1.lambda577();
         break;
      case 624:
         result = Screen1.lambda578();
         break;
      case 625:
         result = Screen1.lambda579();
         break;
      case 626:
         result = Screen1.lambda580();
         break;
      case 627:
         result = Screen1.lambda581();
         break;
      case 628:
         result = Screen1.lambda582();
         break;
      case 629:
         result = Screen1.lambda583();
         break;
      case 630:
         result = Screen1.lambda584();
         break;
      case 631:
         result = Screen1.lambda585();
         break;
      case 632:
         result = Screen1.lambda586();
         break;
      case 633:
         result = Screen1.lambda587();
         break;
      case 634:
         result = Screen1.lambda588();
         break;
      case 635:
         result = Screen1.lambda589();
         break;
      case 636:
         result = Screen1.lambda590();
         break;
      case 637:
         result = Screen1.lambda591();
         break;
      case 638:
         result = Screen1.lambda592();
         break;
      case 639:
         result = Screen1.lambda593();
         break;
      case 640:
         result = Screen1.lambda594();
         break;
      case 641:
         result = Screen1.lambda595();
         break;
      case 642:
         result = Screen1.lambda596();
         break;
      case 643:
         result = Screen1.lambda597();
         break;
      case 644:
         result = Screen1.lambda598();
         break;
      case 645:
         result = Screen1.lambda599();
         break;
      case 646:
         result = Screen1.lambda600();
         break;
      case 647:
         result = Screen1.lambda601();
         break;
      case 648:
         result = Screen1.lambda602();
         break;
      case 649:
         result = Screen1.lambda603();
         break;
      case 650:
         result = Screen1.lambda604();
         break;
      case 651:
         result = Screen1.lambda605();
         break;
      case 652:
         result = Screen1.lambda606();
         break;
      case 653:
         result = Screen1.lambda607();
         break;
      case 654:
         result = Screen1.lambda608();
         break;
      case 655:
         result = Screen1.lambda609();
         break;
      case 656:
         result = Screen1.lambda610();
         break;
      case 657:
         result = this.$main.Btn_retirar_25c$Click();
         break;
      case 658:
         result = Screen1.lambda611();
         break;
      case 659:
         result = Screen1.lambda612();
         break;
      case 660:
         result = Screen1.lambda613();
         break;
      case 661:
         result = Screen1.lambda614();
         break;
      case 662:
         result = Screen1.lambda615();
         break;
      case 663:
         result = Screen1.lambda616();
         break;
      case 664:
         result = Screen1.lambda617();
         break;
      case 665:
         result = Screen1.lambda618();
         break;
      case 666:
         result = Screen1.lambda619();
         break;
      case 667:
         result = Screen1.lambda620();
         break;
      case 668:
         result = Screen1.lambda621();
         break;
      case 669:
         result = Screen1.lambda622();
         break;
      case 670:
         result = Screen1.lambda623();
         break;
      case 671:
         result = Screen1.lambda624();
         break;
      case 672:
         result = Screen1.lambda625();
         break;
      case 673:
         result = Screen1.lambda626();
         break;
      case 674:
         result = Screen1.lambda627();
         break;
      case 675:
         result = Screen1.lambda628();
         break;
      case 676:
         result = this.$main.Btn_retirar_50$Click();
         break;
      case 677:
         result = Screen1.lambda629();
         break;
      case 678:
         result = Screen1.lambda630();
         break;
      case 679:
         result = Screen1.lambda631();
         break;
      case 680:
         result = Screen1.lambda632();
         break;
      case 681:
         result = Screen1.lambda633();
         break;
      case 682:
         result = Screen1.lambda634();
         break;
      case 683:
         result = Screen1.lambda635();
         break;
      case 684:
         result = Screen1.lambda636();
         break;
      case 685:
         result = Screen1.lambda637();
         break;
      case 686:
         result = Screen1.lambda638();
         break;
      case 687:
         result = Screen1.lambda639();
         break;
      case 688:
         result = Screen1.lambda640();
         break;
      case 689:
         result = Screen1.lambda641();
         break;
      case 690:
         result = Screen1.lambda642();
         break;
      case 691:
         result = Screen1.lambda643();
         break;
      case 692:
         result = Screen1.lambda644();
         break;
      case 693:
         result = Screen1.lambda645();
         break;
      case 694:
         result = Screen1.lambda646();
         break;
      case 695:
         result = this.$main.Btn_retirar_75c$Click();
         break;
      case 696:
         result = Screen1.lambda647();
         break;
      case 697:
         result = Screen1.lambda648();
         break;
      case 698:
         result = Screen1.lambda649();
         break;
      case 699:
         result = Screen1.lambda650();
         break;
      case 700:
         result = Screen1.lambda651();
         break;
      case 701:
         result = Screen1.lambda652();
         break;
      case 702:
         result = Screen1.lambda653();
         break;
      case 703:
         result = Screen1.lambda654();
         break;
      case 704:
         result = Screen1.lambda655();
         break;
      case 705:
         result = Screen1.lambda656();
         break;
      case 706:
         result = Screen1.lambda657();
         break;
      case 707:
         result = Screen1.lambda658();
         break;
      case 708:
         result = Screen1.lambda659();
         break;
      case 709:
         result = Screen1.lambda660();
         break;
      case 710:
         result = Screen1.lambda661();
         break;
      case 711:
         result = Screen1.lambda662();
         break;
      case 712:
         result = Screen1.lambda663();
         break;
      case 713:
         result = Screen1.lambda664();
         break;
      case 714:
         result = this.$main.Btn_retirar_100$Click();
         break;
      case 715:
         result = Screen1.lambda665();
         break;
      case 716:
         result = Screen1.lambda666();
         break;
      case 717:
         result = this.$main.Btn_Voltar_AoInicio$Click();
         break;
      case 718:
         result = Screen1.lambda667();
         break;
      case 719:
         result = Screen1.lambda668();
         break;
      case 720:
         result = Screen1.lambda669();
         break;
      case 721:
         result = Screen1.lambda670();
         break;
      case 722:
         result = Screen1.lambda671();
         break;
      case 723:
         result = Screen1.lambda672();
         break;
      case 724:
         result = Screen1.lambda673();
         break;
      case 725:
         result = Screen1.lambda674();
         break;
      case 726:
         // 726 and 729 call handlers on $main. 730, between them, takes two arguments and is
         // handled in apply2.
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 727:
         result = Screen1.lambda675();
         break;
      case 728:
         result = Screen1.lambda676();
         break;
      case 729:
         result = this.$main.StartApp_Banner1$OnReceiveAd();
         break;
      case 731:
         result = Screen1.lambda677();
         break;
      case 732:
         result = Screen1.lambda678();
         break;
      case 733:
         result = Screen1.lambda680();
         break;
      case 734:
         result = Screen1.lambda681();
         break;
      case 736:
         // 735, the one-argument selector that calls lambda679cont, is in apply1. lambda680 and
         // lambda681, just above, belong to 733 and 734, so lambda numbers continue across the
         // arities.
         result = Screen1.lambda682();
         break;
      case 737:
         result = Screen1.lambda683();
         break;
      case 738:
         result = Screen1.lambda684();
         break;
      case 739:
         result = Screen1.lambda685();
         break;
      case 740:
         result = Screen1.lambda686();
         break;
      case 741:
         result = Screen1.lambda687();
         break;
      case 742:
         result = Screen1.lambda688();
         break;
      case 743:
         // Timer handlers such as this one take no arguments, so they are matched and run here
         // like the button handlers.
         result = this.$main.Clock1$Timer();
         break;
      case 744:
         result = Screen1.lambda689();
         break;
      case 745:
         result = Screen1.lambda690();
         break;
      case 749:
         // 746 is in apply1 and 747 and 748 are in apply2, so 749 follows 745 directly.
         result = Screen1.lambda693();
         break;
      case 750:
         result = Screen1.lambda694();
         break;
      case 753:
         // 751 takes four arguments (apply4) and 752 takes one (apply1).
         result = Screen1.lambda696();
         break;
      case 754:
         result = Screen1.lambda697();
         break;
      case 756:
         // 755, and later 759, are two-argument selectors in apply2. 756 to 758 and 760 to 763
         // remain here.
         result = this.$main.AdMob_Rewarded_Video1$AdClosed();
         break;
      case 757:
         result = this.$main.AdMob_Rewarded_Video1$AdOpened();
         break;
      case 758:
         result = this.$main.AdMob_Rewarded_Video1$AdLoaded();
         break;
      case 760:
         result = Screen1.lambda698();
         break;
      case 761:
         result = Screen1.lambda699();
         break;
      case 762:
         result = Screen1.lambda700();
         break;
      case 763:
         result = Screen1.lambda701();
         break;
      case 766:
         // 764 and 765 are one-argument selectors in apply1.
         result = Screen1.lambda702();
         break;
      case 767:
         result = Screen1.lambda703();
         break;
      case 768:
         result = this.$main.InAppReview1$Error();
         break;
      case 769:
         result = this.$main.InAppReview1$Finished();
         break;
      case 770:
         result = Screen1.lambda704();
         break;
      case 771:
         result = Screen1.lambda705();
         break;
      case 772:
         result = this.$main.FULL_SPIN$Timer();
         break;
      case 773:
         result = Screen1.lambda706();
         break;
      case 774:
         result = Screen1.lambda707();
         break;
      case 775:
         result = this.$main.FINAL_SPIN$Timer();
         break;
      case 776:
         result = Screen1.lambda708();
         break;
      case 777:
         result = Screen1.lambda709();
         break;
      case 778:
         result = Screen1.lambda710();
         break;
      case 779:
         result = Screen1.lambda711();
         break;
      case 780:
         result = Screen1.lambda712();
         break;
      case 781:
         result = this.$main.Clock_Cont_Regressiva$Timer();
         break;
      case 782:
         result = Screen1.lambda713();
         break;
      case 783:
         result = Screen1.lambda714();
         break;
      case 784:
         result = this.$main.Player1$Completed();
         break;
      case 786:
         // 785 is in apply1.
         result = Screen1.lambda715();
         break;
      case 787:
         result = Screen1.lambda716();
         break;
      case 788:
         result = this.$main.StartApp_Interstitial1$AdDisplayed();
         break;
      case 789:
         result = this.$main.StartApp_Interstitial1$OnReceiveAd();
         break;
      case 793:
         // 790 and 791 go to apply1, and 792 goes to apply2.
         result = Screen1.lambda717();
         break;
      case 794:
         result = Screen1.lambda718();
         break;
      case 797:
         // 795 is in apply2 and 796 is in apply1.
         result = this.$main.AdColony_Interstitial1$AdLoaded();
         break;
      case 798:
         result = this.$main.AdColony_Interstitial1$AdOpened();
         break;
      case 799:
         result = Screen1.lambda719();
         break;
      case 800:
         result = Screen1.lambda720();
         break;
      case 803:
         // 801 is in apply2 and 802 is in apply1. 803 to 805 are no-argument handlers on $main.
         result = this.$main.AdColony_PREMIADO$AdOpened();
         break;
      case 804:
         result = this.$main.AdColony_PREMIADO$AdExpiring();
         break;
      case 805:
         result = this.$main.AdColony_PREMIADO$AdLoaded();
         break;
      case 806:
         result = Screen1.lambda721();
         break;
      case 807:
         result = Screen1.lambda722();
         break;
      case 808:
         result = this.$main.Clock_hide_msg_anuncio$Timer();
         break;
      case 809:
         result = Screen1.lambda723();
         break;
      case 810:
         result = Screen1.lambda724();
         break;
      case 811:
         result = Screen1.lambda725();
         break;
      case 812:
         result = Screen1.lambda726();
         break;
      case 813:
         result = this.$main.Clock_Toast$Timer();
         break;
      case 814:
         result = Screen1.lambda727();
         break;
      case 815:
         result = Screen1.lambda728();
         break;
      case 816:
         result = this.$main.Clock_preparatela$Timer();
         break;
      case 817:
         result = this.$main.Rewarded_Ad1$Loaded();
         break;
      case 818:
         result = this.$main.Rewarded_Ad1$ReadyToReward();
         break;
      case 819:
         result = Screen1.lambda729();
         break;
      case 820:
         result = Screen1.lambda730();
         break;
      case 821:
         result = Screen1.lambda731();
         break;
      case 822:
         result = Screen1.lambda732();
         break;
      case 823:
         result = Screen1.lambda733();
         break;
      case 824:
         result = Screen1.lambda734();
         break;
      default:
         // Selectors not listed here go to ModuleBody's apply0. A selector added above also needs
         // a label in match0, or a matched call for it never comes through this override's path.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a no-argument call for each listed selector. With nothing to check or store, all the
    * labels share one body that sets proc and pc 0 and returns 0. A selector missing from this
    * list is handed to the base class even if apply0 has a case for it.
    */
   public int match0(ModuleMethod method, CallContext context) {
      int result;
      switch(method.selector) {
      // The labels fall through to the single body at the end, so only membership in the list
      // matters, not the order.
      case 60:
      case 61:
      case 65:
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
      case 98:
      case 99:
      case 100:
      case 101:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 110:
      case 112:
      case 113:
      case 114:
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
      case 136:
      case 137:
      case 138:
      case 139:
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
      case 154:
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
      case 223:
      case 224:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 243:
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
      case 295:
      case 299:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 310:
      case 313:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 332:
      case 334:
      case 335:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 697:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 705:
      case 706:
      case 707:
      case 708:
      case 709:
      case 710:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      case 722:
      case 723:
      case 724:
      case 725:
      case 726:
      case 727:
      case 728:
      case 729:
      case 731:
      case 732:
      case 733:
      case 734:
      case 736:
      case 737:
      case 738:
      case 739:
      case 740:
      case 741:
      case 742:
      case 743:
      case 744:
      case 745:
      case 749:
      case 750:
      case 753:
      case 754:
      case 756:
      case 757:
      case 758:
      case 760:
      case 761:
      case 762:
      case 763:
      case 766:
      case 767:
      case 768:
      case 769:
      case 770:
      case 771:
      case 772:
      case 773:
      case 774:
      case 775:
      case 776:
      case 777:
      case 778:
      case 779:
      case 780:
      case 781:
      case 782:
      case 783:
      case 784:
      case 786:
      case 787:
      case 788:
      case 789:
      case 793:
      case 794:
      case 797:
      case 798:
      case 799:
      case 800:
      case 803:
      case 804:
      case 805:
      case 806:
      case 807:
      case 808:
      case 809:
      case 810:
      case 811:
      case 812:
      case 813:
      case 814:
      case 815:
      case 816:
      case 817:
      case 818:
      case 819:
      case 820:
      case 821:
      case 822:
      case 823:
      case 824:
         // No value slots are written because the call has no arguments. pc 0 records that
         // no-argument form.
         context.proc = method;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(method, context);
      }

      return result;
   }

   /**
    * Runs the selectors whose procedures take more arguments than the fixed-arity overrides cover,
    * unpacking the array from matchN by position. Like apply0, it declares throws Throwable and
    * needs no rethrow.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Object result;
      switch(method.selector) {
      case 79:
         // 79 and 80 read args[0] to args[10], so they need at least eleven elements. A shorter
         // array throws ArrayIndexOutOfBoundsException here, and any extra elements are ignored.
         result = Screen1.lambda26(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
         break;
      case 80:
         result = Screen1.lambda28(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
         break;
      case 293:
         // 293 and 294 read six elements, args[0] to args[5], under the same rule for shorter and
         // longer arrays.
         result = Screen1.lambda263(args[0], args[1], args[2], args[3], args[4], args[5]);
         break;
      case 294:
         result = Screen1.lambda265(args[0], args[1], args[2], args[3], args[4], args[5]);
         break;
      default:
         result = super.applyN(method, args);
      }

      return result;
   }

   /**
    * Matches the array-argument selectors by storing the whole array in values, setting proc and
    * pc 5, and returning 0. Neither the element types nor the array length are checked, so a wrong
    * count only shows up when applyN indexes the array.
    */
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      int result;
      switch(method.selector) {
      case 79:
         context.values = args;
         context.proc = method;
         context.pc = 5;
         result = 0;
         break;
      case 80:
         context.values = args;
         context.proc = method;
         context.pc = 5;
         result = 0;
         break;
      case 293:
         context.values = args;
         context.proc = method;
         context.pc = 5;
         result = 0;
         break;
      case 294:
         context.values = args;
         context.proc = method;
         context.pc = 5;
         result = 0;
         break;
      default:
         result = super.matchN(method, args, context);
      }

      return result;
   }

   /**
    * Runs two-argument selectors: environment and global-variable registration, event and handler
    * lookup, the generic TextBox and Button handlers, four static lambdas, and component handlers
    * on $main. It uses the same try and rethrow pattern as apply1 because it declares no checked
    * exceptions.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
      try {
         switch(method.selector) {
         case 46: {
            Symbol symbol;
            try {
               // Only the first argument must be a Symbol. arg2, the value stored under it, may be
               // any object, including null. A failed cast becomes WrongType at position 1, and a
               // null arg1 passes the cast even though match2 refuses it.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 47: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument form of selector 47 passes arg2 through to lookupInFormEnvironment
            // as its second parameter. The one-argument form is in apply1.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 50: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same Symbol rule on arg1 as selector 46, but the pair is added to the global
            // variable environment. The method returns nothing, so the branch yields Values.empty.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 51:
            // 51 and 53 pass both arguments on without checks and return Values.empty, because
            // their targets produce no value.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 53:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 59:
            // lookupHandler's value becomes the procedure's result, and neither of its arguments
            // is checked.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 62:
            // 62 and 95 call the generic any$ handlers on $main. Each receives two arguments and
            // returns its own result.
            result = this.$main.any$TextBox$OnTextChanged(arg1, arg2);
            break;
         case 95:
            result = this.$main.any$Button$Click(arg1, arg2);
            break;
         case 102:
            // 102, 103, 115 and 116 are static lambdas on Screen1, so they do not depend on $main.
            result = Screen1.lambda48(arg1, arg2);
            break;
         case 103:
            result = Screen1.lambda50(arg1, arg2);
            break;
         case 115:
            result = Screen1.lambda63(arg1, arg2);
            break;
         case 116:
            result = Screen1.lambda67(arg1, arg2);
            break;
         case 333:
            // From 333 on, every target is an instance handler on $main that takes the event's two
            // values and returns its own result.
            result = this.$main.Screen1$GotReceivedShared(arg1, arg2);
            break;
         case 730:
            result = this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
            break;
         case 747:
            result = this.$main.Notifier1$RadioSelection(arg1, arg2);
            break;
         case 748:
            result = this.$main.Notifier1$GotTextInputFromDialog(arg1, arg2);
            break;
         case 755:
            result = this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
            break;
         case 759:
            result = this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
            break;
         case 792:
            result = this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
            break;
         case 795:
            result = this.$main.AdColony_Interstitial1$AdFailedToLoad(arg1, arg2);
            break;
         case 801:
            result = this.$main.AdColony_PREMIADO$AdFailedToLoad(arg1, arg2);
            break;
         default:
            // Any other selector goes to ModuleBody's apply2.
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks two-argument calls. 46, 47 and 50 require a Symbol first argument and return -786431
    * otherwise. Every other listed selector stores both values without checks. Success writes
    * value1, value2, proc and pc 2 and returns 0.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      int result;
      switch(method.selector) {
      case 46:
         // The Symbol test comes before any write, so a refused call leaves the context as it was.
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
         }
         break;
      case 47:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
         }
         break;
      case 50:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
         }
         break;
      case 51:
         // From 51 on, no argument is checked, so null and any object are accepted in both
         // positions.
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 53:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 59:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 62:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 95:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 102:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 103:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 115:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 116:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 333:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 730:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 747:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 748:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 755:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 759:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 792:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 795:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      case 801:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         result = 0;
         break;
      default:
         // Selectors not listed fall back to ModuleBody's match2.
         result = super.match2(method, arg1, arg2, context);
      }

      return result;
   }

   /**
    * Runs the two three-argument selectors, both static lambdas on Screen1. It declares throws
    * Throwable, so no rethrow is needed.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      Object result;
      switch(method.selector) {
      case 140:
         result = Screen1.lambda94(arg1, arg2, arg3);
         break;
      case 141:
         result = Screen1.lambda96(arg1, arg2, arg3);
         break;
      default:
         result = super.apply3(method, arg1, arg2, arg3);
      }

      return result;
   }

   /**
    * For 140 and 141, stores all three arguments without checks, sets pc 3 and returns 0. Anything
    * else goes to the base class.
    */
   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
      int result;
      switch(method.selector) {
      case 140:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.proc = method;
         context.pc = 3;
         result = 0;
         break;
      case 141:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.proc = method;
         context.pc = 3;
         result = 0;
         break;
      default:
         result = super.match3(method, arg1, arg2, arg3, context);
      }

      return result;
   }

   /**
    * Runs four-argument selectors: component registration, the two event dispatchers, the screen's
    * error handler, and a handler on $main. Here the try encloses the whole body, result
    * declaration included, and catches and rethrows exactly as in apply1.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 52:
            // addToComponents takes all four values unchecked and returns nothing, so the branch
            // yields Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 57: {
            Component component;
            try {
               // Arguments are cast in order from 1 to 4, so the first wrong one produces the
               // error, and WrongType names dispatchEvent with that position. Nulls pass every
               // cast, while match4 refuses them at each position it tests.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent returns a primitive boolean, which is mapped to the shared Boolean
            // constants as the procedure's result.
            result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 58: {
            Component component;
            try {
               // The casts match selector 57's, but only at positions 1, 2 and 4, and errors name
               // dispatchGenericEvent.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The test compares references. Only the Boolean.FALSE instance gives false, and null,
            // other objects and any other Boolean instance give true. For example, arg3 =
            // Boolean.FALSE gives false, and arg3 = "no" gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so this procedure yields Values.empty, unlike
            // 57, which returns its boolean.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            result = Values.empty;
            break;
         }
         case 336:
            // 336 and 751 pass all four values unchecked to handlers on $main and return their
            // results.
            result = this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            break;
         case 751:
            result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks four-argument calls. 52, 336 and 751 accept any values. 57 and 58 test their checked
    * positions in order and return the code for the first one that fails. Success writes value1 to
    * value4, proc and pc 4 and returns 0.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      switch(method.selector) {
      case 52:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         result = 0;
         break;
      case 57:
         // Each accepted argument is written to its slot before the next one is tested. A refusal
         // at position 2, 3 or 4 therefore leaves the earlier slots overwritten but proc and pc
         // unchanged. Example: a Component followed by an Integer in position 2 gives -786430 with
         // value1 already set.
         if (!(arg1 instanceof Component)) {
            result = -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               result = -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  result = -786429;
               } else {
                  context.value3 = arg3;
                  // Only an array of reference type passes this test. A null, a List or an int[]
                  // fails with -786428, although a null would get past apply4's cast.
                  if (!(arg4 instanceof Object[])) {
                     result = -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
         }
         break;
      // Same order of checks and the same codes as selector 57 for positions 1, 2 and 4. Position
      // 3 is only read for its truth value, so any object passes there.
      case 58:
         if (!(arg1 instanceof Component)) {
            result = -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               result = -786430;
            } else {
               context.value2 = arg2;
               context.value3 = arg3;
               if (!(arg4 instanceof Object[])) {
                  result = -786428;
               } else {
                  context.value4 = arg4;
                  context.proc = method;
                  context.pc = 4;
                  result = 0;
               }
            }
         }
         break;
      case 336:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         result = 0;
         break;
      case 751:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         result = 0;
         break;
      default:
         // Any other selector goes to ModuleBody's match4.
         result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }

      return result;
   }

   // Rethrows any throwable unchanged without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and does nothing at run time, so the original object is thrown
      // as it is. Because T is inferred at each call, the callers need no throws clause for
      // checked exceptions.
      throw (T) thrown;
   }
}
