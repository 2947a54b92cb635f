/*
 * Renders a summary card of four figures read from the shared home state: the total package count
 * across scenes, the number of scenes, the number of games, and the lowest per-scene minimum
 * price. It is the content of a width-constrained box. The box's maximum width picks the layout:
 * two rows of two stats below 600, or one row of four otherwise. Both branches emit the same four
 * stats in the same order through OrderScreenKt.showStat. Every figure is read from
 * $statsState.getValue() while composing, so nothing is cached between compositions.
 */
package app.home;

import androidx.compose.foundation.BackgroundKt;
import layout.PaddingKt;

import kotlin.Unit;

import functions.ComposableFunction3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;

import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.BoxWithConstraintsScopeImpl;
import layout.ColumnKt;
import layout.RowKt;
import layout.SpacerKt;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeNode;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.StateValue;

import shape.RoundedCornerShapeKt;

import app.ui.window.AppColors;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds the state captured from the enclosing composable; the box calls it through invokeBoxed
 * with its scope, composer and change flags.
 */
public final class StatsCompactContent implements ComposableFunction3 {
    /**
     * Only stored by the constructor; each stat reads the current HomeState from it.
     */
    public final StateValue $statsState;

    public StatsCompactContent(StateValue $statsState) {
        this.$statsState = $statsState;
    }

    /**
     * Unboxes the generic three-argument call into invoke; the third argument must be a Number
     * holding the change flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits one column node and, inside it, either two rows of two stats with a spacer between or
     * one row of four stats; every node and group opened here is closed before returning, in
     * reverse order of opening.
     */
    public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits under mask 6 describe the scope argument; when the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, that is bits 16 and 2 set and bit 1 clear;
        // for example $changed = 16 with an unchanged scope gives 16 | 2 = 18, and the whole body
        // is then skipped if the composer is skipping.
        if (($dirty & 19) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) $composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // below 600 the four stats are split over two rows
        boolean compact = Float.compare(((BoxWithConstraintsScopeImpl) $this$BoxWithConstraints).getMaxWidth(), 600) < 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        // Full-width card filled with AppColors.cardBorder and rounded corners of 12, padded
        // afterwards by spacing.
        Modifier background = androidx.compose.foundation.a_2.b(PaddingKt.fillMaxWidth(modifierCompanion, 1.0f), AppColors.cardBorder,
                RoundedCornerShapeKt.roundedCornerShape(12));
        float spacing = 14;
        // The same spacing value also sizes the spacer between the two compact rows.
        Modifier columnModifier = PaddingKt.padding(background, 0.0f, spacing, 1);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
        // The key hash, local scope and materialized modifier are taken before the node is opened,
        // then written onto it by the setters below.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        ComposerImpl composer = (ComposerImpl) $composer;
        ComposeNode compositionLocalMap = composer.getCurrentCompositionLocalScope();
        Modifier materializedModifier = ComposedModifierKt.materialize($composer, columnModifier);
        ComposeLayoutMarker nodeFactory = ComposeLayoutKeys.nodeFactory;
        Applier applier = composer.applier;
        // When inserting, a new node is created from nodeFactory; otherwise the node already at
        // this position is reused and the setters only push the current values onto it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
        ComposeNodeHelper.set($composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeLayoutKeys.setCompositionLocalMap;
        ComposeNodeHelper.set($composer, compositionLocalMap, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs, so an
        // unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeLayoutKeys.setModifier;
        ComposeNodeHelper.set($composer, materializedModifier, setModifier);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        StateValue statsState = this.$statsState;
        // The two branches open replaceable groups with different keys, so when the width crosses
        // 600 the slots are replaced instead of one branch's nodes being matched against the
        // other's.
        if (compact) {
            composer.startReplaceableGroup(-22727327);
            Modifier rowModifier = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 6);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            ComposeNode rowLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materialize($composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set($composer, rowPolicy, setMeasurePolicy);
            ComposeNodeHelper.set($composer, rowLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set($composer, rowMaterialized, setModifier);
            // total number of packages over all scenes
            Iterator scenes = ((HomeState) statsState.getValue()).scenes.iterator();
            // Sums package list sizes; for example scenes holding 3, 0 and 2 packages give 5, and
            // an empty scene list gives 0.
            int packageCount = 0;
            while (scenes.hasNext()) {
                packageCount += ((Scene) scenes.next()).packages.size();
            }
            OrderScreenKt.stat(String.valueOf(packageCount), "在售档位", (N.p_2) $composer);
            OrderScreenKt.stat(String.valueOf(((HomeState) statsState.getValue()).scenes.size()), "场景分组", (N.p_2) $composer);
            // Closes the first row's node; the spacer after it belongs to the column and sits
            // between the two rows.
            composer.endGroup(true);
            SpacerKt.Spacer(PaddingKt.height(modifierCompanion, spacing), $composer, 6);
            Modifier secondRowModifier = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 6);
            int secondRowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            ComposeNode secondRowLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier secondRowMaterialized = ComposedModifierKt.materialize($composer, secondRowModifier);
            ComposeLayoutMarker secondRowFactory = ComposeLayoutKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set($composer, secondRowPolicy, ComposeLayoutKeys.setMeasurePolicy);
            ComposeNodeHelper.set($composer, secondRowLocalMap, ComposeLayoutKeys.setCompositionLocalMap);
            NodeSetter secondRowSetKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
            }
            ComposeNodeHelper.set($composer, secondRowMaterialized, ComposeLayoutKeys.setModifier);
            // The second row holds the game count and the lowest price, keeping the four stats in
            // the same order as the wide layout.
            OrderScreenKt.stat(String.valueOf(((HomeState) statsState.getValue()).games.size()), "覆盖游戏", (N.p_2) $composer);
            // lowest minimum price over all scenes, in cents
            Iterator priceScenes = ((HomeState) statsState.getValue()).scenes.iterator();
            Integer minPriceCents;
            // Starts from the first scene's minimum and keeps any smaller value found later; an
            // empty scene list leaves the result null.
            if (priceScenes.hasNext()) {
                minPriceCents = ((Scene) priceScenes.next()).minPriceCents();
                while (priceScenes.hasNext()) {
                    Integer priceCents = ((Scene) priceScenes.next()).minPriceCents();
                    if (((Comparable) minPriceCents).compareTo(priceCents) > 0) {
                        minPriceCents = priceCents;
                    }
                }
            } else {
                minPriceCents = null;
            }
            // A null minimum shows as 0; otherwise cents are divided by 100.0 and formatted with
            // two decimals in the default locale, so 1990 becomes ¥19.90. Arrays.copyOf only
            // builds the one-element argument array for String.format.
            OrderScreenKt.stat(String.format("¥%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf((minPriceCents != null ? minPriceCents.intValue() : 0) / 100.0)}, 1)),
                    "最低一档", (N.p_2) $composer);
            // Closes the second row's node, then the compact branch's replaceable group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Wide branch: a single row with all four stats, each computed exactly as in the
            // compact branch.
            composer.startReplaceableGroup(-22030602);
            Modifier rowModifier = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 6);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            ComposeNode rowLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materialize($composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set($composer, rowPolicy, setMeasurePolicy);
            ComposeNodeHelper.set($composer, rowLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set($composer, rowMaterialized, setModifier);
            // total number of packages over all scenes
            Iterator scenes = ((HomeState) statsState.getValue()).scenes.iterator();
            int packageCount = 0;
            while (scenes.hasNext()) {
                packageCount += ((Scene) scenes.next()).packages.size();
            }
            OrderScreenKt.stat(String.valueOf(packageCount), "在售档位", (N.p_2) $composer);
            OrderScreenKt.stat(String.valueOf(((HomeState) statsState.getValue()).scenes.size()), "场景分组", (N.p_2) $composer);
            OrderScreenKt.stat(String.valueOf(((HomeState) statsState.getValue()).games.size()), "覆盖游戏", (N.p_2) $composer);
            // lowest minimum price over all scenes, in cents
            Iterator priceScenes = ((HomeState) statsState.getValue()).scenes.iterator();
            Integer minPriceCents;
            if (priceScenes.hasNext()) {
                minPriceCents = ((Scene) priceScenes.next()).minPriceCents();
                while (priceScenes.hasNext()) {
                    Integer priceCents = ((Scene) priceScenes.next()).minPriceCents();
                    if (((Comparable) minPriceCents).compareTo(priceCents) > 0) {
                        minPriceCents = priceCents;
                    }
                }
            } else {
                minPriceCents = null;
            }
            OrderScreenKt.stat(String.format("¥%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf((minPriceCents != null ? minPriceCents.intValue() : 0) / 100.0)}, 1)),
                    "最低一档", (N.p_2) $composer);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // Closes the column node opened before the branch.
        composer.endGroup(true);
    }
}
