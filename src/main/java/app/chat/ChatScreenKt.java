/*
 * Renders the chat screen and its message bubbles with Compose. ChatScreen obtains a
 * ChatViewModel, from the current ViewModelStoreOwner when the argument is defaulted, and turns
 * its state flow into Compose State. It remembers a lazy list state and registers two effects: one
 * that runs once on entry and one keyed on the message count. It then hands list, state and model
 * to the ChatScreen content lambda inside TacticalBackground. Bubble draws one ChatMessage as
 * nested row, box, column and status-row nodes, choosing shape, colors and labels from the
 * message's fromMe, failed, pending and ai flags. Both functions follow the composer's group
 * protocol: every start is matched by an end in the same order, and the restart scope gets a block
 * that holds the original arguments.
 */
package app.chat;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import K.TextKt;
import K.Typography;

import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import N.EffectsKt;
import N.PersistentCompositionLocalMap;
import N.RecomposeScopeImpl;
import N.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import V.ComposableLambdaKt;


import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.theme.BubbleRecompose;

import app.ui.components.TacticalBackgroundKt;

import kotlinx.coroutines.flow.StateFlow;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.collect.lifecycle.FlowExtKt;

import top.tordadex.cqle.data.model.ChatMessage;

import u.ColumnKt;
import u.RowKt;
import u.SpacerKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import animation.LazyListState;
import animation.LazyListStateKt;

import v1.LocalViewModelStoreOwner;
import v1.ViewModelKt;


import androidx.compose.foundation.shape.RoundedCornerShape;
import z.RoundedCornerShapeKt;

public abstract class ChatScreenKt {
    /**
     * Bit 1 of defaultFlags marks viewModel as omitted. In that case the passed value is replaced
     * by a ChatViewModel fetched from the current ViewModelStoreOwner, so callers supplying their
     * own model must leave that bit clear.
     */
    public static final void ChatScreen(ChatViewModel viewModel, Composer composer, int changed, int defaultFlags) {
        int flags;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1588592331);
        // If the caller already put change bits for viewModel into changed, they are used as
        // given. Otherwise the composer compares the argument and stores 4 for changed or 2 for
        // same. A defaulted argument always counts as same.
        if ((changed & 6) != 0) {
            flags = changed;
        } else {
            flags = ((defaultFlags & 1) == 0 && ((changed & 8) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        // The body is skipped only when the low two bits equal 2 (viewModel unchanged) and the
        // composer allows skipping; every other combination recomposes.
        if ((flags & 3) != 2 || !impl.getSkipping()) {
            impl.startDefaults();
            // Defaults are recomputed on first composition or when invalidated. Bit 1 of changed
            // with valid defaults means a restart that can skip the default lookup group.
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                if ((defaultFlags & 1) != 0) {
                    impl.startReplaceableGroup(1729797275);
                    // Without an owner in composition there is nothing to take the model from, so
                    // the screen fails immediately.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The model is requested by class from the owner's store, so recompositions
                    // get the same instance rather than a new one.
                    ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), current, null, null, creationExtras, impl, 0, 0);
                    impl.end(false);
                    viewModel = (ChatViewModel) created;
                    // -15 clears bits 2, 4 and 8, which described the caller's viewModel argument.
                    // Bit 0 is kept.
                    flags &= -15;
                }
            } else {
                // On a restart with valid defaults the lookup group is skipped, but the flags are
                // still cleared as on the first pass so both paths leave the same bits.
                impl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    flags &= -15;
                }
            }
            impl.endDefaults();
            // Every later ui.getValue() reads the newest ChatUiState emitted by viewModel.state.
            State ui = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.state, (androidx.lifecycle.LifecycleOwner) null, (androidx.lifecycle.Lifecycle.State) null, (CoroutineContext) null, (Composer) impl, 0, 7);
            LazyListState list = LazyListStateKt.rememberLazyListState(0, 0, impl, 0, 3);
            Unit unit = Unit.INSTANCE;
            impl.startReplaceGroup(1890911847);
            // Worked bits: flags & 14 equal to 4 rebuilds the callback without asking, and 2
            // reuses it. 0, the value after the defaults clear, falls back to changedInstance,
            // which rebuilds only for a different model instance.
            int keyInvalid = (((flags & 14) ^ 6) <= 4 || !impl.changedInstance(viewModel)) ? (flags & 6) == 4 ? 1 : 0 : 1;
            Object next = impl.rememberedValue();
            Object empty = N.o_2.a;
            // empty marks a slot that was never written, so the callback is also built on first
            // composition.
            if (keyInvalid != 0 || next == empty) {
                next = new ChatScreenLambda(0, viewModel);
                impl.updateRememberedValue(next);
            }
            Function1 disposable = (Function1) next;
            impl.end(false);
            // Keyed on Unit, the effect runs ChatScreenLambda once when the screen enters
            // composition and runs its returned disposable when the screen leaves. A rebuilt
            // callback alone does not restart it.
            EffectsKt.DisposableEffect(unit, disposable, impl, 6);
            // Only the list size keys the effect, so a change that keeps the count, such as a
            // pending message turning failed, does not relaunch it. Going from 5 to 6 messages
            // cancels the running block and starts it again.
            Integer messageCount = ((ChatUiState) ui.getValue()).messages.size();
            impl.startReplaceGroup(1890915224);
            // Bitwise | makes both changed calls run, keeping the composer's slot reads in step.
            // The block is rebuilt if either State object changes identity.
            boolean sizeChanged = impl.changed(ui) | impl.changed(list);
            Object next2 = impl.rememberedValue();
            if (sizeChanged || next2 == empty) {
                next2 = new ScrollToLastItem(list, ui, null);
                impl.updateRememberedValue(next2);
            }
            Function2 scrollEffect = (Function2) next2;
            impl.end(false);
            // The key is boxed into messageCount first, so the effect compares counts by value.
            EffectsKt.LaunchedEffect(messageCount, scrollEffect, impl, 0);
            // All visible content comes from the remembered ChatScreen lambda, which receives
            // list, ui and viewModel.
            TacticalBackgroundKt.TacticalBackground(null, ComposableLambdaKt.rememberComposableLambda(1022268065, true, new ChatScreen(list, ui, viewModel), impl, 54), impl, 48, 1);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing read here needs a restart. Otherwise the scope runs a block
        // holding viewModel and the original changed and defaultFlags.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new ScreenWrapper(viewModel, changed, defaultFlags, 0));
        }
    }

    /**
     * message is the only input, so its change bits are the low bits of changed: 4 means changed
     * and 2 means same.
     */
    private static final void Bubble(ChatMessage message, Composer composer, int changed) {
        int flags;
        RoundedCornerShape shape;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-267871296);
        if ((changed & 6) == 0) {
            flags = changed | (impl.changed(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((flags & 3) != 2 || !impl.getSkipping()) {
            boolean fromMe = message.getFromMe();
            // The small corner of 4 is the third corner argument for own messages and the fourth
            // for others, so the two sides get mirrored shapes. The remaining corners are 16.
            if (fromMe) {
                float r = 16;
                RoundedCornerShape baseShape = RoundedCornerShapeKt.a;
                shape = z.g_2.b(r, r, 4, r);
            } else {
                float r2 = 16;
                RoundedCornerShape baseShape = RoundedCornerShapeKt.a;
                shape = z.g_2.b(r2, r2, r2, 4);
            }
            // Failure takes priority over sender for fill and text, so a failed own message uses
            // failedColor, not selfBubble. The status color ignores failure and depends on fromMe
            // alone.
            long containerColor = message.getFailed() ? g0.v_2.b(AppColors.failedColor, 0.22F) : fromMe ? AppColors.selfBubble : AppColors.otherBubble;
            long textColor = message.getFailed() ? AppColors.failedColor : fromMe ? g0.v_2.c : AppColors.otherText;
            long subColor = fromMe ? g0.v_2.b(g0.v_2.c, 0.72F) : AppColors.otherSubtext;
            Z.n_2 companion = Z.n_2.d;
            // The outer row spans the full width (1.0F), and its horizontal arrangement is chosen
            // by fromMe, so own and received bubbles are placed differently.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), 0.0F, 2, 1);
            w0.H rowPolicy = RowKt.rowMeasurePolicy(fromMe ? u.h_2.b : u.h_2.a, Z.b_2.m, impl, 0);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            PersistentCompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Z.q_2 rowMaterialized = Z.a_2.d(impl, rowModifier);
            y0.i_2 factory = y0.j_2.b;
            // Every layout node here follows one order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. The hash is written only when inserting or when it differs
            // from the remembered one.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(impl, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(impl, rowLocals, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(rowHash))) {
                A.N0_2.t(rowHash, impl, rowHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(impl, rowMaterialized, setModifier);
            // The bubble takes 0.78F of the row width.
            Z.q_2 bubbleWidth = androidx.compose.foundation.layout.a_2.c(companion, 0.78F);
            Z.q_2 border;
            // Only received bubbles get a border: width 1, borderColor, and the same shape as the
            // fill. Own bubbles pass companion instead.
            if (fromMe) {
                border = companion;
            } else {
                long borderColor = AppColors.borderColor;
                border = androidx.compose.foundation.a_2.border(companion, 1, borderColor, shape);
            }
            // The border is chained before the fill, both using shape, and the values 13 and 9
            // apply to the content inside.
            Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(bubbleWidth.then(border), containerColor, shape), 13, 9);
            Z.i_2 center = Z.b_2.d;
            w0.H boxPolicy = u.m_2.d(center, false);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            PersistentCompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Z.q_2 boxMaterialized = Z.a_2.d(impl, boxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            N.e_2.C(impl, boxPolicy, setMeasurePolicy);
            N.e_2.C(impl, boxLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(boxHash))) {
                A.N0_2.t(boxHash, impl, boxHash, setCompositeKeyHash);
            }
            N.e_2.C(impl, boxMaterialized, setModifier);
            // The column stacks the message text, a gap of 4 and the status row.
            w0.H columnPolicy = ColumnKt.columnMeasurePolicy(u.h_2.c, Z.b_2.p, impl, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            PersistentCompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Z.q_2 columnMaterialized = Z.a_2.d(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            N.e_2.C(impl, columnPolicy, setMeasurePolicy);
            N.e_2.C(impl, columnLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(columnHash))) {
                A.N0_2.t(columnHash, impl, columnHash, setCompositeKeyHash);
            }
            N.e_2.C(impl, columnMaterialized, setModifier);
            String text = message.getText();
            Typography typography = AppTheme.typography;
            TextKt.Text__4IGK_g(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, impl, 0, 0, 65530);
            float smallGap = 4;
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(companion, smallGap), impl, 6);
            Z.h_2 bottom = Z.b_2.n;
            w0.H statusPolicy = RowKt.rowMeasurePolicy(u.h_2.a, bottom, impl, 48);
            int statusHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            PersistentCompositionLocalMap statusLocals = impl.getCurrentCompositionLocalMap();
            Z.q_2 statusMaterialized = Z.a_2.d(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            N.e_2.C(impl, statusPolicy, setMeasurePolicy);
            N.e_2.C(impl, statusLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(statusHash))) {
                A.N0_2.t(statusHash, impl, statusHash, setCompositeKeyHash);
            }
            N.e_2.C(impl, statusMaterialized, setModifier);
            // The AI mark has its own replace group so the slots after it line up whether or not
            // the mark is present. The group is closed after the if in both cases.
            impl.startReplaceGroup(-54977950);
            if (message.getAi()) {
                // The tint depends on side: 0.22F of g0.v_2.c on own bubbles, 0.18F of selfBubble
                // on others. The label color follows the same split.
                Z.q_2 aiMark = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, fromMe ? g0.v_2.b(g0.v_2.c, 0.22F) : g0.v_2.b(AppColors.selfBubble, 0.18F), RoundedCornerShapeKt.a(smallGap)), 5, 1);
                w0.H markPolicy = u.m_2.d(center, false);
                int markHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
                PersistentCompositionLocalMap markLocals = impl.getCurrentCompositionLocalMap();
                Z.q_2 markMaterialized = Z.a_2.d(impl, aiMark);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                N.e_2.C(impl, markPolicy, setMeasurePolicy);
                N.e_2.C(impl, markLocals, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(markHash))) {
                    A.N0_2.t(markHash, impl, markHash, setCompositeKeyHash);
                }
                N.e_2.C(impl, markMaterialized, setModifier);
                TextKt.Text__4IGK_g("AI", null, fromMe ? g0.v_2.c : AppColors.selfBubble, a.a_2.O(9), null, M0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
                // This closes the mark's box node. The spacer of 6 then separates the mark from
                // the status text.
                impl.end(true);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(6), impl, 6);
            }
            impl.end(false);
            String status;
            // Failure is checked before pending, so a message flagged both ways shows the failure
            // label. Only messages that are neither show a time.
            if (message.getFailed()) {
                status = "发送失败";
            } else if (message.getPending()) {
                status = "发送中…";
            } else {
                status = a2.k_2.y0(message.getAt()).toString();
                // Messages from today show only the time; older ones are prefixed with their month and day.
                if (status.length() >= 16) {
                    // Characters 5–9 form the day key compared with MM-dd, and characters 11–15
                    // are the part shown. Strings shorter than 16 are shown whole, which also
                    // keeps substring from throwing.
                    String day = status.substring(5, 10);
                    status = status.substring(11, 16);
                    Locale locale = Locale.getDefault();
                    // The comparison uses the current day at composition time, so a bubble keeps
                    // its short form after the day changes until it recomposes.
                    if (!day.equals(new SimpleDateFormat("MM-dd", locale).format(new Date()))) {
                        status = day + " " + status;
                    }
                }
            }
            TextKt.Text__4IGK_g(status, null, subColor, a.a_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, impl, 3072, 0, 65522);
            // These four ends close the status row, column, box and outer row, innermost first.
            // Dropping or reordering one breaks the node tree.
            impl.end(true);
            impl.end(true);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block keeps message and the original changed value so the scope can draw
        // this bubble again.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new BubbleRecompose(changed, 1, message));
        }
    }

    // Restarts Bubble on recomposition with the forced-update bit set.
    public static void recomposeBubble(ChatMessage message, Composer composer, int changed) {
        Bubble(message, composer, N.e_2.F(changed | 1));
    }

    /**
     * Passing 0 change bits leaves the composer to compare message itself.
     */
    public static final void renderBubble(ChatMessage message, Composer composer) {
        Bubble(message, composer, 0);
    }
}
