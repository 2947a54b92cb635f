/*
 * Composes the current string from textState as one text inside a vertically scrolling column
 * node. The body first builds the scrolling modifier and the column measure policy. It then opens
 * a reusable node, fills in its measure policy, composition locals, key hash and modifier, and
 * emits the text as the node's only child. Because textState is read during composition, a new
 * value recomposes this lambda.
 */
package app.chat;

import scroll.ScrollKt;
import u.ColumnKt;
import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import androidx.compose.runtime.MutableState;
import ui.ComposedModifierKt;
import ui.Modifier;
import measure.MeasurePolicy;

import compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.window.AppColors;

public final class ScrollableTextPanel implements Function2 {
    public final MutableState textState;

    public ScrollableTextPanel(MutableState mutableState) {
        this.textState = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // rememberScrollState(0, ...) keeps the scroll position in the composition, starting at
        // offset 0, so it survives recompositions of this lambda.
        Modifier verticalScroll = ScrollKt.a(androidx.compose.foundation.layout.a_2.f(ui.ModifierCompanion.INSTANCE, 360), ScrollKt.rememberScrollState(0, composer, 0, 1));
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        N.v0 currentCompositionLocalScope = composerImpl2.n();
        Modifier modifierD = ComposedModifierKt.d(composer, verticalScroll);
        y0.k_2.c.getClass();
        y0.i_2 constructor = y0.j_2.b;
        Applier applier = composerImpl2.getApplier();
        composerImpl2.startReusableNode();
        // On first composition a new node is created from the constructor; on later passes the
        // existing node is reused and only the setters below apply changes.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        N.e_2.C(composer, measurePolicyColumnMeasurePolicy, y0.j_2.f);
        N.e_2.C(composer, currentCompositionLocalScope, y0.j_2.e);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is pushed again only when inserting or when the stored value differs from
        // the current hash; for example, stored 17 against current 42 triggers reconcileKey.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.reconcileKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.C(composer, modifierD, y0.j_2.d);
        // The cast expects textState to hold a String; a value of any other type fails here with
        // ClassCastException.
        K.y1_2.Text__4IGK_g((String) this.textState.getValue(), null, AppColors.bodyText, a.a_2.O(13), null, null, null, 0L, null, null, a.a_2.O(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        composerImpl2.r(true);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
