/*
 * Renders the login form as the column body placed inside TacticalBackground. It reads
 * LoginUiState from the shared state holder on each pass and sends input back to LoginViewModel.
 * The form is a scrollable column with a title, a hint, username and password fields, and an error
 * box shown only while there is an error. Below those comes a progress indicator or a submit
 * button, depending on loading, and then a secondary button that calls onBack. Field and button
 * callbacks are adapters to the view model's onUser, onPass and submit methods, built anew only
 * when the view model changes or nothing is stored yet.
 */
package app.ui.compose;

import common.ComposeHelpers;
import util.FunctionReferenceAdapter;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.theme.ProgressIndicatorKt;
import app.theme.CqTextKt;
import app.theme.AppTypography;

import runtime.ComposeEmptySlot;
import runtime.ReadOnlyValue;
import runtime.ComposerKt;
import runtime.ComposerImpl;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Applier;
import runtime.ComposeEmptyHolder;
import runtime.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierCompanion;
import ui.Modifier;
import ui.ComposedModifierKt;
import ui.Alignment;

import scroll.ScrollKt;

import layout.BoxKt;
import u.p_2;
import layout.SpacerKt;
import layout.ColumnKt;
import layout.ColumnModifiers;
import layout.Arrangement;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposeLayoutMarker;

import shape.RoundedCornerShapeKt;

import graphics.ColorKt;

import units.TextSizes;

import app.ui.window.AppTheme;
import app.ui.window.AppColors;

import app.ui.components.ButtonsKt;

import functions.Function0;
import functions.Callback;
import functions.ComposableFunction3;

/**
 * Holds the three values LoginScreen passes when it creates the background lambda; invoke reads
 * them on every call and never reassigns them.
 */
public final class LoginContent implements ComposableFunction3 {
    public final LoginViewModel viewModel;
    public final Function0 onBack;
    /**
     * Holder of the collected LoginUiState; getValue is called afresh before each use, so every
     * section shows the value current at that read.
     */
    public final ReadOnlyValue state;

    public LoginContent(LoginViewModel loginViewModel, Function0 onBack, ReadOnlyValue readOnlyValue) {
        this.viewModel = loginViewModel;
        this.onBack = onBack;
        this.state = readOnlyValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((p_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 columnScope, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$TacticalBackground");
        // When the flag bits under mask 0x11 equal 16 and E() is true, S() runs and the rest of
        // the form is not rebuilt; any other flag value runs the full body.
        if ((i & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // rememberScrollState starts at 0, and ScrollKt.a joins that state to the column modifier
        // before padding is added on top.
        Modifier scrollModifier = ScrollKt.a(ColumnModifiers.apply(androidx.compose.foundation.layout.a_2.c), ScrollKt.rememberScrollState(0, composer, 0, 1));
        // 26 is used both for this padding and for the spacer above the action button, so changing
        // f moves both.
        float f = 26;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, f, 0.0F, 2);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.e, Alignment.p, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The column node is emitted in a fixed order: measure policy, local map, composite key
        // hash, then modifier. The same sequence is repeated below for the error and loading
        // boxes, so a change to one copy usually belongs in all three.
        ComposeNode composeNode = composerImpl2.n();
        Modifier modifierD = ComposedModifierKt.d(composer, paddedModifier);
        ComposeNodeKt.companion.getClass();
        ComposeLayoutMarker composeLayoutMarker = ComposeLayoutKeys.create;
        Applier applier = composerImpl2.a;
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(composeLayoutMarker);
        } else {
            composerImpl2.k0();
        }
        ComposeNodeHelper.update(composer, columnMeasurePolicy, ComposeLayoutKeys.setMeasurePolicy);
        ComposeNodeHelper.update(composer, composeNode, ComposeLayoutKeys.setLocalMap);
        ComposeNodeSetter composeNodeSetter = ComposeLayoutKeys.setCompositeKeyHash;
        // The key hash is written only when O_3 is set or the value read from N() differs from the
        // current hash, so an unchanged hash triggers no write.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter);
        }
        ComposeNodeHelper.update(composer, modifierD, ComposeLayoutKeys.setModifier);
        AppTypography appTypography = AppTheme.typography;
        TextStyle headline = appTypography.headline;
        // Title and hint both take their styles from the single AppTheme.typography read above:
        // headline here and body for the hint.
        CqTextKt.Text__4IGK_g("登录", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 390, 0, 65530);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6), composer, 6);
        CqTextKt.Text__4IGK_g("用示例应用的账号，打手会自动进接单大厅", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.body, composer, 390, 0, 65530);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 30), composer, 6);
        ReadOnlyValue readOnlyValue = this.state;
        // Username is read from the state just before the field, so the field shows the value
        // current at this pass.
        String str = ((LoginUiState) readOnlyValue.getValue()).username;
        composerImpl2.X(-679417236);
        final LoginViewModel loginViewModel = this.viewModel;
        // The onUser adapter is reused from N() unless i(viewModel) returns true or the stored
        // object is the empty marker. In those cases a new FunctionReferenceAdapter is built and
        // handed to h0, so a different view model always gets a fresh callback.
        boolean i5 = composerImpl2.i(loginViewModel);
        Object objN = composerImpl2.N();
        ComposeEmptySlot composeEmptySlot = ComposeEmptyHolder.empty;
        if (i5 || objN == composeEmptySlot) {
            objN = new FunctionReferenceAdapter(1, loginViewModel, LoginViewModel.class, "onUser", "onUser(Ljava/lang/String;)V", 0, 2);
            composerImpl2.h0(objN);
        }
        final Callback function1 = (Callback) objN;
        composerImpl2.r(false);
        // The last argument 32 sets the bit that makes Field_QdeHExc replace z with false, so the
        // username field is never masked; 1 and 6 go to its KeyboardOptions.
        LoginScreenKt.textFieldImpl("账号", str, function1, 1, 6, false, composer, 27654, 32);
        float f3 = 14;
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f3), composer, 6);
        String str2 = ((LoginUiState) readOnlyValue.getValue()).password;
        composerImpl2.X(-679413204);
        boolean i6 = composerImpl2.i(loginViewModel);
        Object objN2 = composerImpl2.N();
        if (i6 || objN2 == composeEmptySlot) {
            objN2 = new FunctionReferenceAdapter(1, loginViewModel, LoginViewModel.class, "onPass", "onPass(Ljava/lang/String;)V", 0, 3);
            composerImpl2.h0(objN2);
        }
        composerImpl2.r(false);
        final Callback function12 = (Callback) objN2;
        // Here the default mask is 0 and z is true, so the password field gets
        // PasswordVisualTransformation; 7 and 7 go to KeyboardOptions.
        LoginScreenKt.textFieldImpl("密码", str2, function12, 7, 7, true, composer, 224262, 0);
        composerImpl2.X(-679410294);
        // The error box exists only while error is non-null; the X call just above is matched by
        // the r(false) after this if, whichever way the test goes.
        if (((LoginUiState) readOnlyValue.getValue()).error != null) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f3), composer, 6);
            Modifier modifierF = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
            long j = AppColors.danger;
            // The box background uses danger at 0.12 alpha with corner value 8, while the message
            // text below uses danger at full strength.
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierF, ColorKt.b(j, 0.12F), RoundedCornerShapeKt.a(8)), 12);
            MeasurePolicy measurePolicyD = BoxKt.d(Alignment.d, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            ComposeNode composeNode2 = composerImpl2.n();
            Modifier modifierD2 = ComposedModifierKt.d(composer, modifierJ);
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.m(composeLayoutMarker);
            } else {
                composerImpl2.k0();
            }
            ComposeNodeHelper.update(composer, measurePolicyD, ComposeLayoutKeys.setMeasurePolicy);
            ComposeNodeHelper.update(composer, composeNode2, ComposeLayoutKeys.setLocalMap);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter);
            }
            ComposeNodeHelper.update(composer, modifierD2, ComposeLayoutKeys.setModifier);
            // error is read again rather than reused from the test above, and Intrinsics.c runs on
            // this second read before Text receives it.
            String str3 = ((LoginUiState) readOnlyValue.getValue()).error;
            Intrinsics.checkNotNull(str3);
            CqTextKt.Text__4IGK_g(str3, null, j, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // r(true) here ends the error box node; the column's own r(true) comes at the end of
            // invoke.
            composerImpl2.r(true);
        }
        composerImpl2.r(false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f), composer, 6);
        // loading selects one of two branches with distinct X keys, so the spinner and the button
        // are never in the same group.
        if (((LoginUiState) readOnlyValue.getValue()).loading) {
            composerImpl2.X(413572200);
            Modifier modifierF2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), 52);
            MeasurePolicy measurePolicyD2 = BoxKt.d(Alignment.h, false);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            ComposeNode composeNode3 = composerImpl2.n();
            Modifier modifierD3 = ComposedModifierKt.d(composer, modifierF2);
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.m(composeLayoutMarker);
            } else {
                composerImpl2.k0();
            }
            ComposeNodeHelper.update(composer, measurePolicyD2, ComposeLayoutKeys.setMeasurePolicy);
            ComposeNodeHelper.update(composer, composeNode3, ComposeLayoutKeys.setLocalMap);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter);
            }
            ComposeNodeHelper.update(composer, modifierD3, ComposeLayoutKeys.setModifier);
            // While loading, the submit button is not composed at all, so submit cannot be reached
            // from this screen until loading turns false.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, AppColors.accent, 2, 0L, 0, composer, 432, 25);
            composerImpl2.r(true);
            // r(true) ends the indicator's box and r(false) ends the loading branch group.
            composerImpl2.r(false);
        } else {
            composerImpl2.X(413789014);
            Modifier modifierF3 = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
            composerImpl2.X(-679386132);
            boolean i7 = composerImpl2.i(loginViewModel);
            Object objN3 = composerImpl2.N();
            if (i7 || objN3 == composeEmptySlot) {
                // Same caching rule as the field adapters, but ActionDispatcher wraps the
                // no-argument submit method and is used as a Function0.
                objN3 = new ActionDispatcher(0, loginViewModel, LoginViewModel.class, "submit", "submit()V", 0, 0);
                composerImpl2.h0(objN3);
            }
            Function0 submit = (Function0) objN3;
            composerImpl2.r(false);
            // The button's width modifier comes from modifierF3, and 52 is passed as its size
            // argument, the same value the loading box uses.
            ButtonsKt.CqButton_vRFhKjU("登录", modifierF3, false, 0L, 0L, 52, submit, composer, 196662, 28);
            composerImpl2.r(false);
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f3), composer, 6);
        // onBack is passed directly, with no cached adapter; surface and onSurface replace the 0L
        // colour values the login button passes.
        ButtonsKt.CqButton_vRFhKjU("先逛逛", androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), false, AppColors.surface, AppColors.onSurface, 46, this.onBack, composer, 224310, 4);
        // Ends the column node opened at the top of invoke.
        composerImpl2.r(true);
    }
}
