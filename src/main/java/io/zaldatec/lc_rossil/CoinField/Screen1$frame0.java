/*
 * Holds one one-argument procedure, proc$Fn2, that shortens a text property of a component when
 * that text contains a given piece. lambda3proc reads the property Lit5 of $component and tests
 * whether it contains the argument. If it does, lambda3proc writes back a segment of that text and
 * then calls the component method Lit15 with no arguments. apply1 and match1 send calls carrying
 * selector 1 to lambda3proc and pass every other selector to ModuleBody.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Component the procedure works on; no code in this class assigns it, and it is read again at
     * every use. A java.lang.Package value here raises an "Unbound Variable" runtime error naming
     * Lit3.
     */
    Object $component;
    /**
     * Selector 1 links this procedure to lambda3proc; 4097 is Kawa's arity encoding, min 1 plus
     * max 1 shifted left by 12, so it takes exactly one argument.
     */
    final ModuleMethod proc$Fn2 = new ModuleMethod(this, 1, Screen1.Lit18, 4097);

    public Object lambda3proc(Object obj) throws Throwable {
        // When the text does not contain obj, the procedure returns Values.empty, and neither the
        // property write nor the Lit15 call happens.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getPropertyAndCheck(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3), " is not bound in the current context"), "Unbound Variable") : this.$component, Screen1.Lit4, Screen1.Lit5), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit9, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        // The new value is segment(text, Lit10, length(text) - Lit10), so the start and the
        // shortened length both depend on Lit10 and the segment runs from that start to the end of
        // the current text. The property is read twice, once for the segment and once for its
        // length, and both reads come before the write.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3), " is not bound in the current context"), "Unbound Variable") : this.$component, Screen1.Lit4, Screen1.Lit5, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3), " is not bound in the current context"), "Unbound Variable") : this.$component, Screen1.Lit4, Screen1.Lit5), Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3), " is not bound in the current context"), "Unbound Variable") : this.$component, Screen1.Lit4, Screen1.Lit5)), Screen1.Lit11, "length"), Screen1.Lit10), Screen1.Lit12, "-")), Screen1.Lit13, "segment"), Screen1.Lit14);
        // This call runs after the write, so method Lit15 sees the shortened text; its result
        // becomes the procedure's result.
        return runtime.callComponentTypeMethod(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3), " is not bound in the current context"), "Unbound Variable") : this.$component, Screen1.Lit4, Screen1.Lit15, LList.Empty, Screen1.Lit16);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda3proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and returns 0 to accept the call; pc 1 records that one
        // argument was stored.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
