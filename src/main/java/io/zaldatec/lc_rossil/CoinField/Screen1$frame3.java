/*
 * Holds two numeric tests used by Screen1. lessThanLimit checks whether the frame's $n field is
 * below Screen1.Lit62, and it is the body that lambda$Fn54's selector 8 dispatches to. lambda56
 * compares an "HHmmss"-formatted time value with a Lit54 lookup plus Screen1.Lit26.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody {
  Object $n;
  /**
   * Formats the result of Lit240's Lit242 method with "HHmmss" twice: once as the left operand,
   * and once as the key passed with "lst_mmss2" to Lit54's Lit55 method; it then tests left >=
   * lookup + Lit26.
   */
  static Object lambda56() {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit240, Screen1.Lit354, LList.list2(runtime.callComponentMethod(Screen1.Lit240, Screen1.Lit242, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit355), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit54, Screen1.Lit55, LList.list2("lst_mmss2", runtime.callComponentMethod(Screen1.Lit240, Screen1.Lit354, LList.list2(runtime.callComponentMethod(Screen1.Lit240, Screen1.Lit242, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit356)), Screen1.Lit357), Screen1.Lit26), Screen1.Lit358, "+")), Screen1.Lit359, ">=");
  }

  /**
   * $n has no default here and must be assigned before this runs; the result is the boolean from
   * $n < Screen1.Lit62.
   */
  Object lessThanLimit() {
    // A Package value marks $n as unbound
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit352), " is not bound in the current context"), "Unbound Variable") : $n, Screen1.Lit62), Screen1.Lit353, "<");
  }

  /**
   * Selector 8 belongs to lambda$Fn54, so invoking that procedure with no arguments runs
   * lessThanLimit.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 8) {
      return lessThanLimit();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts only selector 8 and sets pc to 0 for a zero-argument call; other selectors go to
   * ModuleBody's default matching.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 8) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * The trailing 0 declares that the procedure takes no arguments.
   */
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 8, null, 0);
}
