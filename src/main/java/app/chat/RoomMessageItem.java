/*
 * Composes one chat bubble for the message at the given index of the messages list; it is called
 * with an item scope and that index. The item is a row built with the value 1.0f, whose
 * arrangement depends on getMine(). Inside it, a padded column holds an optional role label and
 * then the message text. The four-argument invoke unboxes the index and the flags and calls the
 * typed invoke. The list is read at composition time, so it must still contain the index.
 */
package app.chat;

import u.ColumnKt;
import u.RowKt;
import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import ui.ComposedModifierKt;
import ui.Modifier;
import measure.MeasurePolicy;

import compose.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.ui.window.AppColors;

import top.tordadex.cqle.data.model.RoomMsg;

public final class RoomMessageItem extends Lambda implements Function4 {
    public final List messages;

    public RoomMessageItem(List list) {
        super(4);
        this.messages = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v.e_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.e_2 itemScope, int i, Composer composer, int i2) {
        int i3;
        // The change bits for itemScope are set to 4 when it differs from the last composition and
        // to 2 when it is equal; the index gets 32 or 16 in the same way.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // Skipping needs both arguments unchanged plus bit 128 from the caller: 2 | 16 | 128 = 146
        // passes, while a changed index gives 2 | 32 | 128 = 162, which masks to 130 and fails.
        if ((i3 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // List.get throws IndexOutOfBoundsException if the list has shrunk below the index.
        RoomMsg roomMsg = (RoomMsg) this.messages.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(949464617);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        Modifier modifierC = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
        // Own messages and others' messages take different arrangements, so their bubbles are
        // placed differently within the row.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(roomMsg.getMine() ? u.h_2.b : u.h_2.a, Z.b_2.m, composerImpl2, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        N.v0 currentCompositionLocalScope = composerImpl2.n();
        Modifier modifierD = ComposedModifierKt.d(composerImpl2, modifierC);
        y0.k_2.c.getClass();
        // The same node constructor and the same setters serve both the row and the inner column.
        y0.i_2 constructor = y0.j_2.b;
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composerImpl2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        N.e_2.C(composerImpl2, currentCompositionLocalScope, setLocalMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is re-applied only on insertion or when the remembered hash no longer
        // matches the current one.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.reconcileKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composerImpl2, modifierD, setModifier);
        // Own messages get AppColors.orderAccent transformed with the factor 0.18f as background;
        // others use AppColors.bubbleBackground.
        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, roomMsg.getMine() ? g0.v_2.b(AppColors.orderAccent, 0.18f) : AppColors.bubbleBackground, z.g_2.a(10)), 11, 8);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composerImpl2, 0);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        N.v0 currentCompositionLocalScope2 = composerImpl2.n();
        Modifier modifierD2 = ComposedModifierKt.d(composerImpl2, modifierK);
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        N.e_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        N.e_2.C(composerImpl2, currentCompositionLocalScope2, setLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.reconcileKey(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        N.e_2.C(composerImpl2, modifierD2, setModifier);
        // The optional role label sits in its own replace group, so showing or hiding it does not
        // disturb the slots of the text that follows.
        composerImpl2.startReplaceGroup(-205410360);
        // The sender's role is only shown on messages from others
        if (!roomMsg.getMine() && !StringsKt.isBlank(roomMsg.getRole())) {
            K.y1_2.Text__4IGK_g(roomMsg.getRole(), null, AppColors.subtitle, a.a_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composerImpl2.r(false);
        K.y1_2.Text__4IGK_g(roomMsg.getText(), null, AppColors.primaryText, a.a_2.O(14), null, null, null, 0L, null, null, a.a_2.O(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        composerImpl2.r(true);
        composerImpl2.r(true);
        composerImpl2.r(false);
    }
}
