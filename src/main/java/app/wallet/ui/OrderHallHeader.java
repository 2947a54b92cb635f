/*
 * Builds the header block of the order hall list: a top gap sized from the status bar, then one
 * row holding an accent strip, the title, an optional line of levels and a duty pill pushed to the
 * far end, then a fixed gap below. Every value comes from the shared hall state, read again at
 * each use so that each read sees the current value. The row is emitted as a reusable layout node,
 * and its setup steps must run in a fixed order between opening and closing that node. Conditional
 * content sits inside replace groups, so the composer can match slots when the list of levels
 * appears or disappears.
 */
package app.wallet.ui;

import app.shell.NavGraphBuilderLambda;

import app.theme.AppTypography;
import app.theme.CqTextKt;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import kotlin.Unit;

import collections.CollectionsKt;

import common.ComposeHelpers;

import functions.Callback;
import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowSpacing;
import layout.SpacerKt;
import layout.WindowInsetsCompanion;
import layout.WindowInsetsKt;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import platform.LocalValues;

import runtime.ComposeEmptyHolder;
import runtime.ComposeNode;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ReadOnlyValue;

import shape.RoundedShapes;

import androidx.compose.ui.text.TextStyle;

import textunit.TextSizes;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;

import java.util.List;

/**
 * 「接单大厅」标题行：标识条、标题、段位列表与值班状态胶囊。
 */
public final class OrderHallHeader implements ComposableFunction3 {
    /**
     * Holder of the hall state; only getValue is used here, so this item never writes the state.
     */
    public final ReadOnlyValue _uiState;

    public OrderHallHeader(ReadOnlyValue _uiState) {
        this._uiState = _uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the header into the lazy list item, returning early when the flags show no change and
     * the composer is skipping, so the output from the last pass is kept.
     */
    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-1809873426);
        Density density = (Density) composerImpl2.consume(LocalValues.density);
        // The top inset comes back in pixels and is turned into dp with the current density, so
        // the gap tracks the real status bar.
        float v0 = density.toDp(WindowInsetsKt.getStatusBars(WindowInsetsCompanion.instance, composerImpl2, 6).getTop(density));
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // 状态栏高度不超过 8 时改用固定的 52 顶部留白
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, Float.compare(v0, 8) <= 0 ? 52 : v0), composerImpl2, 0);
        composerImpl2.end(false);
        VerticalAlignment vertical = Alignment.n;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, vertical, composerImpl2, 48);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        ComposeNode composeNode = composerImpl2.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composerImpl2, modifierCompanion);
        NodeConstructor constructor = ComposeLayoutKeys.constructor;
        // On first composition a new layout node is created; on later passes the existing node is
        // reused, and the setters below only apply values that changed.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeHelper.set(composerImpl2, measurePolicy, ComposeLayoutKeys.setMeasurePolicy);
        ComposeNodeHelper.set(composerImpl2, composeNode, ComposeLayoutKeys.setCompositionLocalMap);
        ComposeNodeSetter setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
        // The key hash is written when the node is new, or when the remembered hash differs from
        // the current one, so an unchanged hash costs nothing.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHelpers.setCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        // The modifier is set last, after the policy, locals and hash, which matches the order
        // used by the other rows in these files.
        ComposeNodeHelper.set(composerImpl2, materialized, ComposeLayoutKeys.setModifier);
        // Small coloured strip in front of the title, using the accent colour and a rounded shape.
        BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.s(3), 20), AppColors.accent, RoundedShapes.rounded(2, 0.0F, 13)), composerImpl2, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(10), composerImpl2, 6);
        AppTypography lexendStyle = AppTheme.typography;
        String text = "接单大厅";
        long color = AppColors.textPrimary;
        TextStyle textStyle = lexendStyle.titleStyle;
        CqTextKt.Text__4IGK_g(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 6, 0, 65530);
        composerImpl2.startReplaceGroup(-785847176);
        ReadOnlyValue uiState = this._uiState;
        // The spacer and the levels text appear only when the list is non-empty; an empty list
        // leaves the title alone in the row.
        if (!((HallUiState) uiState.getValue()).levels.isEmpty()) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(6), composerImpl2, 6);
            List list = ((HallUiState) uiState.getValue()).levels;
            composerImpl2.startReplaceGroup(-785842829);
            Object remembered = composerImpl2.rememberedValue();
            // The formatting callback is created once and kept across recompositions, because it
            // captures nothing that changes.
            if (remembered == ComposeEmptyHolder.empty) {
                remembered = new NavGraphBuilderLambda(14);
                composerImpl2.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composerImpl2.end(false);
            long age = AppColors.textSecondary;
            // Levels are joined with the ideographic space U+3000, which spaces the entries in the
            // same way as the other wide Chinese characters.
            CqTextKt.Text__4IGK_g(CollectionsKt.joinToString(list, "\u3000", null, null, callback, 30), null, age, 0L, null, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, lexendStyle.captionStyle, composerImpl2, 0, 6, 64506);
        }
        composerImpl2.end(false);
        // This spacer takes the width left over, so the duty pill sits at the right edge whatever
        // the title and levels need.
        SpacerKt.Spacer(RowSpacing.fillRemaining(), composerImpl2, 0);
        HallComposables.dutyPill(((HallUiState) uiState.getValue()).onDuty, composerImpl2);
        // Closes the row node opened by startReusableNode; without it the following spacer would
        // land inside the row.
        composerImpl2.end(true);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 16), composerImpl2, 6);
    }
}
