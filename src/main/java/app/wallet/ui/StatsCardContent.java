/*
 * Fills the dashboard card with two rows of three stat cells, an optional average-time line and a
 * wide duty button. The first row shows hall-wide counts and the second shows the user's own
 * figures, all read from the shared hall state. The button's label and colours flip with the
 * on-duty flag. Its click handler is remembered and rebuilt only when the state holder, view
 * model, context or launcher changes. Both rows are built by hand as reusable layout nodes, so
 * each one needs a matching close.
 */
package app.wallet.ui;

import activity.ActivityResultLauncher;

import android.content.Context;

import app.theme.CqTextKt;

import app.ui.components.ButtonsKt;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import kotlin.Unit;

import common.ComposeHelpers;

import functions.ComposableFunction3;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import layout.Arrangement;
import layout.ColumnScope2;
import layout.RowKt;
import layout.SpacerKt;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import app.chat.NotificationPermissionAction;

import runtime.Applier;
import runtime.ComposeEmptyHolder;
import runtime.ComposeNode;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ReadOnlyValue;

import spacing.SpaceArrangement;

import style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * 顶部仪表盘：全局在岗人效数据 + 我的个人战绩进度板卡 + 上岗启动开关。
 */
public final class StatsCardContent implements ComposableFunction3 {
    /**
     * Source of all displayed figures; read again at each use rather than cached in a local.
     */
    public final ReadOnlyValue _uiState;
    public final OrderViewModel _viewModel;
    public final Context _context;
    public final ActivityResultLauncher _callback;
    /**
     * Passed through to the click handler only; it is not one of the keys that trigger a rebuild
     * of that handler.
     */
    public final MutableState _navController;

    /**
     * The nav state comes first in the parameter list even though it is stored last; callers must
     * follow this parameter order.
     */
    public StatsCardContent(MutableState mutableState, ReadOnlyValue readOnlyValue, OrderViewModel orderViewModel, Context context, ActivityResultLauncher activityResultLauncher) {
        this._uiState = readOnlyValue;
        this._viewModel = orderViewModel;
        this._context = context;
        this._callback = activityResultLauncher;
        this._navController = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs inside the card's column scope; skips the whole body when the flags show no change and
     * the composer is skipping.
     */
    public final void invoke(ColumnScope2 CqCard_jM_yU8I, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(CqCard_jM_yU8I, "$this$CqCard");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier fillWidth = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
        SpaceArrangement horizontal = Arrangement.f;
        VerticalAlignment vertical = Alignment.m;
        // The same horizontal and vertical settings serve both stat rows, so their three cells
        // line up in columns.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 6);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNode m = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
        NodeConstructor constructor = ComposeLayoutKeys.constructor;
        Applier applier = composerImpl.applier;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
        ComposeNodeHelper.set(composer, measurePolicy, setMeasurePolicy);
        ComposeNodeSetter setCompositionLocalMap = ComposeLayoutKeys.setCompositionLocalMap;
        ComposeNodeHelper.set(composer, m, setCompositionLocalMap);
        ComposeNodeSetter setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
        // As in the header, the key hash is set only on insert or when the remembered value
        // differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHelpers.setCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeLayoutKeys.setModifier;
        ComposeNodeHelper.set(composer, materialized, setModifier);
        ReadOnlyValue uiState = this._uiState;
        // Counts are shown with String.valueOf, so a zero shows as "0" and not as a blank.
        HallComposables.statCell(String.valueOf(((HallUiState) uiState.getValue()).stats.getHallOpen()), "在等", composer);
        HallComposables.statCell(String.valueOf(((HallUiState) uiState.getValue()).stats.getOnDuty()), "在岗", composer);
        HallComposables.statCell(String.valueOf(((HallUiState) uiState.getValue()).stats.getBacklog()), "进行中", composer);
        // Closes the first row node; the second row below opens its own node with the same
        // constructor and setters.
        composerImpl.end(true);
        float f2 = 14;
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f2), composer, 6);
        Modifier fillWidth2 = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 6);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        ComposeNode m2 = composerImpl.currentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, fillWidth2);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeHelper.set(composer, measurePolicy2, setMeasurePolicy);
        ComposeNodeHelper.set(composer, m2, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            ComposeHelpers.setCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
        }
        ComposeNodeHelper.set(composer, materialized2, setModifier);
        HallComposables.statCell(((HallUiState) uiState.getValue()).myStats.getRateText(), "保底达成", composer);
        // Shows completed out of total for the week, for example 3 done of 10 gives "3/10".
        HallComposables.statCell(((HallUiState) uiState.getValue()).myStats.getWeekDone() + "/" + ((HallUiState) uiState.getValue()).myStats.getWeekOrders(), "本周完成", composer);
        // Formats today's income to two decimals, for example 12.5 becomes "¥12.50" and 0 becomes
        // "¥0.00", using the default locale of the JVM.
        String format = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((HallUiState) uiState.getValue()).myStats.getToday())}, 1));
        HallComposables.statCell(format, "今日收入", composer);
        composerImpl.end(true);
        composerImpl.startReplaceGroup(-785801162);
        // The average line is optional: when the value is null, both the spacer and the text are
        // left out, and the replace group keeps slots aligned between the two cases.
        if (((HallUiState) uiState.getValue()).myStats.getAvgMinutes() != null) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 8), composer, 6);
            String str = "平均 " + ((HallUiState) uiState.getValue()).myStats.getAvgMinutes() + " 分钟结一单";
            TextStyle textStyle = AppTheme.typography.captionStyle;
            long j = AppColors.textSecondary;
            CqTextKt.Text__4IGK_g(str, androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), j, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
        }
        composerImpl.end(false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f2), composer, 6);
        // The label, background and content colour all come from the same onDuty flag: on duty
        // gives the muted off-duty button, off duty gives the accent start button.
        String str2 = ((HallUiState) uiState.getValue()).onDuty ? "下  班" : "开 始 值 班";
        Modifier fillWidth3 = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
        long background = ((HallUiState) uiState.getValue()).onDuty ? AppColors.surfaceMuted : AppColors.accent;
        long content = ((HallUiState) uiState.getValue()).onDuty ? AppColors.textPrimary : AppColors.onAccent;
        composerImpl.startReplaceGroup(-785773787);
        boolean changed = composerImpl.changed(uiState);
        OrderViewModel viewModel = this._viewModel;
        // The four change checks are joined with a non-short-circuit OR, so every check runs and
        // records its slot on each pass.
        boolean z = changed | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(this._context) | composerImpl.changedInstance(this._callback);
        Object remembered = composerImpl.rememberedValue();
        if (z || remembered == ComposeEmptyHolder.empty) {
            // The handler captures the nav state, the state holder, the view model, context and
            // launcher; it is recreated only when one of the checked values changed or nothing was
            // remembered yet.
            remembered = new NotificationPermissionAction(this._navController, uiState, viewModel, this._context, this._callback);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.end(false);
        ButtonsKt.CqButton_vRFhKjU(str2, fillWidth3, false, background, content, 50, onClick, composerImpl, 196656, 4);
    }
}
