/*
 * Provides two update-related composables. UpdateDialog shows a dialog for an AppVersion. It
 * remembers a coroutine scope and three state holders (a Boolean starting false, a number starting
 * 0 and a String), wires them into LaterButton, DialogAction, DownloadButtonContent and
 * UpdateDialogBodyContent, and passes those lambdas plus the header to AlertDialog_Oix01E0.
 * UpdateRow draws a clickable row whose status line and trailing element depend on isChecking and
 * hasUpdate. Both methods build a dirty mask from changed, bypass the body when every argument
 * reports unchanged, and, once v() returns a non-null object, store an object that captures their
 * original arguments.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import K.y1_2;
import K.z1_2;

import N.A0;
import N.V0;
import N.k0_2;
import N.v0;

import app.actions.DialogAction;
import app.order.ui.DialogContent;
import app.order.ui.UpdateRowLambda;
import app.ui.components.ButtonsKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.update.AppVersion;

import helpers.ComposeHelpers;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public abstract class UpdateDialogsKt {
    /**
     * version, currentName and onDismiss must be non-null, and S1.o_2.f checks each one by its
     * parameter name. On the first pass every N() read returns N.o_2.a and h0 stores a new value;
     * on later passes the stored value is read back instead.
     */
    public static final void UpdateDialog(final AppVersion version, final String currentName, final R1.a_2 onDismiss, N.p_2 composer, final int changed) {
        S1.o_2.f(version, "version");
        S1.o_2.f(currentName, "currentName");
        S1.o_2.f(onDismiss, "onDismiss");
        N.t_2 composerImplStartRestartGroup = (N.t_2) composer;
        composerImplStartRestartGroup.Z(-24383140);
        // Mark which arguments changed since the last composition
        int dirty;
        // Each argument owns a bit group in changed: mask 6 for version, 48 for currentName and
        // 384 for onDismiss. If the caller left a group zero, g or i decides it: true sets 4, 32
        // or 256, false sets 2, 16 or 128. Example: changed = 0 with all three reporting false
        // gives dirty = 2|16|128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.g(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.g(currentName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.i(onDismiss) ? 256 : 128;
        }
        // 147 = 128+16+2+1, so the test needs every argument's lower flag set and bit 0 clear.
        // Example: dirty 146 passes and, with E() true, only S() runs. If version is flagged with
        // 4, dirty = 4|16|128 = 148, which masks to 144, so the body runs.
        if ((dirty & 147) == 146 && composerImplStartRestartGroup.E()) {
            composerImplStartRestartGroup.S();
        } else {
            // The platform Context is read here and handed to DownloadButtonContent.
            Context context = (Context) composerImplStartRestartGroup.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = composerImplStartRestartGroup.N();
            N.e0_2 composeEmptySlot = N.o_2.a;
            // Runs on the first pass only: the scope from N.S_2.a is wrapped in N.F_2 and stored,
            // so every later pass gives DownloadButtonContent the same scope.
            if (objRememberedValue == composeEmptySlot) {
                i2.c_2 createdScope = N.S_2.a(J1.j_2.d, composerImplStartRestartGroup);
                N.F_2 coroutineHolder = new N.F_2(createdScope);
                composerImplStartRestartGroup.h0(coroutineHolder);
                objRememberedValue = coroutineHolder;
            }
            final i2.c_2 coroutineScope = ((N.F_2) objRememberedValue).d;
            composerImplStartRestartGroup.X(963423693);
            // All three holders are made with the e0_2.i policy and created only when their slot
            // is empty, so their values last as long as this dialog stays composed.
            N.e0_2 neverEqualPolicy = N.e0_2.i;
            Object objRememberedValue2 = composerImplStartRestartGroup.N();
            if (objRememberedValue2 == composeEmptySlot) {
                objRememberedValue2 = V0.c(Boolean.FALSE, neverEqualPolicy);
                composerImplStartRestartGroup.h0(objRememberedValue2);
            }
            final k0_2 mutableState = (k0_2) objRememberedValue2;
            // The second and third holders are fetched through ComposeHelpers.startKeyedGroup with
            // their own constants, then seeded with 0 and a String on the first pass. The r(false)
            // below pairs with the X call before the Boolean holder.
            Object objStartKeyedGroup = ComposeHelpers.startKeyedGroup(composerImplStartRestartGroup, false, 963425449);
            if (objStartKeyedGroup == composeEmptySlot) {
                objStartKeyedGroup = V0.c(0, neverEqualPolicy);
                composerImplStartRestartGroup.h0(objStartKeyedGroup);
            }
            final k0_2 mutableState2 = (k0_2) objStartKeyedGroup;
            Object objStartKeyedGroup2 = ComposeHelpers.startKeyedGroup(composerImplStartRestartGroup, false, 963427018);
            if (objStartKeyedGroup2 == composeEmptySlot) {
                objStartKeyedGroup2 = V0.c("", neverEqualPolicy);
                composerImplStartRestartGroup.h0(objStartKeyedGroup2);
            }
            final k0_2 mutableState3 = (k0_2) objStartKeyedGroup2;
            composerImplStartRestartGroup.r(false);
            long dialogBackground = AppColors.dialogBackground;
            composerImplStartRestartGroup.X(963497579);
            // A forced update offers no way to dismiss the dialog
            V.a_2 composableLambdaRememberComposableLambda = version.force ? null : V.c_2.rememberComposableLambda(-1882531057, true, new LaterButton(onDismiss, mutableState), composerImplStartRestartGroup, 54);
            composerImplStartRestartGroup.r(false);
            composerImplStartRestartGroup.X(963429502);
            // The callback passed first to AlertDialog_Oix01E0 is rebuilt only on the first pass,
            // or when onDismiss (dirty & 896 equals 256) or version (dirty & 14 equals 4) was
            // flagged changed. Example: if only currentName changes, both tests are false and the
            // stored DialogAction is reused.
            boolean changedArgs = ((dirty & 896) == 256) | ((dirty & 14) == 4);
            Object objRememberedValue3 = composerImplStartRestartGroup.N();
            if (changedArgs || objRememberedValue3 == composeEmptySlot) {
                objRememberedValue3 = new DialogAction(version, onDismiss, mutableState, 4);
                composerImplStartRestartGroup.h0(objRememberedValue3);
            }
            R1.a_2 function04 = (R1.a_2) objRememberedValue3;
            composerImplStartRestartGroup.r(false);
            // DownloadButtonContent gets all three holders, so it shares the Boolean with
            // LaterButton and DialogAction, and shares the String with the body text below.
            V.a_2 composableLambdaRememberComposableLambda2 = V.c_2.rememberComposableLambda(1040119204, true, new DownloadButtonContent(mutableState, mutableState2, mutableState3, version, onDismiss, context, coroutineScope), composerImplStartRestartGroup, 54);
            // The header and body content objects are created again on every pass, while the
            // remembered-lambda calls keep their keys constant. The dismiss argument is null
            // whenever version.force is true.
            K.r_2.AlertDialog_Oix01E0(function04, composableLambdaRememberComposableLambda2, null, composableLambdaRememberComposableLambda, null, V.c_2.rememberComposableLambda(-1531180888, true, new UpdateDialogVersionContent(version, currentName), composerImplStartRestartGroup, 54), V.c_2.rememberComposableLambda(-1100264087, true, new UpdateDialogBodyContent(version, mutableState3), composerImplStartRestartGroup, 54), null, dialogBackground, 0L, 0L, 0L, 0.0f, null, composerImplStartRestartGroup, 102432816, 0, 16020);
        }
        // The DialogContent is built from the caller's changed, not from dirty, and it is attached
        // whether the body ran or was bypassed.
        A0 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DialogContent(version, currentName, onDismiss, changed);
        }
    }

    /**
     * latestName and onClick must be non-null. Draws a full-width row with a dialogBackground
     * fill, made clickable with onClick and padded 16 by 15. Inside are a column, holding a fixed
     * heading and a status line, and then either an update button or a chevron text.
     */
    public static final void UpdateRow(final boolean isChecking, final String latestName, final boolean hasUpdate, final R1.a_2 onClick, N.p_2 composer, final int changed) {
        S1.o_2.f(latestName, "latestName");
        S1.o_2.f(onClick, "onClick");
        N.t_2 composerImplStartRestartGroup = (N.t_2) composer;
        composerImplStartRestartGroup.Z(723211157);
        int dirty;
        // The bit layout is the same as in UpdateDialog, with a fourth group: masks 6, 48, 384 and
        // 3072 for isChecking, latestName, hasUpdate and onClick. h, g and i set the upper flag of
        // a group on true and the lower flag on false.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.h(isChecking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.g(latestName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.h(hasUpdate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.i(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1, and 1170 needs all four lower flags set with bit 0 clear.
        // Example: if only hasUpdate is flagged, dirty = 2|16|256|1024 = 1298, which masks to
        // 1042, so the row is redrawn.
        if ((dirty & 1171) == 1170 && composerImplStartRestartGroup.E()) {
            composerImplStartRestartGroup.S();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.d;
            // onClick is attached both to the whole row here and to the update button below, so
            // both trigger the same action.
            Z.q_2 modifierClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), AppColors.dialogBackground, g0.S_2.a), false, null, onClick, 7);
            Z.q_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.k(modifierClickable, 16, 15);
            Z.h_2 verticalAlignment = Z.b_2.n;
            w0.H measurePolicyRowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, verticalAlignment, composerImplStartRestartGroup, 48);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImplStartRestartGroup, 0);
            v0 compositionLocalMap = composerImplStartRestartGroup.n();
            Z.q_2 modifierMaterialize = Z.a_2.d(composerImplStartRestartGroup, modifierPaddingSymmetric);
            y0.k_2.c.getClass();
            y0.i_2 composeLayoutMarker = y0.j_2.b;
            composerImplStartRestartGroup.b0();
            if (composerImplStartRestartGroup.O_3) {
                composerImplStartRestartGroup.m(composeLayoutMarker);
            } else {
                composerImplStartRestartGroup.k0();
            }
            y0.h_2 composeNodeSetter = y0.j_2.f;
            N.e_2.C(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, composeNodeSetter);
            y0.h_2 composeNodeSetter2 = y0.j_2.e;
            N.e_2.C(composerImplStartRestartGroup, compositionLocalMap, composeNodeSetter2);
            y0.h_2 composeNodeSetter3 = y0.j_2.g;
            if (composerImplStartRestartGroup.O_3 || !S1.o_2.a(composerImplStartRestartGroup.N(), currentCompositeKeyHash)) {
                ComposeHelpers.updateIfChanged(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, composeNodeSetter3);
            }
            y0.h_2 composeNodeSetter4 = y0.j_2.d;
            N.e_2.C(composerImplStartRestartGroup, modifierMaterialize, composeNodeSetter4);
            Z.q_2 modifierCreateModifier = r0_2.b();
            w0.H measurePolicyColumnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImplStartRestartGroup, 0);
            v0 compositionLocalMap2 = composerImplStartRestartGroup.n();
            Z.q_2 modifierMaterialize2 = Z.a_2.d(composerImplStartRestartGroup, modifierCreateModifier);
            composerImplStartRestartGroup.b0();
            if (composerImplStartRestartGroup.O_3) {
                composerImplStartRestartGroup.m(composeLayoutMarker);
            } else {
                composerImplStartRestartGroup.k0();
            }
            N.e_2.C(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, composeNodeSetter);
            N.e_2.C(composerImplStartRestartGroup, compositionLocalMap2, composeNodeSetter2);
            if (composerImplStartRestartGroup.O_3 || !S1.o_2.a(composerImplStartRestartGroup.N(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateIfChanged(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, composeNodeSetter3);
            }
            N.e_2.C(composerImplStartRestartGroup, modifierMaterialize2, composeNodeSetter4);
            z1_2 appTypography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle textStyle = appTypography.j;
            y1_2.Text__4IGK_g("\u68c0\u67e5\u66f4\u65b0", null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 390, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 2), composerImplStartRestartGroup, 6);
            // Status has a fixed priority: isChecking wins even when hasUpdate is true. Otherwise
            // hasUpdate appends latestName to a prefix, and the third fixed message covers the
            // rest. The color follows hasUpdate alone, so it is accentColor whenever hasUpdate is
            // true, even while checking.
            String statusText = isChecking ? "\u6b63\u5728\u68c0\u67e5\u2026" : hasUpdate ? "\u6709\u65b0\u7248\u672c ".concat(latestName) : "\u5df2\u662f\u6700\u65b0\u7248\u672c";
            long statusColor = hasUpdate ? AppColors.accentColor : AppColors.secondaryColor;
            y1_2.Text__4IGK_g(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composerImplStartRestartGroup, 0, 0, 65530);
            composerImplStartRestartGroup.r(true);
            // The two trailing branches use different X constants, and each is closed by its own
            // r(false), so switching hasUpdate swaps the element without unbalancing the row.
            if (hasUpdate) {
                composerImplStartRestartGroup.X(524886926);
                // dirty << 9 & 0x380000 moves onClick's flag group from bits 10 to 12 up to bits
                // 19 to 21, which is the flag position of the button's seventh argument, where
                // onClick is passed. Example: 2048 << 9 = 0x100000.
                ButtonsKt.CqButton_vRFhKjU("\u66f4\u65b0", androidx.compose.foundation.layout.a_2.f(modifierCompanion, 32), false, 0L, 0L, 32, onClick, composerImplStartRestartGroup, dirty << 9 & 0x380000 | 0x30036, 28);
                composerImplStartRestartGroup.r(false);
            } else {
                composerImplStartRestartGroup.X(524985351);
                y1_2.Text__4IGK_g("\u203a", null, AppColors.secondaryColor, a.a_2.O(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3462, 0, 131058);
                composerImplStartRestartGroup.r(false);
            }
            // Closes the outer row, after both the column and the trailing element.
            composerImplStartRestartGroup.r(true);
        }
        // As in UpdateDialog, an UpdateRowLambda holding the four arguments and the original
        // changed is stored on the non-null object.
        A0 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new UpdateRowLambda(isChecking, latestName, hasUpdate, onClick, changed);
        }
    }
}
