/*
 * Builds the wallet screen as composable UI. WalletScreen gets a WalletViewModel, collects its
 * WalletUi state and starts a one-time effect. It lays out WalletContent inside TacticalBackground
 * and adds WithdrawSheet while the state's sheetOpen flag is true. MiniStat, QuickChip and WField
 * are small building blocks, exposed through the call* entry points. Every composable follows one
 * protocol: build a dirty bit set from the caller's changed flags, skip the body when every input
 * matches, otherwise emit the layout, and finally register a restart lambda that re-enters through
 * a restart* helper with the value-1 force bit set.
 */
package app.wallet.ui;

import A.N0_2;

import K.B0_2;
import K.y1_2;
import K.z1_2;

import N.A0;
import N.V0;
import N.l1_2;
import N.v0;

import app.ui.window.AppColors;
import app.theme.AppTypography;
import app.ui.components.TacticalBackgroundKt;

import top.tordadex.cqle.data.model.Wallet;

import u.u0_2;

public abstract class WalletScreenKt {
    /**
     * Draws a column of two texts: label in typography.o with textPrimary, a 2-unit spacer, then
     * value in typography.k tinted with valueColor. changed packs one slot per parameter (label 6,
     * value 48, valueColor 384). A zero slot is filled by asking the composer through g or f,
     * which records one of two values per slot (4 or 2, 32 or 16, 256 or 128).
     */
    private static final void MiniStat_XO_JAsU(String label, String value, long valueColor, N.p_2 composer, int changed) {
        N.t_2 startRestartGroup = (N.t_2) composer;
        startRestartGroup.Z(-1107627884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.f(valueColor) ? 256 : 128;
        }
        // Mask 147 keeps the low bit of each slot plus the value-1 force bit, and 146 means every
        // slot holds its low value and the force bit is clear. Example: label 2, value 16, color
        // 128 gives 146, so the else branch is not taken when E() is true. If value recorded 32
        // instead, the masked result is 130 and the body runs.
        if ((dirty & 147) == 146 && startRestartGroup.E()) {
            startRestartGroup.S();
        } else {
            Z.n_2 companion = Z.n_2.d;
            // The column is emitted in a fixed order: measure policy, composition-local map, the
            // composite key hash (only when O_3 is set or the stored hash differs), then the
            // modifier. r(true) closes the group after the children.
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, startRestartGroup, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            v0 currentCompositionLocalMap = startRestartGroup.n();
            Z.q_2 materialize = Z.a_2.d(startRestartGroup, companion);
            y0.i_2 function0 = y0.j_2.b;
            startRestartGroup.b0();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(function0);
            } else {
                startRestartGroup.k0();
            }
            N.e_2.C(startRestartGroup, columnMeasurePolicy, y0.j_2.f);
            N.e_2.C(startRestartGroup, currentCompositionLocalMap, y0.j_2.e);
            y0.h_2 function2 = y0.j_2.g;
            if (startRestartGroup.O_3 || !S1.o_2.a(startRestartGroup.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, function2);
            }
            N.e_2.C(startRestartGroup, materialize, y0.j_2.d);
            z1_2 typography = AppTypography.typography;
            androidx.compose.ui.text.TextStyle textStyle = typography.o;
            // dirty & 14 hands the label slot to Text's first slot unchanged, so Text can reuse
            // the comparison already made here.
            y1_2.Text__4IGK_g(label, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, dirty & 14, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 2), startRestartGroup, 6);
            // dirty >> 3 & 14 moves the value slot from 48 down to Text's first slot. dirty & 896
            // keeps the valueColor slot in place at 384, which lines up with Text's third
            // parameter, the color.
            y1_2.Text__4IGK_g(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, startRestartGroup, dirty >> 3 & 14 | dirty & 896, 0, 65530);
            startRestartGroup.r(true);
        }
        // The lambda captures the caller's original changed, not dirty, so a restart recomputes
        // every comparison from scratch.
        A0 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // Recomposition re-enters through the restart helper with the caller's flags.
            endRestartGroup.d = (restartComposer, restartChanged) -> {
                restartMiniStat(label, value, valueColor, (N.p_2) restartComposer, changed);
                return F1.D_2.a;
            };
        }
    }

    /**
     * Draws a tappable label in a Box. The modifier chain applies a surface background with an
     * 8-unit rounded shape, then a clickable wired to onClick, then padding 14 and 7. Because the
     * padding comes after the clickable, the padded area is part of the touch target. The text
     * uses textSecondary at a fixed 12.5.
     */
    private static final void QuickChip(String text, R1.a_2 onClick, N.p_2 composer, int changed) {
        N.t_2 startRestartGroup = (N.t_2) composer;
        startRestartGroup.Z(2141614766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.i(onClick) ? 32 : 16;
        }
        // 19 keeps the text slot's low bit, the onClick slot's low bit and the force bit. Example:
        // text 2 plus onClick 16 gives 18, so the else branch is not taken when E() is true. A
        // recorded 32 for onClick gives 2 and the chip is redrawn.
        if ((dirty & 19) == 18 && startRestartGroup.E()) {
            startRestartGroup.S();
        } else {
            Z.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Z.n_2.d, AppColors.surface, z.g_2.a(8)), false, null, onClick, 7), 14, 7);
            w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            v0 currentCompositionLocalMap = startRestartGroup.n();
            Z.q_2 materialize = Z.a_2.d(startRestartGroup, padding);
            y0.i_2 function02 = y0.j_2.b;
            startRestartGroup.b0();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(function02);
            } else {
                startRestartGroup.k0();
            }
            N.e_2.C(startRestartGroup, boxMeasurePolicy, y0.j_2.f);
            N.e_2.C(startRestartGroup, currentCompositionLocalMap, y0.j_2.e);
            y0.h_2 function2 = y0.j_2.g;
            if (startRestartGroup.O_3 || !S1.o_2.a(startRestartGroup.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, function2);
            }
            N.e_2.C(startRestartGroup, materialize, y0.j_2.d);
            // 3072 fills Text's fourth slot, the fixed 12.5 value, so that argument is never
            // compared.
            y1_2.Text__4IGK_g(text, null, AppColors.textSecondary, a.a_2.N(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty & 14) | 3072, 0, 131058);
            startRestartGroup.r(true);
        }
        A0 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartChanged) -> {
                restartQuickChip(text, onClick, (N.p_2) restartComposer, changed);
                return F1.D_2.a;
            };
        }
    }

    /**
     * Draws a labelled, single-line text field: a column with the label, a 6-unit spacer and a
     * full-width rounded box holding a BasicTextField. FieldDecoration draws around that field and
     * receives value and label. defaults marks omitted arguments with bits 1, 2, 4 and 8 in
     * parameter order.
     */
    private static final void WField(String label, String value, R1.c_2 onValueChange, boolean numeric, N.p_2 composer, int changed, int defaults) {
        N.t_2 startRestartGroup = (N.t_2) composer;
        startRestartGroup.Z(787486602);
        int dirty;
        // When a defaults bit is set, its slot is filled with both bits (6, 48, 384 or 3072), so
        // that argument is never compared. It then counts as unchanged in the skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.i(onValueChange) ? 256 : 128;
        }
        // Kept in a local because it is needed again below, where an omitted numeric is replaced
        // by false before use.
        int numericDefault = defaults & 8;
        if (numericDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.h(numeric) ? 2048 : 1024;
        }
        // 1171 is the low bits of the four slots (2, 16, 128, 1024) plus the force bit, and 1170
        // means all four are unchanged and the force bit is clear.
        if ((dirty & 1171) == 1170 && startRestartGroup.E()) {
            startRestartGroup.S();
        } else {
            if (numericDefault != 0) {
                numeric = false;
            }
            Z.n_2 companion = Z.n_2.d;
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, startRestartGroup, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            v0 currentCompositionLocalMap = startRestartGroup.n();
            Z.q_2 materialize = Z.a_2.d(startRestartGroup, companion);
            y0.i_2 function0 = y0.j_2.b;
            startRestartGroup.b0();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(function0);
            } else {
                startRestartGroup.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(startRestartGroup, currentCompositionLocalMap, setLocalMap);
            y0.h_2 function2 = y0.j_2.g;
            if (startRestartGroup.O_3 || !S1.o_2.a(startRestartGroup.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, function2);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(startRestartGroup, materialize, setModifier);
            z1_2 typography = AppTypography.typography;
            androidx.compose.ui.text.TextStyle textStyle = typography.o;
            y1_2.Text__4IGK_g(label, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, dirty & 14, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 6), startRestartGroup, 6);
            // The inner box reuses the setters fetched for the outer column. It is full width, has
            // a surface background with a 12-unit rounded shape, and has padding 14 and 13 inside
            // that background.
            Z.q_2 background = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(companion, 1.0f), AppColors.surface, z.g_2.a(12)), 14, 13);
            w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            v0 currentCompositionLocalMap2 = startRestartGroup.n();
            Z.q_2 materialize2 = Z.a_2.d(startRestartGroup, background);
            startRestartGroup.b0();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(function0);
            } else {
                startRestartGroup.k0();
            }
            N.e_2.C(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            N.e_2.C(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
            if (startRestartGroup.O_3 || !S1.o_2.a(startRestartGroup.N(), currentCompositeKeyHash2)) {
                N0_2.t(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, function2);
            }
            N.e_2.C(startRestartGroup, materialize2, setModifier);
            long fieldText = AppColors.fieldText;
            androidx.compose.ui.text.TextStyle merge = H0.I.a(typography.j, fieldText, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The accent colour is wrapped in g0.Z_2 and passed to BasicTextField in its
            // cursor-brush position.
            g0.Z_2 solidColor = new g0.Z_2(AppColors.accent);
            // Keyboard type 9 for numeric input, 1 for plain text.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = lib.ShellOps.keyboardOptions(numeric ? 9 : 1, 0, 123);
            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0f);
            V.a_2 decorationBox = V.c_2.rememberComposableLambda(-1029282877, true, new app.ui.compose.FieldDecoration(value, label), startRestartGroup, 54);
            // Shifting by 3 realigns slots for BasicTextField. The value slot moves from 48 to 6,
            // kept by & 14, and the onValueChange slot moves from 384 to 48, kept by & 112,
            // matching its first two parameters.
            int shifted = dirty >> 3;
            A.H.BasicTextField(value, onValueChange, fillMaxWidth, false, false, merge, keyboardOptions, null, true, 0, 0, null, null, null, solidColor, decorationBox, startRestartGroup, shifted & 14 | 0x6000180 | shifted & 112, 196608, 16024);
            // Two closes are needed: the first ends the inner box and the second ends the outer
            // column. Dropping either leaves the groups opened above unbalanced.
            startRestartGroup.r(true);
            startRestartGroup.r(true);
        }
        A0 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // Copies numeric after the default was applied, because the lambda needs an
            // effectively final value. defaults is still passed, so the default is applied again
            // on restart.
            boolean numericValue = numeric;
            endRestartGroup.d = (restartComposer, restartChanged) -> {
                restartWField(label, value, onValueChange, numericValue, (N.p_2) restartComposer, changed, defaults);
                return F1.D_2.a;
            };
        }
    }

    /**
     * Screen entry point. When defaults bit 1 is set, the walletViewModel argument is ignored and
     * an instance is fetched from the current ViewModelStoreOwner. The view model's state is
     * collected with lifecycle awareness and drives both the background content and the optional
     * withdraw sheet.
     */
    public static final void WalletScreen(WalletViewModel walletViewModel, N.p_2 composer, int changed, int defaults) {
        N.t_2 startRestartGroup = (N.t_2) composer;
        startRestartGroup.Z(-546259054);
        int dirty;
        if ((changed & 6) == 0) {
            // An omitted view model always records 2 for its slot. Otherwise bit 8 of changed
            // chooses whether i or g compares the argument.
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? startRestartGroup.g(walletViewModel) : startRestartGroup.i(walletViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && startRestartGroup.E()) {
            startRestartGroup.S();
        } else {
            startRestartGroup.U();
            // When the caller sets the value-1 bit and C() is false, default resolution is
            // skipped. Clearing the slot with ~14 stops a defaulted argument from being counted as
            // compared.
            if ((changed & 1) != 0 && !startRestartGroup.C()) {
                startRestartGroup.S();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                startRestartGroup.Y(1729797275);
                // Throws IllegalStateException when no owner is provided. Creation extras come
                // from the owner only if it implements HasDefaultViewModelProviderFactory;
                // otherwise u1.a_2.b is used.
                androidx.lifecycle.ViewModelStoreOwner current = v1.b_2.a.getCurrent(startRestartGroup, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : u1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = v1.d_2.viewModel(S1.B_2.a(WalletViewModel.class), current, null, null, defaultViewModelCreationExtras, startRestartGroup, 0, 0);
                startRestartGroup.r(false);
                walletViewModel = (WalletViewModel) viewModel;
                // The fetched instance was never compared by the caller, so its slot bits are
                // cleared rather than left as recorded above.
                dirty &= ~14;
            }
            startRestartGroup.s();
            // The same State is read three times below (wallet, sheetOpen and the sheet's
            // WalletUi), so all three come from the value current during this pass.
            l1_2 collectAsStateWithLifecycle = t1.d_2.collectAsStateWithLifecycle((g2.T_2) walletViewModel.walletFlow, (androidx.lifecycle.LifecycleOwner) null,
                    (androidx.lifecycle.Lifecycle.State) null, (J1.i_2) null, (N.p_2) startRestartGroup, 0, 7);
            startRestartGroup.X(22215488);
            Object rememberedValue = startRestartGroup.N();
            N.e0_2 empty = N.o_2.a;
            // A new state is built only when N() yields the empty sentinel N.o_2.a. On later
            // passes the stored object is reused, so WalletEffect and WalletContent keep sharing
            // one mutableState.
            if (rememberedValue == empty) {
                rememberedValue = V0.c(G1.u_2.d, N.e0_2.i);
                startRestartGroup.h0(rememberedValue);
            }
            N.k0_2 mutableState = (N.k0_2) rememberedValue;
            startRestartGroup.r(false);
            F1.D_2 unit = F1.D_2.a;
            startRestartGroup.X(22219798);
            Object rememberedEffect = startRestartGroup.N();
            // The effect object is likewise built once around the same mutableState.
            // LaunchedEffect is keyed on Unit, which never changes, so recomposition does not
            // restart it.
            if (rememberedEffect == empty) {
                rememberedEffect = new WalletEffect((androidx.compose.runtime.MutableState) mutableState, null);
                startRestartGroup.h0(rememberedEffect);
            }
            R1.e_2 effect = (R1.e_2) rememberedEffect;
            startRestartGroup.r(false);
            N.S_2.LaunchedEffect(unit, effect, startRestartGroup, 6);
            Wallet wallet = ((WalletUi) collectAsStateWithLifecycle.getValue()).wallet;
            TacticalBackgroundKt.TacticalBackground(null,
                    V.c_2.rememberComposableLambda(-593420952, true, new WalletContent(wallet, walletViewModel, collectAsStateWithLifecycle, mutableState), startRestartGroup, 54), startRestartGroup, 48, 1);
            // The sheet exists only while sheetOpen is true; closing it is expressed through the
            // state, not by this code. 72 is 8 plus 64, which makes WithdrawSheet compare both
            // parameters with i rather than g.
            if (((WalletUi) collectAsStateWithLifecycle.getValue()).sheetOpen) {
                WithdrawSheet(walletViewModel, (WalletUi) collectAsStateWithLifecycle.getValue(), startRestartGroup, (dirty & 14) | 72);
            }
        }
        A0 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // walletViewModel may have been reassigned above, so it is copied into an effectively
            // final local for the lambda. The restart then receives the resolved instance.
            WalletViewModel restartViewModel = walletViewModel;
            endRestartGroup.d = (restartComposer, restartChanged) -> {
                WalletScreen(restartViewModel, (N.p_2) restartComposer, N.e_2.F(changed | 1), defaults);
                return F1.D_2.a;
            };
        }
    }

    /**
     * Shows the withdraw form in a ModalBottomSheet with the sheetBackground colour.
     * WithdrawSheetContent draws the body from the current WalletUi and sends actions to the view
     * model.
     */
    private static final void WithdrawSheet(WalletViewModel walletViewModel, WalletUi walletUi, N.p_2 composer, int changed) {
        N.t_2 startRestartGroup = (N.t_2) composer;
        startRestartGroup.Z(-1536841607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.g(walletViewModel) : startRestartGroup.i(walletViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? startRestartGroup.g(walletUi) : startRestartGroup.i(walletUi)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startRestartGroup.E()) {
            startRestartGroup.S();
        } else {
            startRestartGroup.X(-431521025);
            // The dismiss action is rebuilt only when the view model slot recorded 4, or when bit
            // 8 is set and i reports a difference. Otherwise the stored WalletViewModelAction(vm,
            // 0) is reused.
            boolean viewModelChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && startRestartGroup.i(walletViewModel));
            Object rememberedValue = startRestartGroup.N();
            if (viewModelChanged || rememberedValue == N.o_2.a) {
                rememberedValue = new WalletViewModelAction(walletViewModel, 0);
                startRestartGroup.h0(rememberedValue);
            }
            R1.a_2 function0 = (R1.a_2) rememberedValue;
            startRestartGroup.r(false);
            // The remembered action is passed in the sheet's dismiss-request position, and
            // ComposableSingletons.cardLambda fills another slot alongside the content lambda.
            B0_2.ModalBottomSheet_dYc4hso(function0, null, null, 0.0f, null, AppColors.sheetBackground, 0L, 0.0f, 0L, ComposableSingletons.cardLambda, null, null,
                    V.c_2.rememberComposableLambda(93392214, true, new WithdrawSheetContent(walletUi, walletViewModel), startRestartGroup, 54), startRestartGroup, 805306368, 384, 3550);
        }
        A0 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartChanged) -> {
                restartWithdrawSheet(walletViewModel, walletUi, (N.p_2) restartComposer, changed);
                return F1.D_2.a;
            };
        }
    }

    // Restart entry points: mark the call as forced and re-run the composable.
    public static void restartWField(String label, String value, R1.c_2 onValueChange, boolean numeric, N.p_2 composer, int changed, int defaults) {
        // OR-ing in 1 sets the force bit, so the skip test can no longer match. Example: an
        // all-unchanged 1170 becomes 1171 and the field is redrawn.
        WField(label, value, onValueChange, numeric, composer, N.e_2.F(changed | 1), defaults);
    }

    public static void restartQuickChip(String text, R1.a_2 onClick, N.p_2 composer, int changed) {
        QuickChip(text, onClick, composer, N.e_2.F(changed | 1));
    }

    public static void restartWithdrawSheet(WalletViewModel walletViewModel, WalletUi walletUi, N.p_2 composer, int changed) {
        WithdrawSheet(walletViewModel, walletUi, composer, N.e_2.F(changed | 1));
    }

    public static void restartMiniStat(String label, String value, long valueColor, N.p_2 composer, int changed) {
        MiniStat_XO_JAsU(label, value, valueColor, composer, N.e_2.F(changed | 1));
    }

    /**
     * 6 fills the label slot, so label is never compared and counts as unchanged (6 & 147 = 2).
     * value and valueColor are still compared.
     */
    public static final void callMiniStat(String label, String value, long valueColor, N.p_2 composer) {
        MiniStat_XO_JAsU(label, value, valueColor, composer, 6);
    }

    /**
     * 6 fills the text slot (6 & 19 = 2), so only onClick is compared.
     */
    public static final void callQuickChip(String text, R1.a_2 onClick, N.p_2 composer) {
        QuickChip(text, onClick, composer, 6);
    }

    /**
     * Passes changed and defaults through untouched, so the caller controls both the comparisons
     * and the omitted arguments.
     */
    public static final void callWField(String label, String value, R1.c_2 onValueChange, boolean numeric, N.p_2 composer, int changed, int defaults) {
        WField(label, value, onValueChange, numeric, composer, changed, defaults);
    }
}
