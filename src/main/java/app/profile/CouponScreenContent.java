/*
 * Renders the coupon screen body inside a full-size box that centres its child. That child is a
 * width-bounded column holding a header row (a tappable back label, then the title pushed to the
 * right) and a vertically scrolling area. The scrolling area shows one of three states read from
 * the shared MutableState holders: a loading line while the loading flag is true, else the error
 * text when it is not blank, else the user's unused coupons followed by the coupons still
 * claimable. Each claim button gets a remembered action built from the coroutine scope, the
 * repository, that coupon and all three state holders.
 */
package app.profile;

import helpers.ComposeHelpers;

import app.theme.AppTypography;
import app.theme.TextKt;

import app.ui.components.ButtonsKt;

import app.chat.ProfileFormAction;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import runtime.ComposeEmptyHolder;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import lang.Unit;

import androidx.compose.ui.text.TextStyle;

import font.FontWeightHolder;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.data.AccountRepository;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.ComposedModifierKt;

import units.TextSizes;
import strings.StringsKt;

import app.constants.LayoutSizes;

import layout.Arrangement;
import layout.BackgroundScope;
import layout.BoxMeasurePolicies;
import layout.ColumnKt;
import layout.ColumnScopeModifiers;
import layout.RowKt;
import layout.RowScopeModifiers;
import layout.SpacerKt;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import scroll.ScrollKt;

import top.tordadex.cqle.data.model.CouponClaimable;
import top.tordadex.cqle.data.model.CouponList;
import top.tordadex.cqle.data.model.CouponMine;

import shape.CornerShapes;

/**
 * Everything drawn or acted on arrives through the constructor; the three MutableState fields are
 * read on each pass to choose what to show.
 */
public final class CouponScreenContent implements Function3 {
    /**
     * Run when the back label is clicked; it is passed straight to the clickable modifier.
     */
    public final Function0 $onBack;
    /**
     * Holds the error message as a String. A non-blank value replaces both coupon sections with
     * that message.
     */
    public final MutableState $error$delegate;
    /**
     * Holds a Boolean. While it is true only the loading line is shown and neither list is built.
     */
    public final MutableState $loading$delegate;
    /**
     * Scope passed to each claim action; it is also one of the keys that decide when that action
     * is rebuilt.
     */
    public final CoroutineScope $scope;
    /**
     * Holds the CouponList whose mine and claimable lists feed the two sections.
     */
    public final MutableState $state$delegate;
    /**
     * Repository passed to each claim action; a different instance causes the remembered action to
     * be rebuilt.
     */
    public final AccountRepository $this_CouponScreen;

    /**
     * The three state arguments arrive in the order loading, error, state, which differs from the
     * order the fields are declared in.
     */
    public CouponScreenContent(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, AccountRepository accountRepository) {
        this.$onBack = function0;
        this.$loading$delegate = mutableState;
        this.$error$delegate = mutableState2;
        this.$state$delegate = mutableState3;
        this.$scope = coroutineScope;
        this.$this_CouponScreen = accountRepository;
    }

    /**
     * Generic entry point: casts the receiver scope and composer, unboxes the change flags, calls
     * the typed invoke and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BackgroundScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits four nested layout nodes (box, column, header row, scroll column) and then the
     * state-dependent content. Every startReusableNode must be closed by an end(true), innermost
     * first, or the composer's group structure breaks.
     */
    public final void invoke(BackgroundScope backgroundScope, Composer composer, int i) {
        // Throws at once if the receiver scope is null; the string given here is the parameter
        // name that appears in that error.
        Intrinsics.checkNotNullParameter(backgroundScope, "$this$TacticalBackground");
        // When the flags masked by 17 equal 16 and the composer reports it may skip, the whole
        // body is skipped and the previous output is kept.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Empty modifier used as the starting point for every modifier chain below.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The box policy centres its child, so the width-bounded column sits in the middle when
        // the box is wider than that bound.
        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.Center, false);
        // Every layout below is set up in the same order. First it reads the key hash, the
        // composition locals and the materialised modifier. Then it opens or reuses the node, and
        // finally it sets the measure policy, locals, key hash and modifier.
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier fillElement = LayoutModifiers.FillWholeMaxSize;
        Modifier materialize = ComposedModifierKt.materialize(composerImpl2, fillElement);
        ComposeNodeKt.Companion.getClass();
        ComposeLayoutMarker composeLayoutMarker = ComposeLayoutKeys.Constructor;
        // createNode runs only while the composer is inserting new content; on later passes
        // useNode reuses the existing node, so its state is kept.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeLayoutMarker);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeLayoutKeys.SetMeasurePolicy;
        ComposeNodeHelper.set(composerImpl2, boxMeasurePolicy, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = ComposeLayoutKeys.SetCompositionLocalMap;
        ComposeNodeHelper.set(composerImpl2, compositionLocalMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = ComposeLayoutKeys.SetCompositeKeyHash;
        // The key hash is written only on first insert or when it differs from the remembered one,
        // so an unchanged node is not updated again.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        ComposeNodeSetter composeNodeSetter4 = ComposeLayoutKeys.SetModifier;
        ComposeNodeHelper.set(composerImpl2, materialize, composeNodeSetter4);
        // The width bound from LayoutSizes.DefaultWidth comes before the fill element in the
        // chain, so the column fills the space only within that bound.
        Modifier then = LayoutModifiers.constrainWidth(modifierCompanion, LayoutSizes.DefaultWidth).then(fillElement);
        VerticalArrangement top = Arrangement.Top;
        HorizontalAlignment horizontalAlignment = Alignments.Start;
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composerImpl2, 0);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap compositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materialize(composerImpl2, then);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeLayoutMarker);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeHelper.set(composerImpl2, columnMeasurePolicy2, composeNodeSetter);
        ComposeNodeHelper.set(composerImpl2, compositionLocalMap2, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        ComposeNodeHelper.set(composerImpl2, materialize2, composeNodeSetter4);
        // Header row: full width, with 18 units of horizontal and 10 units of vertical padding.
        // The value named cornerRadius also sets the card corner radius further down.
        Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
        float horizontalPadding = 18;
        float cornerRadius = 10;
        Modifier headerModifier = LayoutModifiers.padding(fillMaxWidth, horizontalPadding, cornerRadius);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // Row children are centred vertically, so the back label and the title line up despite
        // their different font sizes.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl2, 48);
        int currentCompositeKeyHash3 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap compositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierKt.materialize(composerImpl2, headerModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeLayoutMarker);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeHelper.set(composerImpl2, rowMeasurePolicy, composeNodeSetter);
        ComposeNodeHelper.set(composerImpl2, compositionLocalMap3, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter3);
        }
        ComposeNodeHelper.set(composerImpl2, materialize3, composeNodeSetter4);
        long textTertiary = AppColors.TextTertiary;
        long fontSize = TextSizes.fontSize(15);
        // A click runs $onBack directly. The 4- and 8-unit padding is chained after the clickable
        // modifier, so it lies inside the tappable area and enlarges it.
        Modifier clickableModifier = FoundationModifiers.clickable(modifierCompanion, false, null, this.$onBack, 7);
        float smallGap = 8;
        float tinyGap = 4;
        TextKt.Text__4IGK_g("‹ 返回", LayoutModifiers.padding(clickableModifier, tinyGap, smallGap), textTertiary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131056);
        // The weighted spacer takes the leftover row width, which pushes the bold title to the
        // right edge.
        SpacerKt.Spacer(RowScopeModifiers.weight(), composerImpl2, 0);
        TextKt.Text__4IGK_g("我的券", null, AppColors.TextPrimary, TextSizes.fontSize(14), null, FontWeightHolder.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
        // Closes the header row node opened above.
        composerImpl2.end(true);
        // Scroll column: full width, filled through the column-scope modifier and scrolled
        // vertically with a remembered scroll state that starts at 0. Only horizontal padding of
        // 18 units is applied.
        Modifier then2 = LayoutModifiers.padding(ScrollKt.verticalScroll(ColumnScopeModifiers.fill(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f)), ScrollKt.rememberScrollState(0, composerImpl2, 0, 1)), horizontalPadding, 0.0f, 2);
        MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composerImpl2, 0);
        int currentCompositeKeyHash4 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap compositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize4 = ComposedModifierKt.materialize(composerImpl2, then2);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeLayoutMarker);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeHelper.set(composerImpl2, columnMeasurePolicy3, composeNodeSetter);
        ComposeNodeHelper.set(composerImpl2, compositionLocalMap4, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, composeNodeSetter3);
        }
        ComposeNodeHelper.set(composerImpl2, materialize4, composeNodeSetter4);
        // Loading takes priority: the error and the lists are looked at only once the loading flag
        // is false.
        MutableState loadingState = this.$loading$delegate;
        if ((Boolean) loadingState.getValue()) {
            // Each branch runs in its own replace group with a distinct key. Switching between
            // loading, error and list content therefore swaps whole groups instead of matching
            // slots across different branches.
            composerImpl2.startReplaceGroup(-1527492351);
            TextStyle loadingStyle = AppTheme.Typography.bodyMedium;
            TextKt.Text__4IGK_g("加载中…", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composerImpl2, 390, 0, 65530);
            composerImpl2.end(false);
        } else {
            MutableState errorState = this.$error$delegate;
            // An error counts only when it is not blank; a message made only of spaces falls
            // through to the coupon lists.
            if (!StringsKt.isBlank((String) errorState.getValue())) {
                composerImpl2.startReplaceGroup(-187818024);
                // The error message is shown in the danger colour at 12.5 units.
                TextKt.Text__4IGK_g((String) errorState.getValue(), null, AppColors.Danger, TextSizes.fontSize(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                composerImpl2.end(false);
            } else {
                // Coupon content group. Everything down to the matching end(false) belongs to it,
                // including the claimable section.
                composerImpl2.startReplaceGroup(-1527182785);
                MutableState couponState = this.$state$delegate;
                // Keeps only entries of mine whose status is exactly unused. For example, statuses
                // unused, used, unused leave two coupons, so the count passed to the label below
                // is 2.
                Iterable mine = ((CouponList) couponState.getValue()).getMine();
                ArrayList arrayList = new ArrayList();
                for (Object obj : mine) {
                    if (Intrinsics.areEqual(((CouponMine) obj).getStatus(), "unused")) {
                        arrayList.add(obj);
                    }
                }
                // pluralLabel receives the count together with the text placed before and after
                // it.
                String availableLabel = ComposeHelpers.pluralLabel(arrayList.size(), "可用券 ", " 张");
                AppTypography appTypography = AppTheme.Typography;
                TextStyle titleStyle = appTypography.titleMedium;
                TextKt.Text__4IGK_g(availableLabel, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 384, 0, 65530);
                SpacerKt.Spacer(LayoutModifiers.height(modifierCompanion, smallGap), composerImpl2, 6);
                // With no unused coupons a single message replaces the cards, but the claimable
                // section below is still evaluated.
                if (arrayList.isEmpty()) {
                    composerImpl2.startReplaceGroup(-1527015106);
                    TextStyle textStyle = appTypography.bodyMedium;
                    TextKt.Text__4IGK_g("还没有可用的券", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 390, 0, 65530);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-1526837104);
                    // Each unused coupon becomes a bordered column card holding a title row and a
                    // detail line.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        CouponMine couponMine = (CouponMine) it.next();
                        // Card modifier, read from the outside in: full width, an 8-unit outer gap
                        // separating neighbouring cards, a CardBackground border with corner
                        // radius 10, then 14 units of inner padding.
                        Modifier padding = LayoutModifiers.padding(FoundationModifiers.border(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, smallGap, 7), AppColors.CardBackground, CornerShapes.roundedCornerShape(cornerRadius)), 14);
                        MeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl2, 0);
                        int currentCompositeKeyHash5 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl2, 0);
                        CompositionLocalMap compositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialize5 = ComposedModifierKt.materialize(composerImpl2, padding);
                        ComposeNodeKt.Companion.getClass();
                        ComposeLayoutMarker composeLayoutMarker2 = ComposeLayoutKeys.Constructor;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeLayoutMarker2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter5 = ComposeLayoutKeys.SetMeasurePolicy;
                        ComposeNodeHelper.set(composerImpl2, columnMeasurePolicy4, composeNodeSetter5);
                        ComposeNodeSetter composeNodeSetter6 = ComposeLayoutKeys.SetCompositionLocalMap;
                        ComposeNodeHelper.set(composerImpl2, compositionLocalMap5, composeNodeSetter6);
                        ComposeNodeSetter composeNodeSetter7 = ComposeLayoutKeys.SetCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash5)) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, composeNodeSetter7);
                        }
                        ComposeNodeSetter composeNodeSetter8 = ComposeLayoutKeys.SetModifier;
                        ComposeNodeHelper.set(composerImpl2, materialize5, composeNodeSetter8);
                        // Title row: the weighted title takes all the width left after the amount
                        // text.
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl2, 48);
                        int currentCompositeKeyHash6 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl2, 0);
                        CompositionLocalMap compositionLocalMap6 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialize6 = ComposedModifierKt.materialize(composerImpl2, modifierCompanion);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeLayoutMarker2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeHelper.set(composerImpl2, rowMeasurePolicy2, composeNodeSetter5);
                        ComposeNodeHelper.set(composerImpl2, compositionLocalMap6, composeNodeSetter6);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash6)) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash6, composerImpl2, currentCompositeKeyHash6, composeNodeSetter7);
                        }
                        ComposeNodeHelper.set(composerImpl2, materialize6, composeNodeSetter8);
                        TextKt.Text__4IGK_g(couponMine.getTitle(), RowScopeModifiers.weight(), AppColors.TextPrimary, TextSizes.fontSize(14.5d), null, FontWeightHolder.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131024);
                        // Amount text. For kind percent the value is divided by 10, so 85 shows
                        // 8.5 折 and 80 shows 8.0 折. Any other kind is treated as cents, so 1250
                        // shows ¥12.50.
                        TextKt.Text__4IGK_g(Intrinsics.areEqual(couponMine.getKind(), "percent") ? couponMine.getValue() / 10.0d + " 折" : String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(couponMine.getValue() / 100.0d)}, 1)), null, AppColors.Accent, TextSizes.fontSize(16), null, FontWeightHolder.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
                        // Closes the title row; the detail line below belongs directly to the card
                        // column.
                        composerImpl2.end(true);
                        SpacerKt.Spacer(LayoutModifiers.height(modifierCompanion, tinyGap), composerImpl2, 6);
                        // Threshold label: a minCents above 0 is shown in yuan, so 5000 gives 满
                        // ¥50.00 可用. A value of 0 or less gives the no-threshold wording.
                        String minLabel = couponMine.getMinCents() > 0 ? String.format("满 ¥%.2f 可用", Arrays.copyOf(new Object[]{Double.valueOf(couponMine.getMinCents() / 100.0d)}, 1)) : "无门槛";
                        // Expiry suffix: a non-blank endsAt is cut to its first 10 characters and
                        // followed by the expiry wording. A blank one gives the long-term wording
                        // instead.
                        String str = !StringsKt.isBlank(couponMine.getEndsAt()) ? " · " + StringsKt.take(couponMine.getEndsAt(), 10) + " 到期" : " · 长期有效";
                        TextStyle detailStyle = AppTheme.Typography.bodyMedium;
                        TextKt.Text__4IGK_g(minLabel + str, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl2, 384, 0, 65530);
                        // Closes the card column opened at the start of this iteration.
                        composerImpl2.end(true);
                    }
                    // Closes the replace group for the non-empty list.
                    composerImpl2.end(false);
                }
                // 18-unit gap between the unused-coupon section and the claimable section.
                SpacerKt.Spacer(LayoutModifiers.height(modifierCompanion, horizontalPadding), composerImpl2, 6);
                // Only claimable entries whose canClaim is true are kept.
                Iterable claimable = ((CouponList) couponState.getValue()).getClaimable();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : claimable) {
                    if (((CouponClaimable) obj2).getCanClaim()) {
                        arrayList2.add(obj2);
                    }
                }
                // With nothing claimable, the section heading and all its cards are skipped
                // entirely.
                if (!arrayList2.isEmpty()) {
                    TextStyle claimTitleStyle = AppTheme.Typography.titleMedium;
                    TextKt.Text__4IGK_g("可领取", null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, claimTitleStyle, composerImpl2, 390, 0, 65530);
                    SpacerKt.Spacer(LayoutModifiers.height(modifierCompanion, smallGap), composerImpl2, 6);
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        CouponClaimable couponClaimable = (CouponClaimable) it2.next();
                        // Same card shape as above but bordered with AccentBorder. The card itself
                        // is a row, so the claim button sits to the right of the text column.
                        Modifier padding2 = LayoutModifiers.padding(FoundationModifiers.border(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, smallGap, 7), AppColors.AccentBorder, CornerShapes.roundedCornerShape(cornerRadius)), 14);
                        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl2, 48);
                        int currentCompositeKeyHash7 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl2, 0);
                        CompositionLocalMap compositionLocalMap7 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialize7 = ComposedModifierKt.materialize(composerImpl2, padding2);
                        ComposeNodeKt.Companion.getClass();
                        ComposeLayoutMarker composeLayoutMarker3 = ComposeLayoutKeys.Constructor;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeLayoutMarker3);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter9 = ComposeLayoutKeys.SetMeasurePolicy;
                        ComposeNodeHelper.set(composerImpl2, rowMeasurePolicy3, composeNodeSetter9);
                        ComposeNodeSetter composeNodeSetter10 = ComposeLayoutKeys.SetCompositionLocalMap;
                        ComposeNodeHelper.set(composerImpl2, compositionLocalMap7, composeNodeSetter10);
                        ComposeNodeSetter composeNodeSetter11 = ComposeLayoutKeys.SetCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash7)) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash7, composerImpl2, currentCompositeKeyHash7, composeNodeSetter11);
                        }
                        ComposeNodeSetter composeNodeSetter12 = ComposeLayoutKeys.SetModifier;
                        ComposeNodeHelper.set(composerImpl2, materialize7, composeNodeSetter12);
                        // The weighted text column takes the row width left over after the button.
                        Modifier weightModifier = RowScopeModifiers.weight();
                        MeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl2, 0);
                        int currentCompositeKeyHash8 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl2, 0);
                        CompositionLocalMap compositionLocalMap8 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialize8 = ComposedModifierKt.materialize(composerImpl2, weightModifier);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeLayoutMarker3);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeHelper.set(composerImpl2, columnMeasurePolicy5, composeNodeSetter9);
                        ComposeNodeHelper.set(composerImpl2, compositionLocalMap8, composeNodeSetter10);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash8)) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash8, composerImpl2, currentCompositeKeyHash8, composeNodeSetter11);
                        }
                        ComposeNodeHelper.set(composerImpl2, materialize8, composeNodeSetter12);
                        TextKt.Text__4IGK_g(couponClaimable.getTitle(), null, AppColors.TextPrimary, TextSizes.fontSize(14), null, FontWeightHolder.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
                        SpacerKt.Spacer(LayoutModifiers.height(modifierCompanion, 3), composerImpl2, 6);
                        // Same threshold rule as for owned coupons; claimable entries show no
                        // expiry text.
                        String minLabel2 = couponClaimable.getMinCents() > 0 ? String.format("满 ¥%.2f 可用", Arrays.copyOf(new Object[]{Double.valueOf(couponClaimable.getMinCents() / 100.0d)}, 1)) : "无门槛";
                        TextStyle detailStyle2 = AppTheme.Typography.bodyMedium;
                        TextKt.Text__4IGK_g(minLabel2, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle2, composerImpl2, 384, 0, 65530);
                        // Closes the text column; the button below is its sibling inside the row.
                        composerImpl2.end(true);
                        // Remember group for this coupon's claim action, keyed by the scope, the
                        // repository and the coupon itself.
                        composerImpl2.startReplaceGroup(1608703045);
                        CoroutineScope coroutineScope = this.$scope;
                        boolean scopeChanged = composerImpl2.changedInstance(coroutineScope);
                        AccountRepository accountRepository = this.$this_CouponScreen;
                        // Uses the non-short-circuit | so every changed check runs on every pass.
                        // This keeps the sequence of slot reads the same each time.
                        boolean changed = scopeChanged | composerImpl2.changedInstance(accountRepository) | composerImpl2.changed(couponClaimable);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        // A new action is built on first composition or when any key changed.
                        // Otherwise the stored instance is reused, so the button receives the same
                        // action across recompositions.
                        if (changed || rememberedValue == ComposeEmptyHolder.Empty) {
                            // The action receives the scope, the repository, this coupon, and the
                            // error, coupon-list and loading state holders.
                            rememberedValue = new ProfileFormAction(coroutineScope, accountRepository, couponClaimable, errorState, couponState, loadingState);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        R1.a_2 claimAction = (R1.a_2) rememberedValue;
                        composerImpl2.end(false);
                        // The 领取 button runs the remembered action when pressed.
                        ButtonsKt.CqMiniButton_T042LqI("领取", null, 0L, false, claimAction, composerImpl2, 6, 14);
                        // Closes the claimable card row.
                        composerImpl2.end(true);
                    }
                }
                // Closes the coupon content replace group opened in the else branch.
                composerImpl2.end(false);
            }
        }
        // 28-unit bottom spacer, emitted whichever branch ran, so the last item never ends flush
        // with the bottom of the scroll area.
        SpacerKt.Spacer(LayoutModifiers.height(modifierCompanion, 28), composerImpl2, 6);
        // These three end(true) calls close, in order, the scroll column, the width-bounded column
        // and the outer box.
        composerImpl2.end(true);
        composerImpl2.end(true);
        composerImpl2.end(true);
    }
}
