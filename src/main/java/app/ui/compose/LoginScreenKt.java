/*
 * Hosts the login screen. LoginScreen resolves a LoginViewModel, collects its uiStateFlow into a
 * state holder, starts an effect keyed on the done flag that receives onLoggedIn, and places
 * LoginContent inside TacticalBackground. Field_QdeHExc draws one labelled text input, which
 * LoginContent reaches through textFieldImpl. Both composables pack per-argument change flags into
 * an int and skip their body when those flags and E() allow. Each then stores a restart object
 * with its arguments on the scope returned by v(), so a later rerun starts from the same inputs.
 */
package app.ui.compose;

import common.ComposeHelpers;
import common.KeyboardOptions;
import common.BasicTextFieldKt;

import style.TextStyle;

import app.theme.CqTextKt;
import app.theme.AppTypography;

import runtime.RecomposeScope;
import runtime.EffectRunner;
import runtime.ReadOnlyValue;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeNode;
import runtime.ComposeEmptyHolder;
import runtime.ComposeNodeHelper;

import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.NoVisualTransformation;

import intrinsics.ClassMapping;
import kotlin.jvm.internal.Intrinsics;

import ui.ModifierCompanion;
import ui.Modifier;
import ui.ComposedModifierKt;
import ui.Alignment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;

import graphics.SolidColor;

import flow.StateFlow;

import layout.BoxKt;
import layout.SpacerKt;
import layout.ColumnKt;
import layout.Arrangement;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

import app.collect.lifecycle.CollectAsStateKt;

import coroutines.CoroutineContext;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposeLayoutMarker;

import shape.RoundedCornerShapeKt;

import app.ui.window.AppTheme;
import app.ui.window.AppColors;


import app.ui.components.TacticalBackgroundKt;

import V.ComposableLambdaKt;

import functions.Function0;
import functions.Function2;
import functions.Callback;

public abstract class LoginScreenKt {
    /**
     * i carries caller-supplied change flags, one slot per argument under masks 6, 48 and 384, and
     * i2 marks defaulted arguments with bits 1, 2 and 4.
     */
    public static final void LoginScreen(Callback onLoggedIn, Function0 onBack, LoginViewModel loginViewModel, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(onLoggedIn, "onLoggedIn");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-741365785);
        // Each slot of i3 is taken from i when the caller already filled it, otherwise from
        // composerImpl.i on the argument: 4 or 2 for onLoggedIn, 32 or 16 for onBack. A defaulted
        // argument gets all its slot bits set, as with i | 6.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.i(onLoggedIn) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.i(onBack) ? 32 : 16;
        }
        LoginViewModel loginViewModel2 = loginViewModel;
        // For the view model, 256 is chosen only if it was not defaulted and i(loginViewModel) is
        // true; a defaulted view model always yields 128.
        if ((i & 384) == 0) {
            i3 |= ((i2 & 4) == 0 && composerImpl.i(loginViewModel)) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1; the value 146 means bit 1 is clear and each slot holds its
        // lower value (2, 16, 128). If E() also holds, the body is skipped and only the restart
        // scope is stored.
        if ((i3 & 147) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // With bit 1 of i set and C() false, the defaulted view model is not looked up again;
            // S() runs and, if defaulted, the third slot is cleared.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                if ((i2 & 4) != 0) {
                    // -897 equals ~896, which clears bits 128, 256 and 512, the whole third slot,
                    // because the view model in use is no longer the caller's argument.
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                composerImpl.Y(1729797275);
                // With no ViewModelStoreOwner in scope this throws IllegalStateException.
                // Otherwise creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, or EmptyCreationExtras if it does not, and
                // ViewModelKt.viewModel returns the LoginViewModel.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.a.getCurrent(composerImpl, 6);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
                ViewModel viewModel = ViewModelKt.viewModel(ClassMapping.kotlinClassOf(LoginViewModel.class), viewModelStoreOwnerCurrent, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                composerImpl.r(false);
                loginViewModel2 = (LoginViewModel) viewModel;
                i3 &= -897;
            }
            composerImpl.s();
            // Every later read of LoginUiState goes through this holder, which is also handed to
            // LoginContent, so the screen and its content read the same collected value.
            ReadOnlyValue readOnlyValueCollectAsStateWithLifecycle = CollectAsStateKt.collectAsStateWithLifecycle((StateFlow) loginViewModel2.uiStateFlow, (LifecycleOwner) null, (androidx.lifecycle.o_2) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            Boolean bool = ((LoginUiState) readOnlyValueCollectAsStateWithLifecycle.getValue()).done;
            composerImpl.X(1968139494);
            // The effect lambda is rebuilt when g(holder) is true or onLoggedIn's slot equals 4,
            // so a new onLoggedIn callback replaces the cached effect.
            boolean zG = composerImpl.g(readOnlyValueCollectAsStateWithLifecycle) | (i3 & 14) == 4;
            Object objN = composerImpl.N();
            if (zG || objN == ComposeEmptyHolder.empty) {
                objN = new MessageContinuation(onLoggedIn, readOnlyValueCollectAsStateWithLifecycle, null);
                composerImpl.h0(objN);
            }
            Function2 effect = (Function2) objN;
            composerImpl.r(false);
            // The effect is keyed on the boxed done value, so it restarts whenever done changes
            // between false and true.
            EffectRunner.LaunchedEffect(bool, effect, composerImpl, 0);
            // LoginContent gets loginViewModel2, the resolved instance, never the raw argument,
            // which may be the defaulted one.
            TacticalBackgroundKt.TacticalBackground(null, ComposableLambdaKt.rememberComposableLambda(1579754321, true, new LoginContent(loginViewModel2, onBack, readOnlyValueCollectAsStateWithLifecycle), composerImpl, 54), composerImpl, 48, 1);
        }
        N.A0 recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            // The restart object receives loginViewModel2 together with the original i and i2.
            recomposeScopeV.d = new LoginScreenRestart(onLoggedIn, onBack, loginViewModel2, i, i2);
        }
    }

    /**
     * Takes a label, the current text, a change callback, two ints for KeyboardOptions and a
     * masking flag. i3 and i4 are change and default masks as in LoginScreen, with slots 6, 48,
     * 384, 3072, 24576 and 196608.
     */
    private static final void Field_QdeHExc(String str, String str2, Callback callback, int i, int i2, boolean z, Composer composer, int i3, int i4) {
        int i5;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1812261947);
        if ((i4 & 1) != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            // Strings are tested with g, the callback with i, the ints with e and the boolean with
            // h. A true result picks the higher value of the slot, for example 4 over 2 or 32 over
            // 16.
            i5 = (composerImpl.g(str) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i3 & 48) == 0) {
            i5 |= composerImpl.g(str2) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i3 & 384) == 0) {
            i5 |= composerImpl.i(callback) ? 256 : 128;
        }
        if ((i4 & 8) != 0) {
            i5 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i5 |= composerImpl.e(i) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
        } else if ((i3 & 24576) == 0) {
            i5 |= composerImpl.e(i2) ? 16384 : 8192;
        }
        int i21 = i4 & 32;
        if (i21 != 0) {
            i5 |= 196608;
        } else if ((196608 & i3) == 0) {
            i5 |= composerImpl.h(z) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six slots. With bit
        // 1 clear and E() true, the field is left as is.
        if ((i5 & 74899) == 74898 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // A defaulted z becomes false, so callers that set bit 32 in i4 get a plain, unmasked
            // field.
            if (i21 != 0) {
                z = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.p, composerImpl, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ComposeNode composeNode = composerImpl.n();
            Modifier modifierD = ComposedModifierKt.d(composerImpl, modifierCompanion);
            ComposeNodeKt.companion.getClass();
            ComposeLayoutMarker composeLayoutMarker = ComposeLayoutKeys.create;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(composeLayoutMarker);
            } else {
                composerImpl.k0();
            }
            ComposeNodeHelper.update(composerImpl, columnMeasurePolicy, ComposeLayoutKeys.setMeasurePolicy);
            ComposeNodeHelper.update(composerImpl, composeNode, ComposeLayoutKeys.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeLayoutKeys.setCompositeKeyHash;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposeNodeHelper.update(composerImpl, modifierD, ComposeLayoutKeys.setModifier);
            AppTypography appTypography = AppTheme.typography;
            // The label passes on str's own slot flags, taken as i5 & 14.
            CqTextKt.Text__4IGK_g(str, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.label, composerImpl, (i5 & 14) | 384, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6), composerImpl, 6);
            float f1 = 14;
            // The input sits in a box with surface background and corner value 12; f1, which is
            // 14, is given twice to a_2.k.
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), AppColors.surface, RoundedCornerShapeKt.a(12)), f1, f1);
            MeasurePolicy measurePolicyD = BoxKt.d(Alignment.d, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ComposeNode composeNode2 = composerImpl.n();
            Modifier modifierD2 = ComposedModifierKt.d(composerImpl, modifierK);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(composeLayoutMarker);
            } else {
                composerImpl.k0();
            }
            ComposeNodeHelper.update(composerImpl, measurePolicyD, ComposeLayoutKeys.setMeasurePolicy);
            ComposeNodeHelper.update(composerImpl, composeNode2, ComposeLayoutKeys.setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter);
            }
            ComposeNodeHelper.update(composerImpl, modifierD2, ComposeLayoutKeys.setModifier);
            long j = AppColors.textPrimary;
            TextStyle textStyle = TextStyle.a(appTypography.input, j, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(AppColors.accent);
            // z alone chooses masking: a new PasswordVisualTransformation when true, and
            // NoVisualTransformation.none otherwise.
            VisualTransformation visualTransformation = z ? new PasswordVisualTransformation() : NoVisualTransformation.none;
            // Apart from the change flags, i and i2 are used only here, together with 115.
            KeyboardOptions keyboardOptions = new KeyboardOptions(i, i2, 115);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
            // FieldDecoration receives both the current text and the label.
            V.a_2 decorationBox = ComposableLambdaKt.rememberComposableLambda(-12854430, true, new FieldDecoration(str2, str), composerImpl, 54);
            // Shifting i5 right by 3 moves each slot down one place: str2's flags (mask 48) land
            // under 14 and the callback's (mask 384) under 112, matching BasicTextField's first
            // two parameters. For example, str2 flagged 32 becomes 4 in i9.
            int i9 = i5 >> 3;
            BasicTextFieldKt.BasicTextField(str2, callback, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, cursorBrush, decorationBox, composerImpl, i9 & 14 | 0x6000180 | i9 & 112, 221184, 13976);
            // The two r(true) calls end the box and then the column, the reverse of the order they
            // were emitted.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        N.A0 recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            // z here may already be false from the default rule, and it is stored with the
            // original i3 and i4.
            recomposeScopeV.d = new FieldRestart(str, str2, callback, i, i2, z, i3, i4);
        }
    }

    /**
     * Sets bit 1 in i3 and passes the result through ComposeNodeHelper.updateChangedFlags before
     * delegating; textFieldImpl below passes i3 unchanged.
     */
    public static void textFieldWithDefaults(String str, String str2, Callback callback, int i, int i2, boolean z, Composer composer, int i3, int i4) {
        Field_QdeHExc(str, str2, callback, i, i2, z, composer, ComposeNodeHelper.updateChangedFlags(i3 | 1), i4);
    }

    public static final void textFieldImpl(String str, String str2, Callback callback, int i, int i2, boolean z, Composer composer, int i3, int i4) {
        Field_QdeHExc(str, str2, callback, i, i2, z, composer, i3, i4);
    }
}
