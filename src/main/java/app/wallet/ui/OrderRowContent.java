/*
 * Renders the body of one order card inside a column scope: a top row with the order number at the
 * start and the price at the end, then the item title, an optional note, and a bottom row with the
 * status text and a claim button. The order, the canTake flag and the onClaim callback are
 * captured when the object is built and read on every invocation, so showing other data needs a
 * new instance. Each row is emitted as a layout node by hand and must be closed with end(true)
 * before the next sibling starts.
 */
package app.wallet.ui;

import helpers.ComposeHelpers;

import app.theme.AppTypography;
import app.theme.CqTextKt;
import app.ui.components.ButtonsKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Arrays;

import top.tordadex.cqle.data.model.Order;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.Updater;

import functions.Function0;
import functions.Function3;

import jvm.Intrinsics;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.Arrangement;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScopeModifiers;
import layout.SpacerKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import lang.Unit;

import androidx.compose.ui.text.TextStyle;

import strings.StringsKt;

/** 订单卡内容：单号与金额、标题、备注、状态与抢单按钮。 */
public final class OrderRowContent implements Function3 {

    /**
     * Source of every text on the card; its getters are read again on each run of the typed
     * invoke.
     */
    public final Order order;
    /**
     * In the shown code this only chooses between the two button labels.
     */
    public final boolean canTake;
    /**
     * Handed straight to the mini button as its click action; this class never calls it itself.
     */
    public final Function0 onClaim;

    public OrderRowContent(Order order, boolean canTake, Function0 onClaim) {
        this.order = order;
        this.canTake = canTake;
        this.onClaim = onClaim;
    }

    /**
     * Generic entry used by the lambda machinery: casts the scope and composer, unboxes the
     * changed flags, forwards to the typed overload and always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$CqCard, Composer $composer, int $changed) {
        // When the changed bits masked with 0x11 equal 16 and the composer is skipping, the whole
        // body is skipped and nothing is emitted again.
        if (($changed & 0x11) == 16) {
            ComposerImpl skipCheck = (ComposerImpl) $composer;
            if (skipCheck.getSkipping()) {
                skipCheck.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier topRowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
        VerticalAlignment rowAlignment = Alignment.n;
        HorizontalArrangement rowArrangement = Arrangement.rowStart;
        // The same arrangement and alignment values are reused for the bottom row further down.
        MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
        int topRowHash = Composables.getCurrentCompositeKeyHash($composer, 0);
        ComposerImpl composer = (ComposerImpl) $composer;
        LocalMap topRowLocals = composer.currentLocalMap();
        Modifier topRowMaterialized = ComposedModifierKt.materialize($composer, topRowModifier);
        NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
        Applier applier = composer.applier;
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused and only the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        Updater.set($composer, topRowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
        Updater.set($composer, topRowLocals, setLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
            ComposeHelpers.applyCompositeKeyHash(topRowHash, composer, topRowHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode.setModifier;
        // Policy, locals, key hash and modifier are all set before any child is emitted into this
        // row.
        Updater.set($composer, topRowMaterialized, setModifier);
        Order order = this.order;
        String orderNo = order.getOrderNo();
        AppTypography typography = AppTheme.typography;
        TextStyle labelStyle = typography.smallLabel;
        long mutedColor = AppColors.textMuted;
        CqTextKt.Text__4IGK_g(orderNo, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, $composer, 0, 0, 65530);
        // The flexible spacer takes the remaining row width and pushes the price to the end; with
        // payCents 1250 the price prints as ¥12.50, while payCents 0 falls back to getAmount()
        // with two decimals.
        SpacerKt.Spacer(RowScopeModifiers.weight(), $composer, 0);
        // 实付金额（分）大于 0 时按分换算，否则显示订单金额
        CqTextKt.Text__4IGK_g(String.format("\u00a5%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(order.getPayCents() > 0 ? order.getPayCents() / 100.0
                : order.getAmount())}, 1)), null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.largeValue, $composer, 0, 0, 65530);
        // Closes the top row node, so everything after this is a sibling in the card column.
        composer.end(true);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 8), $composer, 6);
        String itemLabel = order.getItemLabel();
        // An empty item label falls back to a built title, e.g. id 42 shows "订单 #42"; any
        // non-empty label is shown unchanged.
        CqTextKt.Text__4IGK_g(itemLabel.length() == 0 ? ComposeHelpers.concat("订单 #", order.getId()) : itemLabel,
                null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.bodyText, $composer, 0, 0, 65530);
        // The replace group wraps the optional note so that showing or hiding it does not shift
        // the slots of the content after it.
        composer.startReplaceGroup(-241646488);
        // A note that is empty or only whitespace is skipped together with its spacer.
        if (!StringsKt.isBlank(order.getNote())) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 5), $composer, 6);
            CqTextKt.Text__4IGK_g(order.getNote(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.noteText, $composer, 0, 0, 65530);
        }
        // The group is closed whether or not anything was emitted inside it.
        composer.end(false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 12), $composer, 6);
        // The bottom row goes through the same node steps and shared setters as the top row.
        Modifier bottomRowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
        MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
        int bottomRowHash = Composables.getCurrentCompositeKeyHash($composer, 0);
        LocalMap bottomRowLocals = composer.currentLocalMap();
        Modifier bottomRowMaterialized = ComposedModifierKt.materialize($composer, bottomRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set($composer, bottomRowPolicy, setMeasurePolicy);
        Updater.set($composer, bottomRowLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomRowHash)) {
            ComposeHelpers.applyCompositeKeyHash(bottomRowHash, composer, bottomRowHash, setCompositeKeyHash);
        }
        Updater.set($composer, bottomRowMaterialized, setModifier);
        // The status text sits at the row start in the muted label style, mirroring the order
        // number above.
        CqTextKt.Text__4IGK_g(order.getStatusCn(), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, typography.smallLabel, $composer, 0, 0, 65530);
        SpacerKt.Spacer(RowScopeModifiers.weight(), $composer, 0);
        // With canTake true the label reads "抢单中", otherwise "抢单"; in both cases a click goes to
        // onClaim.
        ButtonsKt.CqMiniButton_T042LqI(this.canTake ? "抢单中" : "抢单", null, 0L, false, this.onClaim, (N.p_2) $composer, 0, 14);
        // Closes the bottom row node, which ends the card body.
        composer.end(true);
    }
}
