package N;

import map.Real;

/** Stands for androidx.compose.runtime.Composer (N.t_2 is ComposerImpl). */
@Real("androidx/compose/runtime/Composer")
public interface p_2 extends runtime.Composer {
    @Real("startRestartGroup") p_2 Z(int key);
    @Real("endRestartGroup") A0 v();
    @Real("changed") boolean g(Object value);
    @Real("changed") boolean h(boolean value);
    @Real("changed") boolean e(int value);
    @Real("changed") boolean f(long value);
    @Real("changedInstance") boolean i(Object value);
    @Real("getSkipping") boolean E();
    @Real("skipToGroupEnd") void S();
    @Real("startReplaceGroup") void X(int key);
    @Real("rememberedValue") Object N();
    @Real("updateRememberedValue") void h0(Object value);
    /** ComposerImpl's private end(isNode): endNode() for true, endReplaceGroup() for false. */
    @Real(value = "lib/ComposeOps.end", kind = Real.Kind.HELPER) void r(boolean node);
    @Real("getCurrentCompositionLocalMap") v0 n();
    @Real("startReusableNode") void b0();
    @Real("createNode") void m(y0.i_2 factory);
    @Real("useNode") void k0();
    @Real("getInserting") boolean D();
    @Real("endReplaceGroup") void u();
    @Real("endNode") void t();
    @Real("getCurrentCompositionLocalMap") v0 A();
    @Real("startDefaults") void U();
    @Real("getDefaultsInvalid") boolean C();
    @Real("endDefaults") void s();
    @Real("startReplaceableGroup") void Y(int key);
    @Real("consume") Object l(androidx.compose.runtime.CompositionLocal local);
}
