/*
 * Lays out a column of scene cards from the shared home state, each card wired to select its scene
 * through the view model. The box's maximum width picks the layout. From 600 up, scenes are
 * chunked into pairs, each pair a row with a 12 gap, and an empty box pads a lone last scene.
 * Below 600, every scene is a card followed by a 12-high spacer. Click handlers are
 * SelectItemAction instances kept in the composer's remembered slots, so each card reuses its
 * handler until the view model or scene instance changes; only the very first scene's card gets
 * first = true.
 */
package app.home;

import layout.PaddingKt;

import collections.CollectionsKt;
import collections.CollectionsKt2;

import kotlin.Unit;

import functions.ComposableFunction3;
import functions.Function0;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.BoxWithConstraintsScopeImpl;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.ModifierFactory;
import layout.RowKt;
import layout.RowSpacing;
import layout.SpacerKt;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeLayoutMarker;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeEmptyHolder;
import runtime.ComposeEmptySlot;
import runtime.ComposeNode;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.StateValue;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StatsExpandedContent implements ComposableFunction3 {
    public final StateValue $statsState;
    /**
     * Passed to every SelectItemAction as the handler whose selectScene runs on click.
     */
    public final HomeViewModel $itemClickHandler;

    public StatsExpandedContent(StateValue $statsState, HomeViewModel $itemClickHandler) {
        this.$statsState = $statsState;
        this.$itemClickHandler = $itemClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        // Bits under mask 6 record whether the scope changed (4) or not (2) when the caller left
        // them unset.
        if (($changed & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer reports it is
        // skipping; otherwise the whole column is emitted again.
        if (($dirty & 19) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) $composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // from 600 up the scene cards are laid out two per row
        boolean expanded = Float.compare(((BoxWithConstraintsScopeImpl) $this$BoxWithConstraints).getMaxWidth(), 600) >= 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Modifier columnModifier = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        ComposerImpl composer = (ComposerImpl) $composer;
        ComposeNode compositionLocalMap = composer.getCurrentCompositionLocalScope();
        Modifier materializedModifier = ComposedModifierKt.materialize($composer, columnModifier);
        ComposeLayoutMarker nodeFactory = ComposeLayoutKeys.nodeFactory;
        Applier applier = composer.applier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set($composer, columnPolicy, ComposeLayoutKeys.setMeasurePolicy);
        ComposeNodeHelper.set($composer, compositionLocalMap, ComposeLayoutKeys.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeNodeHelper.set($composer, materializedModifier, ComposeLayoutKeys.setModifier);
        // Value rememberedValue returns for a slot never written; compared by identity below to
        // detect a first composition.
        ComposeEmptySlot empty = ComposeEmptyHolder.empty;
        HomeViewModel itemClickHandler = this.$itemClickHandler;
        StateValue statsState = this.$statsState;
        if (expanded) {
            // Distinct replaceable-group keys for the two layouts keep their slot contents from
            // being matched against each other when the width crosses 600.
            composer.startReplaceableGroup(-19313638);
            // chunked with size 2 yields pairs in order with a shorter final chunk; for example 5
            // scenes give rows of 2, 2 and 1, and no scenes give no rows, leaving the column
            // empty.
            Iterator rows = CollectionsKt.chunked(((HomeState) statsState.getValue()).scenes, 2).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRowIndex = rowIndex + 1;
                // throwIndexOverflow is reached only if the counter wraps past Integer.MAX_VALUE
                // to a negative value.
                if (rowIndex < 0) {
                    CollectionsKt2.throwIndexOverflow();
                }
                List row = (List) rowItem;
                Modifier rowModifier = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
                HorizontalArrangement horizontalDefault = Arrangement.horizontalDefault;
                float gap = 12;
                // Children of each row are separated by a fixed spacing of 12, and the same gap
                // sizes the spacer after the row.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.centerVertically, $composer, 6);
                int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                ComposeNode rowLocalMap = composer.getCurrentCompositionLocalScope();
                Modifier rowMaterialized = ComposedModifierKt.materialize($composer, rowModifier);
                ComposeLayoutMarker rowFactory = ComposeLayoutKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set($composer, rowPolicy, ComposeLayoutKeys.setMeasurePolicy);
                ComposeNodeHelper.set($composer, rowLocalMap, ComposeLayoutKeys.setCompositionLocalMap);
                NodeSetter rowSetKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeNodeHelper.set($composer, rowMaterialized, ComposeLayoutKeys.setModifier);
                // The card loop gets its own group, separate from the filler group below, so
                // adding or dropping the filler box does not shift the cards' slots.
                composer.startReplaceableGroup(171212474);
                Iterator cards = row.iterator();
                int cardIndex = 0;
                while (cards.hasNext()) {
                    Object cardItem = cards.next();
                    int nextCardIndex = cardIndex + 1;
                    if (cardIndex < 0) {
                        CollectionsKt2.throwIndexOverflow();
                    }
                    Scene scene = (Scene) cardItem;
                    Modifier cardModifier = ModifierFactory.emptyModifier();
                    // Each card sits in its own box aligned top-start with an empty modifier.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                    int cardKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                    ComposeNode cardLocalMap = composer.getCurrentCompositionLocalScope();
                    Modifier cardMaterialized = ComposedModifierKt.materialize($composer, cardModifier);
                    ComposeLayoutMarker cardFactory = ComposeLayoutKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set($composer, boxPolicy, ComposeLayoutKeys.setMeasurePolicy);
                    ComposeNodeHelper.set($composer, cardLocalMap, ComposeLayoutKeys.setCompositionLocalMap);
                    NodeSetter cardSetKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    ComposeNodeHelper.set($composer, cardMaterialized, ComposeLayoutKeys.setModifier);
                    // Position in the flat scene list is rowIndex * 2 + cardIndex, so only row 0,
                    // card 0 is first; row 1, card 1 gives 3.
                    boolean first = rowIndex * 2 + cardIndex == 0;
                    composer.startReplaceableGroup(460325681);
                    // Uses | rather than || so both changedInstance calls always run, whatever the
                    // first returns; the action is rebuilt when either instance differs or the
                    // slot is still empty.
                    boolean invalid = composer.changedInstance(itemClickHandler) | composer.changedInstance(scene);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Kind 0 marks this grid call site; the single-column branch uses kind 1.
                        remembered = new SelectItemAction(itemClickHandler, scene, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The card receives the scene, the first flag and the remembered click action.
                    OrderScreenKt.sceneCard(scene, first, onClick, (N.p_2) $composer);
                    composer.endGroup(true);
                    cardIndex = nextCardIndex;
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(171221227);
                // a lone scene in the last row gets an empty box beside it
                if (row.size() == 1) {
                    BoxKt.Box(ModifierFactory.emptyModifier(), (N.p_2) $composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // A 12-high spacer follows every row, the last one included.
                SpacerKt.Spacer(PaddingKt.height(modifierCompanion, gap), $composer, 6);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-18586502);
            // Narrow branch: one card per scene in list order, each in its own remembered-action
            // group.
            Iterator scenes = ((HomeState) statsState.getValue()).scenes.iterator();
            int index = 0;
            while (scenes.hasNext()) {
                Object item = scenes.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt2.throwIndexOverflow();
                }
                Scene scene = (Scene) item;
                // Here first is simply index 0.
                boolean first = index == 0;
                composer.startReplaceableGroup(660136628);
                boolean invalid = composer.changedInstance(itemClickHandler) | composer.changedInstance(scene);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SelectItemAction(itemClickHandler, scene, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                OrderScreenKt.sceneCard(scene, first, onClick, (N.p_2) $composer);
                // A 12-high spacer follows every card, the last one included.
                SpacerKt.Spacer(PaddingKt.height(modifierCompanion, 12), $composer, 6);
                index = nextIndex;
            }
            composer.endGroup(false);
        }
        // Closes the column node opened before the branch.
        composer.endGroup(true);
    }
}
