/*
 * Builds the whole chat page inside a column scope. From top to bottom it draws a header with
 * title, service-status line and AI switch card, then a divider, then either an empty-state prompt
 * or a lazily built message list, then an optional notice banner, and last an input row with a
 * text field, an optional AI badge and a send button. Every visible value is read from the
 * ChatUiState held by $state. User actions go to $vm through callbacks cached in the composer's
 * slots. Each layout node follows one fixed emission sequence, and the b0() openings and r(true)
 * endings stay paired in nesting order.
 */
package app.chat;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.l1_2;
import N.v0;

import app.ui.components.ButtonsKt;

import app.ui.window.AppColors;
import app.theme.AppTypography;

import u.l0_2;
import u.p0_2;
import u.r0_2;
import u.s0_2;
import u.u0_2;

public final class ChatScreen implements R1.f_2 {
    /**
     * Scroll state owned by the caller and passed straight to the message list; this class never
     * creates or replaces it.
     */
    public final animation.F_2 $listState;
    /**
     * Read-only holder of ChatUiState. Each part below calls getValue() on it afresh rather than
     * keeping a copy, so every part renders from the value current at that moment.
     */
    public final l1_2 $state;
    /**
     * Target of the draft, AI badge and send callbacks, and also the key that decides when those
     * cached callbacks are rebuilt.
     */
    public final ChatViewModel $vm;

    public ChatScreen(animation.F_2 lazyListState, l1_2 readOnlyValue, ChatViewModel chatViewModel) {
        this.$listState = lazyListState;
        this.$state = readOnlyValue;
        this.$vm = chatViewModel;
    }

    /**
     * Generic three-argument entry point: it casts its arguments to column scope, composer and int
     * flags, delegates to invoke and always returns F1.D_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke(obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(Object columnScope, N.p_2 composer, int i) {
        S1.o_2.f(columnScope, "$this$TacticalBackground");
        // Drawing is skipped only when the flags masked by 17 equal 16 and E() returns true;
        // control then falls through to the S() call at the end. Example: i = 16 with E() true
        // skips, while i = 0 always draws.
        if ((i & 17) != 16 || !((N.t_2) composer).E()) {
            Z.n_2 modifierCompanion = Z.n_2.d;
            Z.q_2 modifierA = u.b_2.f(androidx.compose.foundation.layout.a_2.c);
            u.c_2 verticalArrangement = u.h_2.c;
            Z.g_2 horizontalAlignment = Z.b_2.p;
            // Every node below uses the same sequence. It takes a measure policy, the key hash,
            // the composer's n() map and the a_2.d modifier, then calls b0(), then m(applier) when
            // O_3 is true or k0() otherwise, then the setters f, e, g and d in that order. A new
            // node should copy this order exactly.
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int iHashCode = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            N.t_2 composerImpl = (N.t_2) composer;
            v0 compositionLocalMapN = composerImpl.n();
            Z.q_2 modifierD = Z.a_2.d(composerImpl, modifierA);
            y0.i_2 applier = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(applier);
            } else {
                composerImpl.k0();
            }
            y0.h_2 composeNodeSetterSet = y0.j_2.f;
            N.e_2.C(composerImpl, columnMeasurePolicy, composeNodeSetterSet);
            y0.h_2 composeNodeSetterSet2 = y0.j_2.e;
            N.e_2.C(composerImpl, compositionLocalMapN, composeNodeSetterSet2);
            y0.h_2 composeNodeSetterSet3 = y0.j_2.g;
            // The hash setter runs only when O_3 is true or the slot value N() differs from the
            // current hash; with a stored 42 and a current 42 the write is skipped.
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode))) {
                N0_2.t(iHashCode, composerImpl, iHashCode, composeNodeSetterSet3);
            }
            y0.h_2 composeNodeSetterSet4 = y0.j_2.d;
            N.e_2.C(composerImpl, modifierD, composeNodeSetterSet4);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6), composerImpl, 6);

            // Header row: accent bar, title and status, AI switch
            Z.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), 18, 0.0f, 2);
            Z.h_2 verticalAlignment = Z.b_2.n;
            s0_2 s0_2Var = u.h_2.a;
            w0.H measurePolicyRowMeasurePolicy = p0_2.rowMeasurePolicy(s0_2Var, verticalAlignment, composerImpl, 48);
            int iHashCode2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 compositionLocalMapN2 = composerImpl.n();
            Z.q_2 modifierD2 = Z.a_2.d(composerImpl, modifierL);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(applier);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, measurePolicyRowMeasurePolicy, composeNodeSetterSet);
            N.e_2.C(composerImpl, compositionLocalMapN2, composeNodeSetterSet2);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode2))) {
                N0_2.t(iHashCode2, composerImpl, iHashCode2, composeNodeSetterSet3);
            }
            N.e_2.C(composerImpl, modifierD2, composeNodeSetterSet4);
            // Accent bar 3 wide and 20 tall, filled with AppColors.accent and shaped by
            // q0.h_2.a(2, 0.0f, 13).
            Z.q_2 modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.s(3), 20);
            long j2 = AppColors.accent;
            u.m_2.Box(androidx.compose.foundation.a_2.b(modifierF, j2, q0.h_2.a(2, 0.0f, 13)), composerImpl, 0);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(10), composerImpl, 6);
            Z.q_2 modifierB = r0_2.b();
            w0.H columnMeasurePolicy2 = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int iHashCode3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 compositionLocalMapN3 = composerImpl.n();
            Z.q_2 modifierD3 = Z.a_2.d(composerImpl, modifierB);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(applier);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, columnMeasurePolicy2, composeNodeSetterSet);
            N.e_2.C(composerImpl, compositionLocalMapN3, composeNodeSetterSet2);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode3))) {
                N0_2.t(iHashCode3, composerImpl, iHashCode3, composeNodeSetterSet3);
            }
            N.e_2.C(composerImpl, modifierD3, composeNodeSetterSet4);
            // Title and status line stack in a column placed between the accent bar and the AI
            // switch card; typography styles d and o set them apart.
            String title = ((ChatUiState) this.$state.getValue()).staffName;
            z1_2 appTypography = AppTypography.typography;
            long j3 = AppColors.textPrimary;
            y1_2.Text__4IGK_g(title, null, j3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, appTypography.d, composerImpl, 0, 3120, 55290);
            // connecting takes precedence over online: connecting = true always gives the
            // connecting text whatever online holds. Only connecting = false with online = false
            // yields the offline text.
            String str = ((ChatUiState) this.$state.getValue()).loading ? "连接中…" : ((ChatUiState) this.$state.getValue()).staffOnline ? "客服 10:00-24:00 · 在线" : "客服 10:00-24:00 · 当前离线，AI 先接待";
            // The colour uses the same condition, so offlineStatus appears exactly when the
            // offline text does, and textMuted otherwise.
            y1_2.Text__4IGK_g(str, null, !((ChatUiState) this.$state.getValue()).loading && !((ChatUiState) this.$state.getValue()).staffOnline ? AppColors.offlineStatus : AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, appTypography.o, composerImpl, 0, 3120, 55290);
            // This r(true) pairs with the title column, and the one after the AI card pairs with
            // the header row.
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(10), composerImpl, 6);
            ChatScreensKt.AiSwitchCard((androidx.compose.runtime.Composer) (Object) composerImpl, 0);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 12), composerImpl, 6);
            androidx.compose.ui.graphics.Shape rectangleShape = g0.S_2.a;
            // A full-width line one unit tall in AppColors.divider separates the header from the
            // body.
            u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), 1), AppColors.divider, rectangleShape), composerImpl, 0);

            boolean empty = ((ChatUiState) this.$state.getValue()).messages.isEmpty();
            Z.i_2 center = Z.b_2.h;
            Object emptyValue = N.o_2.a;
            // The empty-state prompt appears only when there are no messages and no connection is
            // in progress. While connecting with an empty list, the list branch runs instead and
            // shows no rows. Each branch opens its own X group key.
            if (empty && !((ChatUiState) this.$state.getValue()).loading) {
                composerImpl.X(623394641);
                // Both branches build the same full-width modifier on u.y_2.a, so the body takes
                // the same place in the column either way.
                Z.q_2 modifierC2 = androidx.compose.foundation.layout.a_2.c(u.y_2.a(modifierCompanion), 1.0f);
                w0.H measurePolicyBox = u.m_2.d(center, false);
                int iHashCode4 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 compositionLocalMapN4 = composerImpl.n();
                Z.q_2 modifierD4 = Z.a_2.d(composerImpl, modifierC2);
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(applier);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, measurePolicyBox, composeNodeSetterSet);
                N.e_2.C(composerImpl, compositionLocalMapN4, composeNodeSetterSet2);
                if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode4))) {
                    N0_2.t(iHashCode4, composerImpl, iHashCode4, composeNodeSetterSet3);
                }
                N.e_2.C(composerImpl, modifierD4, composeNodeSetterSet4);
                w0.H columnMeasurePolicy3 = u.v_2.columnMeasurePolicy(verticalArrangement, Z.b_2.q, composerImpl, 48);
                int iHashCode5 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 compositionLocalMapN5 = composerImpl.n();
                Z.q_2 modifierD5 = Z.a_2.d(composerImpl, modifierCompanion);
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(applier);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, columnMeasurePolicy3, composeNodeSetterSet);
                N.e_2.C(composerImpl, compositionLocalMapN5, composeNodeSetterSet2);
                if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode5))) {
                    N0_2.t(iHashCode5, composerImpl, iHashCode5, composeNodeSetterSet3);
                }
                N.e_2.C(composerImpl, modifierD5, composeNodeSetterSet4);
                // The two prompt texts stack in an inner column that sits inside a centred box.
                // The two r(true) calls that follow pair with that column and box, and r(false)
                // pairs with this branch's X group.
                y1_2.Text__4IGK_g("还没有消息", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composerImpl, 6, 0, 65530);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6), composerImpl, 6);
                y1_2.Text__4IGK_g("直接说你想问的，客服上线会回你", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composerImpl, 6, 0, 65530);
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.X(623880690);
                Z.q_2 modifierC = androidx.compose.foundation.layout.a_2.c(u.y_2.a(modifierCompanion), 1.0f);
                // 16 units of padding on every side and 10 between rows.
                l0_2 contentPadding = new l0_2(16, 16, 16, 16);
                u.e_2 rowSpacing = new u.e_2(10);
                composerImpl.X(574323860);
                // The item callback is cached in the composer slot. It is rebuilt as
                // ChatScreenLambda(1, $state) only when g($state) reports true or the slot still
                // holds the empty marker N.o_2.a; otherwise the stored instance is reused. The
                // same cache pattern, keyed on chatViewModel through i(), guards the three
                // callbacks of the input row.
                boolean changed = composerImpl.g(this.$state);
                Object objN = composerImpl.N();
                if (changed || objN == emptyValue) {
                    objN = new ChatScreenLambda(1, this.$state);
                    composerImpl.h0(objN);
                }
                R1.c_2 callback = (R1.c_2) objN;
                composerImpl.r(false);
                v.d_2.LazyColumn(modifierC, this.$listState, contentPadding, false, rowSpacing, null, null, false, callback, composerImpl, 24960, 232);
                composerImpl.r(false);
            }

            // Notice banner, shown while the state carries a notice text
            composerImpl.X(574351474);
            // A null notice leaves out both the banner and its trailing 8-unit spacer; any
            // non-null text shows them.
            String notice = ((ChatUiState) this.$state.getValue()).error;
            Z.i_2 topStart = Z.b_2.d;
            if (notice != null) {
                Z.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
                long j4 = AppColors.notice;
                // The background is derived from AppColors.notice with factor 0.12f and corner
                // value 8, with inner padding 10. The text itself uses the full notice colour at
                // size 12.5.
                Z.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierL2, g0.v_2.b(j4, 0.12f), z.g_2.a(8)), 10);
                w0.H measurePolicyBox2 = u.m_2.d(topStart, false);
                int iHashCode6 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 compositionLocalMapN6 = composerImpl.n();
                Z.q_2 modifierD6 = Z.a_2.d(composerImpl, modifierJ);
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(applier);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, measurePolicyBox2, composeNodeSetterSet);
                N.e_2.C(composerImpl, compositionLocalMapN6, composeNodeSetterSet2);
                if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode6))) {
                    N0_2.t(iHashCode6, composerImpl, iHashCode6, composeNodeSetterSet3);
                }
                N.e_2.C(composerImpl, modifierD6, composeNodeSetterSet4);
                String str2 = ((ChatUiState) this.$state.getValue()).error;
                S1.o_2.c(str2);
                y1_2.Text__4IGK_g(str2, null, j4, a.a_2.N(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.r(true);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 8), composerImpl, 6);
            }
            composerImpl.r(false);

            // Input row: text field, optional AI toggle, send button
            Z.q_2 modifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), AppColors.inputBar, rectangleShape);
            Z.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierB2, 14, 10);
            w0.H measurePolicyRowMeasurePolicy2 = p0_2.rowMeasurePolicy(s0_2Var, verticalAlignment, composerImpl, 48);
            int iHashCode7 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 compositionLocalMapN7 = composerImpl.n();
            Z.q_2 modifierD7 = Z.a_2.d(composerImpl, modifierK);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(applier);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, measurePolicyRowMeasurePolicy2, composeNodeSetterSet);
            N.e_2.C(composerImpl, compositionLocalMapN7, composeNodeSetterSet2);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode7))) {
                N0_2.t(iHashCode7, composerImpl, iHashCode7, composeNodeSetterSet3);
            }
            N.e_2.C(composerImpl, modifierD7, composeNodeSetterSet4);
            // The text field's box is built on r0_2.b(), drawn on fieldBackground with corner
            // value 12 and padding values 14 and 12.
            Z.q_2 modifierA2 = r0_2.b();
            long fieldBackground = AppColors.fieldBackground;
            Z.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierA2, fieldBackground, z.g_2.a(12)), 14, 12);
            w0.H measurePolicyBox3 = u.m_2.d(topStart, false);
            int iHashCode8 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 compositionLocalMapN8 = composerImpl.n();
            Z.q_2 modifierD8 = Z.a_2.d(composerImpl, modifierK2);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(applier);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, measurePolicyBox3, composeNodeSetterSet);
            N.e_2.C(composerImpl, compositionLocalMapN8, composeNodeSetterSet2);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode8))) {
                N0_2.t(iHashCode8, composerImpl, iHashCode8, composeNodeSetterSet3);
            }
            N.e_2.C(composerImpl, modifierD8, composeNodeSetterSet4);
            // The field shows state.draft, and each edit goes to chatViewModel.onDraft(String)
            // through a cached bound reference, so the shown value follows the state's draft.
            String str3 = ((ChatUiState) this.$state.getValue()).draft;
            composerImpl.X(2051877708);
            ChatViewModel chatViewModel = this.$vm;
            boolean zK2 = composerImpl.i(chatViewModel);
            Object objN2 = composerImpl.N();
            if (zK2 || objN2 == emptyValue) {
                objN2 = new ChatScreenLambda(2, chatViewModel);
                composerImpl.h0(objN2);
            }
            Object callback2 = objN2;
            composerImpl.r(false);
            // The text style is typography j recoloured to textPrimary, and the accent colour is
            // passed to the field as a solid colour object.
            androidx.compose.ui.text.TextStyle textStyle = H0.I.a(appTypography.j, j3, 0L, null, null, 0L, 0L, null, null, 16777214);
            g0.Z_2 solidColor = new g0.Z_2(j2);
            Z.q_2 modifierC3 = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
            // The hint lambda receives the same $state, so the placeholder tracks the same draft
            // value that feeds the field.
            A.H.BasicTextField(str3, (R1.c_2) callback2, modifierC3, false, false, textStyle, null, null, false, 4, 0, null, null, null, solidColor, (R1.f_2) V.c_2.rememberComposableLambda(-448949299, true, new InputHintContent(this.$state), composerImpl, 54), composerImpl, 805306752, 196608, 15832);
            composerImpl.r(true);
            composerImpl.X(-1221279033);
            // The AI badge exists only while showAiButton is set. Its background is aiActive
            // scaled by 0.2f when aiEnabled is true, and plain fieldBackground otherwise.
            if (((ChatUiState) this.$state.getValue()).canToggleAi) {
                Z.q_2 modifierO = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 26), ((ChatUiState) this.$state.getValue()).aiEnabled ? g0.v_2.b(AppColors.aiActive, 0.2f) : fieldBackground, z.g_2.a);
                // z is true only while no AI switch is in progress, and it is passed to a_2.f
                // together with the kind 0 ChatSendAction.
                boolean z = !((ChatUiState) this.$state.getValue()).aiToggling;
                composerImpl.X(-1221268429);
                boolean zK3 = composerImpl.i(chatViewModel);
                Object objN3 = composerImpl.N();
                if (zK3 || objN3 == emptyValue) {
                    objN3 = new ChatSendAction(chatViewModel, 0);
                    composerImpl.h0(objN3);
                }
                R1.a_2 function0 = (R1.a_2) objN3;
                composerImpl.r(false);
                Z.q_2 modifierE = androidx.compose.foundation.a_2.f(modifierO, z, null, function0, 6);
                w0.H measurePolicyD = u.m_2.d(center, false);
                int iHashCode9 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 compositionLocalMapN9 = composerImpl.n();
                Z.q_2 modifierD9 = Z.a_2.d(composerImpl, modifierE);
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(applier);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, measurePolicyD, composeNodeSetterSet);
                N.e_2.C(composerImpl, compositionLocalMapN9, composeNodeSetterSet2);
                if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(iHashCode9))) {
                    N0_2.t(iHashCode9, composerImpl, iHashCode9, composeNodeSetterSet3);
                }
                N.e_2.C(composerImpl, modifierD9, composeNodeSetterSet4);
                // The label is an ellipsis while switching and AI otherwise. Its colour follows
                // aiEnabled, not aiSwitching, so the colour stays as it was until aiEnabled
                // changes.
                y1_2.Text__4IGK_g(((ChatUiState) this.$state.getValue()).aiToggling ? "…" : "AI", null, ((ChatUiState) this.$state.getValue()).aiEnabled ? AppColors.aiActive : AppColors.textMuted, a.a_2.O(9), null, M0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.r(true);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(6), composerImpl, 6);
            }
            composerImpl.r(false);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(10), composerImpl, 6);
            // While a message is sending, the button label turns into an ellipsis.
            String sendLabel = ((ChatUiState) this.$state.getValue()).sending ? "…" : "发送";
            // A blank draft greys the send button out
            long sendColor = a2.k_2.k0(((ChatUiState) this.$state.getValue()).draft) ? fieldBackground : j2;
            // The send callback is ChatSendAction kind 1 and is passed whatever the draft holds;
            // only the colour depends on the draft.
            composerImpl.X(-1221246001);
            boolean zK4 = composerImpl.i(chatViewModel);
            Object objN4 = composerImpl.N();
            if (zK4 || objN4 == emptyValue) {
                objN4 = new ChatSendAction(chatViewModel, 1);
                composerImpl.h0(objN4);
            }
            R1.a_2 sendAction = (R1.a_2) objN4;
            composerImpl.r(false);
            ButtonsKt.CqMiniButton_T042LqI(sendLabel, null, sendColor, false, sendAction, composerImpl, 0, 10);
            // These two r(true) calls pair with the input row and then with the outer column
            // opened at the top.
            composerImpl.r(true);
            composerImpl.r(true);
            // Returning here keeps S() for the skipped case only.
            return;
        }
        ((N.t_2) composer).S();
    }
}
