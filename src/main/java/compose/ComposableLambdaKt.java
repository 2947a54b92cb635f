/*
 * Helpers for ComposableLambda. rememberComposableLambda keeps one instance per composer position.
 * When that instance's block changes, it passes every recorded A0 scope to its owner's r method
 * and drops the record.
 */
package compose;

import N.A0;
import N.p_2;
import N.t_2;
import N.y_2;
import N.z0_2;

import S1.o_2;

import java.util.ArrayList;

public abstract class ComposableLambdaKt {
    public static final int access$shiftAmount(int i, int i2) {
        // The shift grows three bits per step of i2 modulo 10, plus one: i2 = 12 gives 2*3+1 = 7,
        // so the result is i << 7.
        return i << ((i2 % 10) * 3 + 1);
    }

    public static final boolean access$isReusable(z0_2 trackedScope, A0 recomposeScope) {
        // Passes for a null scope. Otherwise the scope must be an A0, and one of these must hold:
        // b() is false, it equals recomposeScope, or o_2.a holds for the two c fields.
        return trackedScope == null || ((trackedScope instanceof A0) && (!((A0) trackedScope).b() || trackedScope.equals(recomposeScope) || o_2.a(((A0) trackedScope).c, recomposeScope.c)));
    }

    public static final ComposeHost rememberComposableLambda(int i, boolean z, Object obj, p_2 composer, int i2) {
        t_2 composerImpl = (t_2) composer;
        // When N() returns the N.o_2.a marker, a fresh ComposableLambda is built and stored with
        // h0, so later passes get the same instance back.
        Object obj2 = composerImpl.N();
        Object obj3 = N.o_2.a;
        if (obj2 == obj3) {
            obj2 = new ComposableLambda(i, obj, z);
            composerImpl.h0(obj2);
        }
        ComposableLambda composableLambda = (ComposableLambda) obj2;
        if (!o_2.a(composableLambda.block, obj)) {
            // A first assignment (block was null) or an untracked lambda skips the scope
            // notifications below.
            boolean z2 = composableLambda.block == null;
            composableLambda.block = obj;
            if (!z2 && composableLambda.tracked) {
                A0 recomposeScope = composableLambda.scope;
                int i3 = 0;
                if (recomposeScope != null) {
                    y_2 owner = recomposeScope.b;
                    if (owner != null) {
                        owner.r(recomposeScope, null);
                    }
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    while (i3 < size) {
                        A0 recomposeScope2 = (A0) ((z0_2) arrayList.get(i3));
                        y_2 owner2 = recomposeScope2.b;
                        if (owner2 != null) {
                            owner2.r(recomposeScope2, null);
                        }
                        i3++;
                    }
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }
}
