/*
 * Draws the item shown while the other side is typing: one full-width row holding an AI badge, a
 * gap of 6 and a fixed label in otherSubtext at size 12. It is a stateless singleton used as a
 * LazyItemScope item lambda and reads none of its arguments, so one instance serves every list.
 */
package app.chat;


import app.ui.window.AppColors;

import animation.LazyItemScope;

import K.TextKt;

import N.Applier;
import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import N.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import u.RowKt;
import u.SpacerKt;


public final class TypingIndicatorItem implements Function3 {
    public static final TypingIndicatorItem instance = new TypingIndicatorItem();

    @Override // R1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // When the bits masked by 17 equal 16 and the composer is skipping, the previous content
        // stays. It never depends on input, so there is nothing to redraw.
        if ((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        Z.q_2 fill = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F);
        float gap = 6;
        Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(fill, 0.0F, gap, 1);
        Z.h_2 bottom = Z.b_2.n;
        // The row is built from the same node steps as the chat bubbles: policy, locals, key hash,
        // then modifier.
        w0.H rowPolicy = RowKt.rowMeasurePolicy(u.h_2.a, bottom, composer, 48);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        Z.q_2 materialized = Z.a_2.d(composer, padded);
        y0.i_2 factory = y0.j_2.b;
        Applier applier = impl.applier;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        N.e_2.C(composer, rowPolicy, y0.j_2.f);
        N.e_2.C(composer, localMap, y0.j_2.e);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is rewritten only on insert or when it differs from the remembered value.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(hash))) {
            A.N0_2.t(hash, impl, hash, setCompositeKeyHash);
        }
        N.e_2.C(composer, materialized, y0.j_2.d);
        TextKt.Text__4IGK_g("AI", null, AppColors.selfBubble, a.a_2.O(9), null, M0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(gap), composer, 6);
        TextKt.Text__4IGK_g("正在输入…", null, AppColors.otherSubtext, a.a_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // Closes the row node. The badge, spacer and label must all be emitted before this end.
        impl.end(true);
    }
}
