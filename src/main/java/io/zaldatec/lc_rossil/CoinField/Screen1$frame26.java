/*
 * Turns one comma-separated text record into three display strings and passes them to a component
 * method. lambda695proc splits the record into the $retorno2 field and reads items from that list.
 * From them it builds an image file name, an HTML-tagged detail line and a second HTML line, then
 * calls Screen1.Lit2703 on Screen1.Lit1296 with the three values. The Kawa runtime reaches
 * lambda695proc through proc$Fn694, whose selector 43 is routed by match1 and apply1.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame26 extends ModuleBody {
  /**
   * Holds the list split from the latest argument; each call overwrites it, and every item read
   * below comes from this field rather than a local.
   */
  Object $retorno2;

  /**
   * numero is expected to be text whose comma-separated fields cover every position read below; a
   * position past the end of the split list is reported as an error by the select list item
   * primitive.
   */
  public Object lambda695proc(Object numero) {
    // Unbound-variable guard: a Package value marks a variable with no binding
    if (numero instanceof Package) {
      numero = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable");
    }
    // Splits on each comma, so "x,y,z" becomes the three-item list x, y, z; no trimming is
    // applied, so spaces around commas stay in the items.
    $retorno2 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(numero, ","), Screen1.Lit2702, "split");
    // Builds the icon name from one item: spaces become underscores, then "(" is removed, then the
    // text is lowercased and wrapped, so "Gold (Coin" becomes "Gold_(Coin", then "Gold_Coin", then
    // "gold_coin" and finally "icone_gold_coin.png".
    Object icon = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("icone_",
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($retorno2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2704), " is not bound in the current context"), "Unbound Variable") : $retorno2, Screen1.Lit10), Screen1.Lit2705, "select list item"), " ", "_"), Screen1.Lit2706, "replace all"), "(", ""), Screen1.Lit2707, "replace all")),
            Screen1.Lit2708, "downcase"), ".png"), Screen1.Lit2709, "join");
    // LList.list1 makes a one-pair list, and each chain call appends onto the last pair and
    // returns the new tail, so details still points at the head while the nested calls grow it to
    // ten parts: "App " followed by five items interleaved with HTML fragments.
    Pair details = LList.list1("App ");
    LList.chain1(LList.chain4(LList.chain4(details,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($retorno2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2704), " is not bound in the current context"), "Unbound Variable") : $retorno2, Screen1.Lit10), Screen1.Lit2710, "select list item"), "<br><b>",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($retorno2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2704), " is not bound in the current context"), "Unbound Variable") : $retorno2, Screen1.Lit455), Screen1.Lit2711, "select list item"), "</b> (<b>"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($retorno2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2704), " is not bound in the current context"), "Unbound Variable") : $retorno2, Screen1.Lit23), Screen1.Lit2712, "select list item"), "</b>x / <b>",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($retorno2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2704), " is not bound in the current context"), "Unbound Variable") : $retorno2, Screen1.Lit1169), Screen1.Lit2713, "select list item"), "</b>\uD83C\uDFAB\uFE0F)<br>"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($retorno2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2704), " is not bound in the current context"), "Unbound Variable") : $retorno2, Screen1.Lit601), Screen1.Lit2714, "select list item"));
    // Concatenates the ten parts in order with no separator, so the tags and item text sit
    // directly against each other.
    Object detailsText = runtime.callYailPrimitive(strings.string$Mnappend, details, Screen1.Lit2715, "join");
    // Starts a second list the same way, with nine parts in total once the chains below run.
    Pair draw = LList.list1("Sorteio das <b>");
    // The five trailing empty strings add nothing once joined, so the result reads "Sorteio das
    // <b>" + item + "h</b> - " + item.
    LList.chain4(LList.chain4(draw,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($retorno2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2704), " is not bound in the current context"), "Unbound Variable") : $retorno2, Screen1.Lit1177), Screen1.Lit2716, "select list item"),
        "h</b> - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($retorno2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2704), " is not bound in the current context"), "Unbound Variable") : $retorno2, Screen1.Lit26), Screen1.Lit2717, "select list item"),
        ""), "", "", "", "");
    // Passes the icon name, detail text and draw text, in that order, as the three arguments;
    // whatever the component call returns is what lambda695proc returns.
    return runtime.callComponentMethod(Screen1.Lit1296, Screen1.Lit2703, LList.list3(
        icon,
        detailsText,
        runtime.callYailPrimitive(strings.string$Mnappend, draw, Screen1.Lit2718, "join")), Screen1.Lit2719);
  }

  /**
   * Kawa calls apply1 for a one-argument invocation; selector 43 identifies proc$Fn694, and any
   * other selector falls back to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 43) {
      return lambda695proc(arg1);
    }
    return super.apply1(moduleMethod,arg1);
  }

  /**
   * For selector 43 the call is accepted by storing the argument in value1, setting pc to 1 for
   * one argument and returning 0, after which the runtime runs apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector == 43) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * 4097 packs a minimum and a maximum of one argument in Kawa's argument-count encoding, matching
   * the single numero parameter.
   */
  final ModuleMethod proc$Fn694 = new ModuleMethod(this, 43, Screen1.Lit18, 4097);
}
