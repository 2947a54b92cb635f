/*
 * Lays out the body of the "my orders" screen from the current MyOrdersUi value. First comes a
 * toast bar, then a column holding a status-bar spacer, a title row with an accent box, a tab
 * strip with per-tab counts, an error box when an error is set, and finally either an empty-tab
 * message or a lazy list of orders. Every read goes through state.getValue(), so each part
 * reflects the value current at that point in composition. Callbacks handed to child composables
 * are cached in composer slots keyed on the view model (and on state for the list), so they stay
 * the same objects across recompositions.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.a_2;

import app.theme.AppTypography;
import app.theme.CqTextKt;
import app.ui.components.ToastBarKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.ui.window.DeferredAction;
import base.Pair;
import kotlin.Unit;
import collections.CollectionsKt2;
import core.ComposeHelpers;
import util.FunctionReferenceAdapter;
import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import graphics.ColorKt;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import u.p_2;
import layout.RowKt;
import layout.RowSpacing;
import layout.SpacerKt;
import layout.WindowInsets;
import layout.WindowInsetsKt;
import measure.MeasurePolicy;
import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.ComposeNodeSetter;
import runtime.ComposeEmptyHolder;
import runtime.ComposeEmptySlot;
import runtime.ComposeNode;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ReadOnlyValue;
import shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.TextSizes;

import java.util.List;

/**
 * “我的单”页面主体：提示条、标题、标签栏、错误提示与订单列表。
 */
public final class OrderScreenContent implements ComposableFunction3 {

    /** 外层 lambda 捕获的字段。 */
    public final MyOrdersViewModel viewModel;
    /**
     * Read many times per composition to get the current MyOrdersUi value.
     */
    public final ReadOnlyValue state;
    /**
     * Not read here; it is only forwarded to WalletLambda when the list content is built.
     */
    public final MutableState onTabPicked;

    public OrderScreenContent(MyOrdersViewModel myOrdersViewModel, ReadOnlyValue readOnlyValue, MutableState mutableState) {
        this.viewModel = myOrdersViewModel;
        this.state = readOnlyValue;
        this.onTabPicked = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes changed, which must be a Number, and always returns Unit.INSTANCE.
        invoke((p_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 TacticalBackground, Composer composer, int changed) {
        ComposerImpl composerImpl;
        // When changed & 17 equals 16 and the composer's E() is true, S() runs and nothing is
        // drawn on this pass.
        if ((changed & 17) == 16) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // The toast text is passed to CqToastBar as read, null included.
        String toast = ((OrderState) state.getValue()).toast;
        composerImpl = (ComposerImpl) composer;
        composerImpl.X(1051724376);
        MyOrdersViewModel viewModel = this.viewModel;
        boolean dismissChanged = composerImpl.i(viewModel);
        Object dismissSlot = composerImpl.N();
        ComposeEmptySlot composeEmptySlot = ComposeEmptyHolder.a;
        // The dismiss action, a DeferredAction of kind 2 on the view model, is rebuilt only when
        // the view model changes or the slot is still empty.
        if (dismissChanged || dismissSlot == composeEmptySlot) {
            dismissSlot = new DeferredAction(2, viewModel);
            composerImpl.h0(dismissSlot);
        }
        Function0 onDismiss = (Function0) dismissSlot;
        composerImpl.r(false);
        ToastBarKt.CqToastBar(toast, onDismiss, composerImpl, 0);
        ModifierCompanion modifierCompanion = ModifierCompanion.d;
        // The column, the title row and the two boxes below all follow the same node sequence:
        // measure policy, locals, composite key hash and modifier. The key hash is written only
        // when O_3 is set or the stored value differs from it.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.p, composerImpl, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ComposeNode columnLocals = composerImpl.n();
        Modifier columnModifier = ComposedModifierKt.d(composerImpl, a_2.c);
        ComposeLayoutMarker composeFactory = ComposeLayoutKeys.b;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(composeFactory);
        } else {
            composerImpl.k0();
        }
        ComposeNodeSetter composeSetter = ComposeLayoutKeys.f;
        ComposeNodeHelper.C(composerImpl, columnPolicy, composeSetter);
        ComposeNodeSetter composeSetter2 = ComposeLayoutKeys.e;
        ComposeNodeHelper.C(composerImpl, columnLocals, composeSetter2);
        ComposeNodeSetter composeSetter3 = ComposeLayoutKeys.g;
        if (composerImpl.O_3 || !Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
            ComposeHelpers.t(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter3);
        }
        ComposeNodeSetter composeSetter4 = ComposeLayoutKeys.d;
        ComposeNodeHelper.C(composerImpl, columnModifier, composeSetter4);
        composerImpl.X(180199176);
        T0.b_2 density = (T0.b_2) composerImpl.l(z0.s0_2.f);
        // The status-bar inset is converted through the current Density before it is compared with
        // 8.
        float statusBarHeight = density.v0(u.H0_2.getStatusBars(u.x0_2.a, composerImpl, 6).a(density));
        float dp8 = 8;
        // 状态栏高度不超过 8 时改用固定的 52
        if (Float.compare(statusBarHeight, dp8) <= 0) {
            statusBarHeight = 52;
        }
        SpacerKt.Spacer(a_2.f(modifierCompanion, statusBarHeight), composerImpl, 0);
        composerImpl.r(false);
        // The same 18 padding built with a_2.l is built again the same way for the error box and
        // the list.
        Modifier rowPadding = a_2.l(modifierCompanion, 18, 0.0f, 2);
        VerticalAlignment verticalAlignment = Alignment.n;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl, 48);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ComposeNode rowLocals = composerImpl.n();
        Modifier rowModifier = ComposedModifierKt.d(composerImpl, rowPadding);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(composeFactory);
        } else {
            composerImpl.k0();
        }
        ComposeNodeHelper.C(composerImpl, rowPolicy, composeSetter);
        ComposeNodeHelper.C(composerImpl, rowLocals, composeSetter2);
        if (composerImpl.O_3 || !Intrinsics.a(composerImpl.N(), rowKeyHash)) {
            ComposeHelpers.t(rowKeyHash, composerImpl, rowKeyHash, composeSetter3);
        }
        ComposeNodeHelper.C(composerImpl, rowModifier, composeSetter4);
        // A small box filled with AppColors.accent, followed by a spacer of 10, comes before the
        // title text.
        BoxKt.Box(androidx.compose.foundation.a_2.b(a_2.f(a_2.s(3), 20), AppColors.accent, q0.h_2.a(2, 0.0f, 13)), composerImpl, 0);
        SpacerKt.Spacer(a_2.s(10), composerImpl, 6);
        AppTypography appTypography = AppTheme.typography;
        TextStyle labelMedium = appTypography.d;
        CqTextKt.Text__4IGK_g("我的单", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 6, 0, 65530);
        composerImpl.r(true);
        SpacerKt.Spacer(a_2.f(modifierCompanion, 16), composerImpl, 6);
        // Each tab label is paired with the current size of its list. For example, 2 active, 0
        // waiting and 5 finished orders give counts 2, 0 and 5, in the index order 0, 1, 2 that
        // tab uses.
        List tabs = CollectionsKt2.W(new Pair[] {
                new Pair("进行中", Integer.valueOf(((OrderState) state.getValue()).activeOrders().size())),
                new Pair("待提交", Integer.valueOf(((OrderState) state.getValue()).submittedOrders().size())),
                new Pair("已完成", Integer.valueOf(((OrderState) state.getValue()).completedOrders().size()))});
        int tab = ((OrderState) state.getValue()).tab;
        composerImpl.X(180228047);
        MyOrdersViewModel viewModel2 = this.viewModel;
        boolean pickTabChanged = composerImpl.i(viewModel2);
        Object pickTabSlot = composerImpl.N();
        if (pickTabChanged || pickTabSlot == composeEmptySlot) {
            // The tab strip calls back into pickTab(int) through a cached function reference,
            // recreated only when the view model changes.
            FunctionReferenceAdapter fr = new FunctionReferenceAdapter(1, viewModel2, MyOrdersViewModel.class, "pickTab", "pickTab(I)V", 0, 6);
            composerImpl.h0(fr);
            pickTabSlot = fr;
        }
        R1.c_2 callback0 = (R1.c_2) pickTabSlot;
        composerImpl.r(false);
        MyOrdersScreenKt.callTabStrip(tabs, tab, callback0, composerImpl);
        SpacerKt.Spacer(a_2.f(modifierCompanion, 14), composerImpl, 6);
        composerImpl.X(180231058);
        // The error box is drawn only while error is non-null.
        if (((OrderState) state.getValue()).error != null) {
            Modifier errorPadding = a_2.l(a_2.c(modifierCompanion, 1.0f), 18, 0.0f, 2);
            long danger = AppColors.danger;
            Modifier errorBackground = androidx.compose.foundation.a_2.b(errorPadding, ColorKt.b(danger, 0.12f), RoundedCornerShapeKt.a(dp8));
            float errorGap = 12;
            Modifier errorInner = a_2.j(errorBackground, errorGap);
            MeasurePolicy errorBoxPolicy = BoxKt.d(Alignment.d, false);
            int errorKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ComposeNode errorLocals = composerImpl.n();
            Modifier errorModifier = ComposedModifierKt.d(composerImpl, errorInner);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeNodeHelper.C(composerImpl, errorBoxPolicy, composeSetter);
            ComposeNodeHelper.C(composerImpl, errorLocals, composeSetter2);
            if (composerImpl.O_3 || !Intrinsics.a(composerImpl.N(), errorKeyHash)) {
                ComposeHelpers.t(errorKeyHash, composerImpl, errorKeyHash, composeSetter3);
            }
            ComposeNodeHelper.C(composerImpl, errorModifier, composeSetter4);
            // error is read from state again and checked non-null by Intrinsics.c before it is
            // drawn in AppColors.danger, over a background built from danger and 0.12.
            String error = ((OrderState) state.getValue()).error;
            Intrinsics.c(error);
            CqTextKt.Text__4IGK_g(error, null, danger, TextSizes.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.r(true);
            SpacerKt.Spacer(a_2.f(modifierCompanion, errorGap), composerImpl, 6);
        }
        composerImpl.r(false);
        OrderState myOrdersUi = (OrderState) state.getValue();
        int currentTab = myOrdersUi.tab;
        // Tab 1 shows submitted orders and tab 2 completed ones; any other value, 0 included,
        // falls back to active orders.
        List currentOrders = currentTab != 1 ? currentTab != 2 ? myOrdersUi.activeOrders() : myOrdersUi.completedOrders() : myOrdersUi.submittedOrders();
        // The empty message appears only when the selected list is empty and loading is false; an
        // empty list during loading still takes the lazy-list branch.
        if (currentOrders.isEmpty() && !((OrderState) state.getValue()).loading) {
            composerImpl.X(1292635146);
            Modifier emptySize = a_2.f(a_2.c(modifierCompanion, 1.0f), 200);
            MeasurePolicy emptyBoxPolicy = BoxKt.d(Alignment.h, false);
            int emptyKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ComposeNode emptyLocals = composerImpl.n();
            Modifier emptyModifier = ComposedModifierKt.d(composerImpl, emptySize);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(composeFactory);
            } else {
                composerImpl.k0();
            }
            ComposeNodeHelper.C(composerImpl, emptyBoxPolicy, composeSetter);
            ComposeNodeHelper.C(composerImpl, emptyLocals, composeSetter2);
            if (composerImpl.O_3 || !Intrinsics.a(composerImpl.N(), emptyKeyHash)) {
                ComposeHelpers.t(emptyKeyHash, composerImpl, emptyKeyHash, composeSetter3);
            }
            ComposeNodeHelper.C(composerImpl, emptyModifier, composeSetter4);
            CqTextKt.Text__4IGK_g("这一栏是空的", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.k, composerImpl, 6, 0, 65530);
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.X(1292859958);
            Modifier listPadding = a_2.l(a_2.c(modifierCompanion, 1.0f), 18, 0.0f, 2);
            // List items are spaced by a RowSpacing of 12.
            u.e_2 rowSpacingDp = new u.e_2(12);
            composerImpl.X(180258399);
            MyOrdersViewModel viewModel3 = this.viewModel;
            // The list content is rebuilt when state or the view model changes; it is a
            // WalletLambda of kind 1 that also receives onTabPicked.
            boolean listChanged = composerImpl.g(state) | composerImpl.i(viewModel3);
            Object listSlot = composerImpl.N();
            if (listChanged || listSlot == composeEmptySlot) {
                listSlot = new WalletLambda(state, viewModel3, this.onTabPicked, 1);
                composerImpl.h0(listSlot);
            }
            R1.c_2 listContent = (R1.c_2) listSlot;
            composerImpl.r(false);
            v.d_2.LazyColumn(listPadding, null, null, false, rowSpacingDp, null, null, false, listContent, composerImpl, 24582, 238);
            composerImpl.r(false);
        }
        composerImpl.r(true);
    }
}
