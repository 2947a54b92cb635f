/*
 * Composes the group chat page body within the page scope. It shows a heading and a subtitle, then
 * exactly one of a loading line, an error message, an empty notice or the room list, and always a
 * closing note about order groups. Loading takes priority over the error, and the error over the
 * list, so a stale error stays hidden while loadingState is true. Each room row gets a remembered
 * ActionTask, built from onRoomClick and that room, passed as a Function0 into the row's modifier.
 * Reading the three MutableStates during composition makes any change to them recompose the page.
 */
package app.chat;

import layout.BoxKt;
import u.ColumnKt;
import u.RowKt;
import u.SpacerKt;
import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.ComposedModifierKt;
import ui.Modifier;
import measure.MeasurePolicy;

import compose.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import top.tordadex.cqle.data.model.ChatRoom;

public final class RoomListPage implements Function3 {
    public final MutableState errorState;
    public final MutableState loadingState;
    /**
     * The callback given to every row's ActionTask; a new instance rebuilds the remembered actions
     * on the next composition.
     */
    public final R1.c_2 onRoomClick;
    public final MutableState roomsState;

    /**
     * The three MutableStates are held by reference; this class never writes them and only reads
     * their current values.
     */
    public RoomListPage(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, R1.c_2 onRoomClick) {
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.roomsState = mutableState3;
        this.onRoomClick = onRoomClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.y_2 $this$CqPage, Composer composer, int iIntValue) {
        Intrinsics.checkNotNullParameter($this$CqPage, "$this$CqPage");
        // Skips only when bit 16 is set, bit 0 is clear and the composer reports skipping; for
        // example, 16 can skip but 17 cannot.
        if ((iIntValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The heading "群聊" and the following subtitle, which says public and temporary order
        // groups are listed here with permanent history, both use the theme's typography.
        K.y1_2.Text__4IGK_g("群聊", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.g, composer, 390, 0, 65530);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // f (4) is reused below as the order tag's shape value, so changing it affects both.
        float f = 4;
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f), composer, 6);
        K.y1_2.Text__4IGK_g("公开群和订单临时群都在这里，聊天记录永久保存", null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, composer, 390, 0, 65530);
        // f2 (14) is reused for this spacer, each row's modifier and the divider's modifier, so
        // all three change together.
        float f2 = 14;
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f2), composer, 6);
        // Loading wins over everything: while it is true, neither the error nor the rooms are
        // shown, even if both are set.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch opens its own replace group key, so Compose keeps the slots of the four
            // mutually exclusive states apart.
            composerImpl2.startReplaceGroup(1087662346);
            K.y1_2.Text__4IGK_g("加载中…", null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, composer, 390, 0, 65530);
            composerImpl2.r(false);
        } else {
            State state = this.errorState;
            // A blank error, empty or whitespace only, counts as no error and falls through to the
            // room list.
            if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(1087770195);
                // The error string is shown as-is in AppColors.alert.
                K.y1_2.Text__4IGK_g((String) state.getValue(), null, AppColors.alert, a.a_2.N(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composerImpl3.r(false);
            } else {
                State state2 = this.roomsState;
                // An empty list shows "还没有群"; this is reached only when not loading and the error
                // is blank.
                if (((List) state2.getValue()).isEmpty()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceGroup(1087868682);
                    K.y1_2.Text__4IGK_g("还没有群", null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, composer, 390, 0, 65530);
                    composerImpl4.r(false);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceGroup(1088021326);
                    // The list card uses AppColors.bubbleBackground with the shape value 12 and
                    // holds all rows in one column node.
                    Modifier modifierQ = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), AppColors.bubbleBackground, z.g_2.a(12));
                    u.c_2 vertical = u.h_2.c;
                    Z.g_2 horizontal = Z.b_2.p;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                    // The composite key hash captured before the node is compared with the
                    // remembered value below to decide whether reconcileKey must run.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    N.v0 currentCompositionLocalScope = composerImpl5.n();
                    Modifier modifierD = ComposedModifierKt.d(composer, modifierQ);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composerImpl5.startReusableNode();
                    // Every layout node in this file follows the same order: create on insertion
                    // or reuse otherwise, then set the measure policy and composition locals, the
                    // key hash when it has changed, and finally the modifier.
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    N.e_2.C(composer, measurePolicyColumnMeasurePolicy, y0.j_2.f);
                    N.e_2.C(composer, currentCompositionLocalScope, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelpers.reconcileKey(currentCompositeKeyHash, composerImpl5, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    N.e_2.C(composer, modifierD, y0.j_2.d);
                    composerImpl5.startReplaceGroup(605419344);
                    // Indexes are counted by hand; the check below raises an overflow error if the
                    // counter wraps past Integer.MAX_VALUE to a negative value.
                    Iterator it = ((List) state2.getValue()).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChatRoom chatRoom = (ChatRoom) next;
                        Modifier modifierC = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
                        // The remembered click action sits in its own replace group, keyed
                        // -2044782190, inside every iteration.
                        composerImpl5.startReplaceGroup(-2044782190);
                        R1.c_2 roomClick = this.onRoomClick;
                        // Both changed calls are joined with | rather than || so each one always
                        // runs; the composer reads one slot per call, and skipping one would shift
                        // the later slots.
                        boolean zChanged = composerImpl5.changed(roomClick) | composerImpl5.changed(chatRoom);
                        Object rememberedValue = composerImpl5.rememberedValue();
                        // Rows carry no key, so a remembered action is matched by position; when
                        // another room moves into this position, changed(chatRoom) rebuilds the
                        // action for it.
                        if (zChanged || rememberedValue == N.o_2.a) {
                            rememberedValue = new ActionTask(roomClick, 0, chatRoom);
                            composerImpl5.updateRememberedValue(rememberedValue);
                        }
                        composerImpl5.r(false);
                        // The remembered action goes in as the Function0 of the row's modifier,
                        // together with the values f2 and 13.
                        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierC, false, null, (R1.a_2) rememberedValue, 7), f2, 13);
                        Z.h_2 rowAlignment = Z.b_2.n;
                        u.s0_2 rowArrangement = u.h_2.a;
                        // The room row holds two children in order: a column with the title line
                        // and the preview, then the optional unread badge.
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        N.v0 currentCompositionLocalScope2 = composerImpl5.n();
                        Modifier modifierD2 = ComposedModifierKt.d(composer, modifierK);
                        y0.k_2.c.getClass();
                        // constructor2 is fetched once per row and reused for the row, column,
                        // title row, tag and badge nodes.
                        y0.i_2 constructor2 = y0.j_2.b;
                        composerImpl5.startReusableNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(constructor2);
                        } else {
                            composerImpl5.useNode();
                        }
                        N.e_2.C(composer, measurePolicyRowMeasurePolicy, y0.j_2.f);
                        N.e_2.C(composer, currentCompositionLocalScope2, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash2 = y0.j_2.g;
                        if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            ComposeHelpers.reconcileKey(currentCompositeKeyHash2, composerImpl5, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        N.e_2.C(composer, modifierD2, y0.j_2.d);
                        Modifier modifierWeight = u.r0_2.b();
                        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(u.h_2.c, horizontal, composer, 0);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        N.v0 currentCompositionLocalScope3 = composerImpl5.n();
                        // The column takes the modifier from u.r0_2.b() so that it shares the row
                        // with the badge.
                        Modifier modifierD3 = ComposedModifierKt.d(composer, modifierWeight);
                        composerImpl5.startReusableNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(constructor2);
                        } else {
                            composerImpl5.useNode();
                        }
                        N.e_2.C(composer, measurePolicyColumnMeasurePolicy2, y0.j_2.f);
                        N.e_2.C(composer, currentCompositionLocalScope3, y0.j_2.e);
                        if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                            ComposeHelpers.reconcileKey(currentCompositeKeyHash3, composerImpl5, currentCompositeKeyHash3, setCompositeKeyHash2);
                        }
                        N.e_2.C(composer, modifierD3, y0.j_2.d);
                        // The title line is a nested row so that the order tag follows the title
                        // text.
                        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        N.v0 currentCompositionLocalScope4 = composerImpl5.n();
                        Modifier modifierD4 = ComposedModifierKt.d(composer, modifierCompanion);
                        composerImpl5.startReusableNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(constructor2);
                        } else {
                            composerImpl5.useNode();
                        }
                        N.e_2.C(composer, measurePolicyRowMeasurePolicy2, y0.j_2.f);
                        N.e_2.C(composer, currentCompositionLocalScope4, y0.j_2.e);
                        if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            ComposeHelpers.reconcileKey(currentCompositeKeyHash4, composerImpl5, currentCompositeKeyHash4, setCompositeKeyHash2);
                        }
                        N.e_2.C(composer, modifierD4, y0.j_2.d);
                        K.y1_2.Text__4IGK_g(chatRoom.getTitle(), null, AppColors.primaryText, a.a_2.O(15), null, M0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The tag is wrapped in a replace group so that rooms with and without it
                        // keep matching slots.
                        composerImpl5.startReplaceGroup(1806596558);
                        // The type comparison is exact and case-sensitive: only "order" gets the
                        // tag, while "Order" or null does not.
                        boolean isOrderRoom = Intrinsics.areEqual(chatRoom.getType(), "order");
                        Z.i_2 boxAlignment = Z.b_2.d;
                        // Order rooms carry a "temporary" tag next to the title
                        if (isOrderRoom) {
                            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(6), composer, 6);
                            long orderAccent = AppColors.orderAccent;
                            // The tag background is AppColors.orderAccent transformed with the
                            // factor 0.16f, while the tag text uses the untransformed color.
                            Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, g0.v_2.b(orderAccent, 0.16f), z.g_2.a(f)), 5, 1);
                            MeasurePolicy measurePolicyD = BoxKt.d(boxAlignment, false);
                            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            N.v0 currentCompositionLocalScope5 = composerImpl5.n();
                            Modifier modifierD5 = ComposedModifierKt.d(composer, modifierK2);
                            composerImpl5.startReusableNode();
                            if (composerImpl5.getInserting()) {
                                composerImpl5.createNode(constructor2);
                            } else {
                                composerImpl5.useNode();
                            }
                            N.e_2.C(composer, measurePolicyD, y0.j_2.f);
                            N.e_2.C(composer, currentCompositionLocalScope5, y0.j_2.e);
                            if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                                ComposeHelpers.reconcileKey(currentCompositeKeyHash5, composerImpl5, currentCompositeKeyHash5, setCompositeKeyHash2);
                            }
                            N.e_2.C(composer, modifierD5, y0.j_2.d);
                            K.y1_2.Text__4IGK_g("临时", null, orderAccent, a.a_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composerImpl5.r(true);
                        }
                        composerImpl5.r(false);
                        composerImpl5.r(true);
                        // A spacer with the value 3 separates the title line from the preview.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 3), composer, 6);
                        String lastText = chatRoom.getLastText();
                        // A blank last message, such as "" or "  ", is replaced with "还没有人说话", so
                        // the preview line is never empty.
                        if (StringsKt.isBlank(lastText)) {
                            lastText = "还没有人说话";
                        }
                        K.y1_2.Text__4IGK_g(lastText, null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTheme.typography.o, composer, 384, 3072, 57338);
                        composerImpl5.r(true);
                        // The badge gets its own replace group for the same reason as the tag.
                        composerImpl5.startReplaceGroup(-3650027);
                        // Only a positive count shows the badge; 0 or a negative value shows
                        // nothing, and large counts are printed in full, e.g. 150 as "150".
                        if (chatRoom.getUnread() > 0) {
                            // The badge uses AppColors.alert with the shape value 999, and shows
                            // the count in AppColors.hint.
                            Modifier modifierK3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.alert, z.g_2.a(999)), 6, 1);
                            MeasurePolicy measurePolicyD2 = BoxKt.d(boxAlignment, false);
                            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            N.v0 currentCompositionLocalScope6 = composerImpl5.n();
                            Modifier modifierD6 = ComposedModifierKt.d(composer, modifierK3);
                            composerImpl5.startReusableNode();
                            if (composerImpl5.getInserting()) {
                                composerImpl5.createNode(constructor2);
                            } else {
                                composerImpl5.useNode();
                            }
                            N.e_2.C(composer, measurePolicyD2, y0.j_2.f);
                            N.e_2.C(composer, currentCompositionLocalScope6, y0.j_2.e);
                            if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                                ComposeHelpers.reconcileKey(currentCompositeKeyHash6, composerImpl5, currentCompositeKeyHash6, setCompositeKeyHash2);
                            }
                            N.e_2.C(composer, modifierD6, y0.j_2.d);
                            K.y1_2.Text__4IGK_g(String.valueOf(chatRoom.getUnread()), null, AppColors.hint, a.a_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composerImpl5.r(true);
                        }
                        composerImpl5.r(false);
                        composerImpl5.r(true);
                        composerImpl5.startReplaceGroup(605475219);
                        // Divider between rows, not after the last one
                        if (i < CollectionsKt.getLastIndex((List) state2.getValue())) {
                            // The divider's modifier chain uses f2, 1 and AppColors.divider
                            // transformed with the factor 0.5f.
                            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), f2, 0.0f, 0.0f, 14), 1), g0.v_2.b(AppColors.divider, 0.5f), g0.S_2.a), composer, 6);
                        }
                        composerImpl5.r(false);
                        i = i2;
                    }
                    ComposerImpl composerImpl6 = composerImpl5;
                    composerImpl6.r(false);
                    composerImpl6.r(true);
                    composerImpl6.r(false);
                }
            }
        }
        // The closing note about order groups is drawn after every branch, so it also appears
        // while loading or on error.
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 20), composer, 6);
        K.y1_2.Text__4IGK_g("订单临时群会在订单结束后解散，记录仍保留可查。", null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, composer, 390, 0, 65530);
    }
}
