/*
 * Serves as the three-argument content function that ComposeSingletons wraps. i casts its generic
 * arguments and forwards them to invoke. invoke either skips or emits exactly one layout node with
 * a fixed measure policy and modifier. Every call returns the shared D_2.a value.
 */
package app.shell;

import A.N0_2;

import F1.D_2;

import N.v0;

import w0.H;

/** Content of the tactical background: a single empty box filling the available space. */
public final class TacticalBackgroundScreen implements R1.f_2 {
    public static final TacticalBackgroundScreen INSTANCE = new TacticalBackgroundScreen();

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        // receiver must be a u.p_2, composer an N.p_2 and changed a Number, or these casts throw
        // ClassCastException.
        invoke((u.p_2) receiver, (N.p_2) composer, ((Number) changed).intValue());
        return D_2.a;
    }

    public final void invoke(u.p_2 receiver, N.p_2 $composer, int $changed) {
        S1.o_2.f(receiver, "$this$TacticalBackground");
        // The mask 0x11 tests bit 0x10 and bit 0x1 together. Only 0x10 set with 0x1 clear allows
        // the skip, for example changed 0x10 or 0x12 (0x12 & 0x11 = 0x10), and even then only when
        // E() returns true.
        if (($changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) $composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // The node is opened with the sequence used throughout the shell: b0(), then m or k0
        // chosen by O_3, then policy, locals, key hash and modifier. The r(true) at the end closes
        // it.
        H measurePolicy = u.m_2.d(Z.b_2.d, false);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        N.t_2 composerImpl = (N.t_2) $composer;
        v0 localMap = composerImpl.n();
        Z.q_2 modifier = Z.a_2.d($composer, androidx.compose.foundation.layout.a_2.c);
        y0.k_2.c.getClass();
        y0.i_2 constructor = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C($composer, measurePolicy, y0.j_2.f);
        N.e_2.C($composer, localMap, y0.j_2.e);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is true or N() returns a value different from
        // currentCompositeKeyHash.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.C($composer, modifier, y0.j_2.d);
        composerImpl.r(true);
    }
}
