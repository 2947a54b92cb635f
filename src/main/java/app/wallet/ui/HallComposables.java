/*
 * Composes the order hall screen and its small building blocks: a duty pill, a stat cell, an error
 * box and an order card. HallScreen resolves its OrderViewModel, taking it from the current
 * ViewModelStoreOwner when the default is used. It collects the view model's uiState with
 * lifecycle awareness, restarts an effect whenever onDuty changes, and keeps a remembered busy
 * flag and an activity result launcher. All of these go to the Thanks content lambda inside
 * TacticalBackground. Each composable brackets its work in a restart group and stores a restart
 * block on the returned scope; the restart methods re-enter with the changed flags passed through
 * Updater.updateChangedFlags.
 */
package app.wallet.ui;

import helpers.ComposeHelpers;

import app.theme.AppTypography;
import app.theme.CqTextKt;
import app.ui.components.CardComponents;
import app.ui.components.TacticalBackgroundKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.chat.ScreenWrapper;
import app.home.OrderAction;
import app.home.StringPairAction;
import app.profile.StringArgLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.ComposableLambdaKt;

import activity.ActivityResultKt;
import activity.ActivityResultLauncher;

import contracts.ContractPickerRequest;

import graphics.ColorKt;

import flow.StateFlow;

import coroutines.CoroutineContext;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotStates;
import runtime.State;
import runtime.Updater;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.collect.lifecycle.CollectAsStateKt;

import top.tordadex.cqle.data.model.Order;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyCreationExtras;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.text.TextStyle;

import units.TextSizes;

import shapes.RoundedCornerShapeKt;

import layout.SpacerKt;

/**
 * 抢单大厅。
 */
public abstract class HallComposables {

    //  抢单大厅
    // -------------------------------------------------------------------------

    public static final void HallScreen(OrderViewModel viewModel, Composer $composer, int $changed, int $default) {
        // vm starts as the passed view model and is replaced only when the default path resolves
        // one; the restart block at the end captures this resolved value.
        OrderViewModel vm = viewModel;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-371044078);
        int dirty;
        // When the caller left bits 6 of $changed clear, the view model is compared: a change with
        // $default bit 1 unset adds 4, anything else adds 2; with $default bit 1 set the
        // comparison is never made.
        if (($changed & 6) == 0) {
            dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? composer.changed(viewModel)
                    : composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The screen is skipped only when the low two dirty bits equal 2 and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults no new view model is fetched; the view model's
            // dirty bits are cleared if the default was in use.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // 未传入时从当前 ViewModelStoreOwner 取得
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without an owner there is nowhere to keep the view model, so composition fails
                // with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are j_2 supply their own default creation extras; any other owner
                // gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(OrderViewModel.class), owner, null, null, extras, composer, 0,
                        0);
                composer.end(false);
                vm = (OrderViewModel) created;
                // Clears the view model's dirty bits after the default has been resolved.
                dirty &= ~0xe;
            }
            composer.endDefaults();
            // Reading this State during composition makes the screen recompose whenever the
            // collected uiState changes.
            State uiState = CollectAsStateKt.collectAsStateWithLifecycle((StateFlow) vm.uiState,
                    (androidx.lifecycle.w_2) null, (androidx.lifecycle.o_2) null, (CoroutineContext) null,
                    (Composer) composer, 0, 7);
            // The boxed duty flag serves as the LaunchedEffect key below.
            Boolean onDuty = ((HallUiState) uiState.getValue()).onDuty;

            composer.startReplaceGroup(52168816);
            boolean stateChanged = composer.changed(uiState);
            // The effect is rebuilt when uiState changed, when vmDirty exceeds 4 and vm is a
            // different instance, or when the dirty bits masked with 6 equal 4.
            int vmDirty = dirty & 0xe ^ 6;
            boolean effectInvalid = stateChanged | (vmDirty > 4 && composer.changedInstance(vm) || (dirty & 6) == 4);
            Object effect = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot with nothing stored yet, so the first composition always creates
            // the effect.
            if (effectInvalid || effect == empty) {
                effect = new OnDutyEffect(vm, uiState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // LaunchedEffect restarts only when its key changes, so the effect block is launched
            // again each time onDuty flips; a rebuilt block alone does not relaunch it.
            Effects.LaunchedEffect(onDuty, effectBlock, composer, 0);

            // The context is read from the composition local and handed to the launcher callback
            // and the content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            composer.startReplaceGroup(52182544);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The busy flag starts false, is created only once and survives recomposition
                // because it is remembered in this slot.
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState busyState = (MutableState) remembered;
            composer.end(false);

            ContractPickerRequest contract = new ContractPickerRequest(1);

            composer.startReplaceGroup(52189627);
            // The result callback is rebuilt when the view model or the context instance changes,
            // so it does not keep an outdated context.
            boolean callbackInvalid = (vmDirty > 4 && composer.changedInstance(vm) || (dirty & 6) == 4)
                    | composer.changedInstance(context);
            Object callback = composer.rememberedValue();
            if (callbackInvalid || callback == empty) {
                callback = new WalletLambda(vm, context, busyState, 0);
                composer.updateRememberedValue(callback);
            }
            Function1 onResult = (Function1) callback;
            composer.end(false);

            // Results of the launched activity are delivered to onResult; the launcher itself is
            // passed on to the content lambda.
            ActivityResultLauncher launcher = ActivityResultKt.rememberLauncherForActivityResult(contract, onResult,
                    composer, 0);

            // The content lambda is remembered under a fixed key and receives the busy flag, the
            // state, the view model, the context and the launcher.
            TacticalBackgroundKt.TacticalBackground(null,
                    ComposableLambdaKt.rememberComposableLambda(852182888, true,
                            new OrderListContent(busyState, uiState, vm, context, launcher), composer, 54), composer,
                    48, 1);
        }
        // The restart block keeps the resolved vm together with the original $changed and $default
        // values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapper(vm, $changed, $default, 3));
        }
    }


    // ---- 值班状态标签 ----

    private static void DutyPill(boolean onDuty, Composer $composer, int $changed) {
        // Draws a rounded pill: on duty it uses the active color at 16% alpha with "值班中" in the
        // active color, otherwise the surface color with "休息中" in the muted color.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(441565483);
        // Only onDuty is tracked; the pill is skipped when the low dirty bits equal 2 and the
        // composer can skip.
        if (((($changed & 6) == 0 ? (composer.changed(onDuty) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    ModifierCompanion.INSTANCE,
                    onDuty ? ColorKt.copyAlpha(AppColors.active, 0.16F) : AppColors.surface,
                    RoundedCornerShapeKt.roundedShape(8)), 12, 6);

            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxContent, false);
            int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, pillModifier);
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            // The node setup follows the same steps as the card rows: create or reuse, then set
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.setModifier);

            // The label and the text color are both chosen from onDuty, so they always change
            // together.
            String label = onDuty ? "值班中" : "休息中";
            CqTextKt.Text__4IGK_g(label, null, onDuty ? AppColors.active : AppColors.textMuted, TextSizes.sp(12.5),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same onDuty and $changed values.
            scope.updateScope(new CardContentLambda(onDuty, $changed));
        }
    }

    /**
     * Lays out a column with the value above the label, separated by a spacer.
     */
    private static void StatCell(String value, String label, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1881102560);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The label is compared and folded in as 32 or 16 only when the caller left bits 0x30
        // clear.
        int dirtyWithLabel = ($changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty;
        // Skips only when both parameters count as unchanged, that is when dirtyWithLabel masked
        // with 0x13 equals 18.
        if ((dirtyWithLabel & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment columnAlignment = Alignment.columnHorizontal;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnDefault, columnAlignment,
                    composer, 48);
            int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            AppTypography typography = AppTheme.typography;
            TextStyle valueStyle = typography.largeValue;
            // The value's dirty bits pass through to Text unchanged; the label's bits are shifted
            // right by 3 into the same position for the second Text.
            CqTextKt.Text__4IGK_g(value, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirtyWithLabel & 0xe, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 3), composer, 6);
            CqTextKt.Text__4IGK_g(label, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.smallLabel, composer, dirtyWithLabel >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both strings with the original flags.
            scope.updateScope(new StringPairAction($changed, 4, value, label));
        }
    }

    /**
     * Shows the message in a full-width box whose rounded background is the error color at 12%
     * alpha, with the text in the error color at 13 sp.
     */
    private static void ErrBox(String message, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(652436579);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skipped only when the message counts as unchanged and the composer can skip.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE, 1.0F);
            long errorColor = AppColors.error;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    fullWidth, ColorKt.copyAlpha(errorColor, 0.12F), RoundedCornerShapeKt.roundedShape(8)), 12);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxContent, false);
            int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            CqTextKt.Text__4IGK_g(message, null, errorColor, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the message with the original flags.
            scope.updateScope(new StringArgLambda($changed, 1, message));
        }
    }

    //  订单卡
    // -------------------------------------------------------------------------

    private static void OrderRow(Order order, boolean canTake, Function0 onClaim, Composer $composer, int $changed) {
        // Tracks three parameters: order adds 4 or 2, compared by equality or by instance
        // depending on bit 8; canTake adds 32 or 16; onClaim adds 256 or 128 by instance.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(55992960);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(canTake) ? 32 : 16;
        }
        // Skipped only when all three are unchanged, which is when the dirty bits masked with 0x93
        // equal 146.
        if (((($changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClaim) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh OrderRowContent is passed to the remembered lambda on each composition, so
            // the card body sees the current order, flag and callback.
            CardComponents.CqCard_jM_yU8I(
                    androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE, 1.0F), null, 0, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1987599936, true,
                            new OrderRowContent(order, canTake, onClaim), composer, 54),
                    composer, 196614, 30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderAction(order, canTake, onClaim, $changed, 1));
        }
    }

    // ---- 重组入口 ----

    public static void restartDutyPill(boolean onDuty, Composer composer, int changed) {
        // Sets bit 1 of changed and normalises it with Updater.updateChangedFlags before calling
        // DutyPill; the other re-entry methods below follow the same pattern.
        DutyPill(onDuty, composer, Updater.updateChangedFlags(changed | 1));
    }

    public static void restartErrBox(String message, Composer composer, int changed) {
        ErrBox(message, composer, Updater.updateChangedFlags(changed | 1));
    }

    public static void restartStatCell(String value, String label, Composer composer, int changed) {
        StatCell(value, label, composer, Updater.updateChangedFlags(changed | 1));
    }

    public static void restartOrderRow(Order order, boolean canTake, Function0 onClaim, Composer composer,
            int changed) {
        OrderRow(order, canTake, onClaim, composer, Updater.updateChangedFlags(changed | 1));
    }

    public static final void dutyPill(boolean onDuty, Composer composer) {
        // Passing 0 leaves every parameter to be compared inside the composable.
        DutyPill(onDuty, composer, 0);
    }

    public static final void errBox(String message, Composer composer) {
        ErrBox(message, composer, 0);
    }

    public static final void orderRow(Order order, boolean canTake, Function0 onClaim, Composer composer,
            int changed) {
        // Unlike the other wrappers, the caller's flags are forwarded unchanged.
        OrderRow(order, canTake, onClaim, composer, changed);
    }

    public static final void statCell(String value, String label, Composer composer) {
        // 48 sets bits 0x30, so the label is never compared: with an unchanged value the dirty
        // bits give 16 plus 2, which is 18, and the cell can skip.
        StatCell(value, label, composer, 48);
    }

}
