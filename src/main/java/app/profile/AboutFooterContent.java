/*
 * Draws a fixed footer as one column: a small version line, a two-line caption and an
 * accent-coloured line, with 8-unit spacers between them. The composer calls the singleton as a
 * two-argument function. The generic invoke unboxes the change flags and hands off to the typed
 * invoke. The typed invoke opens one layout node, sets it up, emits the three texts and closes the
 * node.
 */
package app.profile;

import helpers.ComposeHelpers;

import app.theme.AppTypography;
import app.theme.TextKt;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeNodeHelper;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.CompositionLocalMap;

import lang.Unit;

import androidx.compose.ui.text.TextStyle;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifierKt;

import units.TextSizes;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SpacerKt;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import androidx.compose.foundation.layout.LayoutModifiers;

/**
 * Stateless singleton shared by every call; ComposableLambdas2 wraps this INSTANCE as
 * aboutFooterLambda.
 */
public final class AboutFooterContent implements Function2 {
    public static final AboutFooterContent INSTANCE = new AboutFooterContent();

    /**
     * Generic entry point: casts the composer, unboxes the change flags, calls the typed invoke
     * and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked by 3 equal 2 and the composer reports it may skip, the whole
        // footer is skipped and its earlier output stays as it was.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifierCompanion);
        ComposeNodeKt.Companion.getClass();
        ComposeLayoutMarker composeLayoutMarker = ComposeLayoutKeys.Constructor;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Applier applier = composerImpl2.applier;
        // Opens the column node. A new node is created only while the composer is inserting;
        // otherwise the existing node is reused. The end(true) at the bottom closes it.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeLayoutMarker);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeHelper.set(composer, columnMeasurePolicy, ComposeLayoutKeys.SetMeasurePolicy);
        ComposeNodeHelper.set(composer, compositionLocalMap, ComposeLayoutKeys.SetCompositionLocalMap);
        ComposeNodeSetter composeNodeSetter = ComposeLayoutKeys.SetCompositeKeyHash;
        // Writes the composite key hash only on first insert or when it no longer matches the
        // remembered value, so an unchanged node is not written again.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter);
        }
        ComposeNodeHelper.set(composer, materialize, ComposeLayoutKeys.SetModifier);
        AppTypography appTypography = AppTheme.Typography;
        TextStyle textStyle = appTypography.labelSmall;
        // Version line in the tertiary colour with the small label style.
        TextKt.Text__4IGK_g("版本 1.0.0", null, AppColors.TextTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        SpacerKt.Spacer(LayoutModifiers.height(modifierCompanion, 8), composer, 6);
        // Two-line caption in the secondary colour. It also passes a 20-unit size in the eleventh
        // argument, which the other two texts leave at 0L.
        TextKt.Text__4IGK_g("示例 · DEMO 电竞俱乐部\n暗区突围 / 三角洲行动 陪玩与护航", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, TextSizes.fontSize(20), 0, false, 0, 0, null, appTypography.labelSmall, composer, 6, 6, 64506);
        SpacerKt.Spacer(LayoutModifiers.height(modifierCompanion, 8), composer, 6);
        // Accent-coloured line in the medium body style.
        TextKt.Text__4IGK_g("club.example", null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyMedium, composer, 6, 0, 65530);
        // Must pair with the startReusableNode above; without it the column node stays open and
        // the composer's group structure no longer matches.
        composerImpl2.end(true);
    }
}
