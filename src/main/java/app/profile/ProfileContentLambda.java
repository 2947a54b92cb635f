/*
 * Builds a full-size box holding a column, whose first child is a header row with a back text and
 * whose remaining content is ProfileScreenKt.renderEditProfileSheet. The ProfileViewModel supplies
 * the three callbacks. The l1_2 supplies the profile and saving values, read again on every pass.
 * Each layout node runs the same fixed sequence of composer calls, and the nodes nest: the row is
 * finished before the sheet is emitted, and the column and box are finished last.
 */
package app.profile;


import helpers.ComposeHelpers;
import util.FunctionReferenceAdapter;
import app.constants.LayoutSizes;
import app.ui.compose.ActionDispatcher;
import app.ui.window.AppColors;

import K.y1_2;

import N.l1_2;
import N.v0;

import top.tordadex.cqle.data.model.Profile;

import u.p0_2;

public final class ProfileContentLambda implements R1.f_2 {
    public final ProfileViewModel viewModel;
    public final l1_2 uiState;

    public ProfileContentLambda(ProfileViewModel viewModel, l1_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Adapts the untyped three-argument call; the third argument must be a Number, and its int
        // value carries the bits that invoke tests.
        invoke((u.p_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.p_2 columnScope, N.p_2 composer, int changed) {
        S1.o_2.f(columnScope, "$this$TacticalBackground");
        // Only when the 0x11 bits of changed read exactly 16 and E() reports true is S() called
        // with nothing emitted; any other bit pattern goes on to emit the layout.
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 modifier = Z.n_2.d;
        // Full-size box
        w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.e, false);
        int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 boxLocalMap = composerImpl.n();
        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        Z.q_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
        y0.i_2 constructor = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        // Every node repeats this order: b0(), then m(constructor) when O_3 is set or k0()
        // otherwise, then the measure policy, local map, key hash and modifier setters. The
        // setters follow the node start, so they must not move above it.
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        N.e_2.C(composer, boxLocalMap, setLocalMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or the value from N() differs from
        // boxKeyHash, so an unchanged node skips this write.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), boxKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, boxModifier, setModifier);
        // Column holding the header row and the edit sheet
        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, LayoutSizes.DefaultWidth).w(fillMaxSize);
        // The column's width starts from LayoutSizes.DefaultWidth on a fresh modifier, and
        // fillMaxSize is then chained after it with w.
        w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 columnLocalMap = composerImpl.n();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
        N.e_2.C(composer, columnLocalMap, setLocalMap);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), columnKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        N.e_2.C(composer, columnMaterialized, setModifier);
        // Header row with the back button
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), 18, 14);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
        int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 rowLocalMap = composerImpl.n();
        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
        N.e_2.C(composer, rowLocalMap, setLocalMap);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), rowKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        N.e_2.C(composer, rowMaterialized, setModifier);
        long accentColor = AppColors.Accent;
        long fontSize = a.a_2.O(15);
        // X with a fixed key and the r(false) below bracket the stored back action; the close and
        // save callbacks use the same pattern with their own keys.
        composerImpl.X(-1642316023);
        ProfileViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.i(viewModel);
        Object rememberedBack = composerImpl.N();
        N.e0_2 empty = N.o_2.a;
        // A new back action is built when i(viewModel) reports true or N() yields the N.o_2.a
        // marker; otherwise the object from N() is used as is. For example, with the same view
        // model and an action already stored, no ViewModelActionLambda is created.
        if (viewModelChanged || rememberedBack == empty) {
            rememberedBack = new ViewModelActionLambda(viewModel, 4);
            composerImpl.h0(rememberedBack);
        }
        R1.a_2 onBackClick = (R1.a_2) rememberedBack;
        composerImpl.r(false);
        y1_2.Text__4IGK_g("\u2039 \u8fd4\u56de",
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, onBackClick, 7), 4, 8),
                accentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        // This r(true) pairs with the row's b0(); the two at the end pair with the column's and
        // the box's, so adding or removing a node means changing these in step.
        composerImpl.r(true);
        l1_2 uiState = this.uiState;
        // The two fields come from separate getValue() calls, so each reflects the ProfileUiState
        // current at its own read.
        Profile profile = ((ProfileUiState) uiState.getValue()).profile;
        boolean saving = ((ProfileUiState) uiState.getValue()).saving;
        composerImpl.X(-1272645051);
        boolean closeChanged = composerImpl.i(viewModel);
        Object rememberedClose = composerImpl.N();
        if (closeChanged || rememberedClose == empty) {
            ActionDispatcher closeReference = new ActionDispatcher(0, viewModel, ProfileViewModel.class, "closeEdit", "closeEdit()V", 0, 2);
            composerImpl.h0(closeReference);
            rememberedClose = closeReference;
        }
        S1.l_2 closeEdit = (S1.l_2) rememberedClose;
        composerImpl.r(false);
        R1.a_2 onClose = (R1.a_2) closeEdit;
        composerImpl.X(-1272644576);
        boolean saveChanged = composerImpl.i(viewModel);
        Object rememberedSave = composerImpl.N();
        if (saveChanged || rememberedSave == empty) {
            // Names save(Map) on the view model and follows the same rebuild rule as the back
            // action; it is cast to R1.c_2 for the sheet's one-argument slot.
            FunctionReferenceAdapter saveReference = new FunctionReferenceAdapter(1, viewModel, ProfileViewModel.class, "save", "save(Ljava/util/Map;)V", 0, 5);
            composerImpl.h0(saveReference);
            rememberedSave = saveReference;
        }
        S1.l_2 save = (S1.l_2) rememberedSave;
        composerImpl.r(false);
        ProfileScreenKt.renderEditProfileSheet(profile, saving, onClose, (R1.c_2) save, composer);
        composerImpl.r(true);
        composerImpl.r(true);
    }
}
