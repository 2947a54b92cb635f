/*
 * Builds the home and ordering screens with Jetpack Compose. HomeScreen collects a HomeViewModel's
 * state and draws a background whose content lambda gets that state and the model. On top of it,
 * it adds an order layer while a package is being ordered, a scene package list while a scene is
 * open, and a modal payment sheet while an order is awaiting payment. OrderSheet and PaySheet turn
 * plain values and callbacks into sheets, keeping their typed text, account choice, QR bitmap and
 * coroutine scope in remembered slots. The smaller composables are reached from outside through
 * the public access$ bridges and lowercase entry points. Every composable shares one contract:
 * each parameter owns a bit slot in changed, and every c0.X or c0.b0 opening must be matched by
 * its closing call in the same order.
 */
package app.home;

import A.N0_2;

import K.B0_2;
import K.m1;
import K.y1_2;
import K.z1_2;

import N.A0;
import N.V0;
import N.e0_2;
import N.k0_2;
import N.l1_2;
import N.v0;

import android.content.Context;
import android.graphics.Bitmap;

import ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import g0.Z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import o.D0_2;

import top.tordadex.cqle.data.model.CouponMine;
import top.tordadex.cqle.data.model.GameAccount;
import top.tordadex.cqle.data.model.Order;

import u.G0_2;
import u.p0_2;
import u.r0_2;
import u.u0_2;

/**
 * Static holder for the screen's composables. Only HomeScreen, readText, the access$ bridges and
 * the lowercase entry points at the end are public; the rest are private bodies that outside code
 * reaches through those wrappers.
 */
public abstract class OrderScreenKt {

    /**
     * Draws a chip whose fill, text colour and sixth Text argument all switch on active, and which
     * calls onClick when tapped. Each parameter owns a three-bit slot above bit 0 of changed: text
     * bits 1–3, active bits 4–6, onClick bits 7–9. A slot the caller left at zero is filled from a
     * c0 call: 4 when the call returns true, 2 when it returns false. For example, changed 0 with
     * c0.g(text) true and the other two calls false gives 4 | 16 | 128 = 148. The drawing branch
     * is skipped only when ($dirty & 147) equals 146: bit 0 clear, every slot holding 2, and
     * c0.E() true. With 148 the masked value is 144, so the chip is drawn.
     */
    private static final void GameChip(String text, boolean active, R1.a_2 onClick, N.p_2 composer, int changed) {
        N.t_2 c0 = (N.t_2) composer;
        c0.Z(-1051424450);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (c0.g(text) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= c0.h(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= c0.i(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && c0.E()) {
            c0.S();
        } else {
            long bg = active ? L2.a_2.e : L2.a_2.c;
            Z.q_2 mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(Z.n_2.d, bg, z.g_2.a(8)), false, null, onClick, 7), 16, 9);
            // This block opens one layout level. It reads the key hash and local map, prepares the
            // modifier through Z.a_2.d, then calls c0.b0 and either c0.m(factory) or c0.k0
            // according to c0.O_3. After that it hands the policy, local map, hash and modifier to
            // the level in that fixed order. The level stays open until the c0.r(true) at the end
            // of the else branch, so the chip's Text must be added between the two calls.
            w0.H measurePolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap = c0.n();
            Z.q_2 materialized = Z.a_2.d(c0, mod);
            y0.i_2 factory = y0.j_2.b;
            c0.b0();
            if (c0.O_3) {
                c0.m(factory);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, measurePolicy, y0.j_2.f);
            N.e_2.C(c0, localMap, y0.j_2.e);
            y0.h_2 setHash = y0.j_2.g;
            if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, c0, currentCompositeKeyHash, setHash);
            }
            N.e_2.C(c0, materialized, y0.j_2.d);
            long color = active ? L2.a_2.a : L2.a_2.l;
            long fontSize = a.a_2.N(13.5d);
            // The Text flags carry the text slot from $dirty (mask 14, bits 1–3) together with the
            // constant 0xc00. This lets the label's own change bits reach Text without it
            // comparing text again.
            y1_2.Text__4IGK_g(text, null, color, fontSize, null, active ? M0.l_2.i : M0.l_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c0, $dirty & 14 | 0xc00, 0, 131026);
            c0.r(true);
        }
        // The object stored in endRestartGroup.d is built from the original arguments and the
        // caller's changed value rather than $dirty. The restart object therefore holds the
        // caller's bits, not the ones computed locally here.
        A0 endRestartGroup = c0.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenAction(text, active, (R1.Function0) onClick, changed, 0);
        }
    }

    /**
     * Top-level screen for a HomeViewModel. vm may be supplied by the caller, or, when bit 0 of i
     * is set, it is fetched from the current ViewModelStoreOwner. The three overlays below depend
     * separately on picked, openScene and payingOrder in the collected state. Each
     * appears while its field is non-null, so more than one can be present at once.
     */
    public static final void HomeScreen(HomeViewModel vm, N.p_2 composer, int changed, int i) {
        HomeViewModel model = vm;
        N.t_2 c0 = (N.t_2) composer;
        c0.Z(-2039478819);
        int $dirty;
        if ((changed & 6) == 0) {
            // Only vm has a slot (bits 1–3). If bit 0 of i is set, the slot becomes 2 without
            // looking at vm, because vm will be replaced by the default. Otherwise bit 3 of
            // changed chooses c0.i(vm) over c0.g(vm). For example, changed 0 and i 0 with c0.g(vm)
            // true gives $dirty 4.
            $dirty = ((i & 1) == 0 && ((changed & 8) == 0 ? c0.g(vm) : c0.i(vm)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // With mask 3, drawing is skipped only when bit 0 is clear, bit 1 is set and c0.E() is
        // true. A $dirty of 4, as in the example above, masks to 0, so the screen is drawn.
        if (($dirty & 3) == 2 && c0.E()) {
            c0.S();
        } else {
            c0.U();
            // When bit 0 of changed is set and c0.C() is false, no default model is fetched. If i
            // asks for the default, the vm slot bits are still cleared here. A zero slot makes
            // every later vmChanged test fall back to c0.i(model), since (0 ^ 6) = 6 is above 4.
            if ((changed & 1) != 0 && !c0.C()) {
                c0.S();
                if ((i & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if ((i & 1) != 0) {
                // The default model comes from v1.d_2.viewModel for HomeViewModel, using the owner
                // found through LocalViewModelStoreOwner. If that owner implements
                // HasDefaultViewModelProviderFactory, its creation extras are passed; otherwise
                // u1.a_2.b is passed.
                c0.Y(1729797275);
                ViewModelStoreOwner current = v1.b_2.a.getCurrent(c0, 6);
                if (current == null) {
                    // A HomeScreen call with bit 0 of i set needs a ViewModelStoreOwner in scope;
                    // without one, it throws here instead of drawing anything.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u1.b_2 defaultExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? (u1.b_2) ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : u1.a_2.b;
                ViewModel created = v1.d_2.viewModel(S1.B_2.a(HomeViewModel.class), current, null, null, defaultExtras,
                        c0, 0, 0);
                c0.r(false);
                model = (HomeViewModel) created;
                // The slot describes the vm argument, which has just been replaced, so it is
                // cleared. The callbacks below then consult c0.i(model) before reusing any stored
                // instance.
                $dirty &= ~0xe;
            }
            c0.s();
            // uiState comes from collecting model.state with lifecycle awareness. Each section
            // below reads its fields through uiState.getValue() where it needs them.
            l1_2 uiState = t1.d_2.collectAsStateWithLifecycle((g2.T_2) model.state, (androidx.lifecycle.w_2) null,
                    (androidx.lifecycle.Lifecycle.State) null, (J1.i_2) null, (N.p_2) c0, 0, 7);
            // The sheet state is remembered on every pass, even while no payment is pending, so
            // the same object is available to ModalBottomSheet whenever payingOrder becomes
            // non-null.
            m1 sheetState = B0_2.rememberModalBottomSheetState(true, null, c0, 6, 2);
            // The background is always composed first. Its content lambda, a HomeContent holding uiState
            // and model, goes through rememberComposableLambda under a fixed key.
            app.ui.components.TacticalBackgroundKt.TacticalBackground(null, V.c_2.rememberComposableLambda(1689164211, true, new HomeContent(uiState, model),
                    c0, 54), c0, 48, 1);
            // The order layer exists only while picked is non-null. The group keyed
            // 628770175 is closed by the c0.r(false) after the if, so it brackets the layer
            // whether or not it appears.
            top.tordadex.cqle.data.model.Package pkg = ((HomeState) uiState.getValue()).picked;
            c0.X(628770175);
            e0_2 empty = N.o_2.a;
            if (pkg != null) {
                c0.X(-1533376264);
                // Three states belong to the order layer: picked accounts, seeded with G1.u_2.d;
                // the account error, seeded with an empty string; and busy, seeded with TRUE. All
                // use the e0_2.i policy. Each is created only when its slot still holds the empty
                // marker, so later passes reuse the same objects.
                Object accountsSlot = c0.N();
                e0_2 structural = e0_2.i;
                if (accountsSlot == empty) {
                    accountsSlot = V0.c(G1.u_2.d, structural);
                    c0.h0(accountsSlot);
                }
                k0_2 pickedAccounts = (k0_2) accountsSlot;
                Object errorSlot = N0_2.i(c0, false, -1533372893);
                if (errorSlot == empty) {
                    errorSlot = V0.c("", structural);
                    c0.h0(errorSlot);
                }
                k0_2 accountError = (k0_2) errorSlot;
                Object busySlot = N0_2.i(c0, false, -1533371035);
                if (busySlot == empty) {
                    busySlot = V0.c(Boolean.TRUE, structural);
                    c0.h0(busySlot);
                }
                k0_2 busy = (k0_2) busySlot;
                c0.r(false);
                Integer pkgId = pkg.getId();
                c0.X(-1533367912);
                // The LoadSheetAccounts effect holds the three states and is stored only when its slot is empty;
                // it is never rebuilt on later passes. LaunchedEffect keyed by pkgId restarts it
                // when the ordered package's id changes, for example from 7 to 9. Otherwise one
                // run continues across passes.
                Object effectSlot = c0.N();
                if (effectSlot == empty) {
                    effectSlot = new LoadSheetAccounts(pickedAccounts, accountError, busy, null);
                    c0.h0(effectSlot);
                }
                R1.e_2 effect = (R1.e_2) effectSlot;
                c0.r(false);
                N.S_2.LaunchedEffect(pkgId, effect, c0, 0);
                Z.n_2 baseModifier = Z.n_2.d;
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                // The order layer's outer box starts from the FillElement and is coloured with
                // L2.a_2.a using g0.S_2.a. Its children use the centred alignment Z.b_2.e.
                Z.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, L2.a_2.a, g0.S_2.a);
                Z.i_2 center = Z.b_2.e;
                w0.H boxPolicy = u.m_2.d(center, false);
                int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap = c0.n();
                Z.q_2 materialized = Z.a_2.d(c0, background);
                y0.i_2 factory = y0.j_2.b;
                c0.b0();
                if (c0.O_3) {
                    c0.m(factory);
                } else {
                    c0.k0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.e_2.C(c0, boxPolicy, setMeasurePolicy);
                y0.h_2 setLocalMap = y0.j_2.e;
                N.e_2.C(c0, localMap, setLocalMap);
                y0.h_2 setHash = y0.j_2.g;
                if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash)) {
                    N0_2.t(currentCompositeKeyHash, c0, currentCompositeKeyHash, setHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.e_2.C(c0, materialized, setModifier);
                Z.q_2 columnModifier = Z.a_2.b(
                        androidx.compose.foundation.layout.a_2.t(baseModifier, J2.a_2.a).w(fillMaxSize), new G0_2(3));
                w0.H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, c0, 0);
                int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap1 = c0.n();
                Z.q_2 materialized1 = Z.a_2.d(c0, columnModifier);
                c0.b0();
                if (c0.O_3) {
                    c0.m(factory);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, columnPolicy, setMeasurePolicy);
                N.e_2.C(c0, localMap1, setLocalMap);
                if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash1)) {
                    N0_2.t(currentCompositeKeyHash1, c0, currentCompositeKeyHash1, setHash);
                }
                N.e_2.C(c0, materialized1, setModifier);
                String toast = ((HomeState) uiState.getValue()).toast;
                c0.X(-1252468395);
                // vmBits is ($dirty & 0xe) ^ 6, because & binds tighter than ^. A slot of 4 gives
                // 2, and the ($dirty & 6) == 4 test then forces a rebuild. A slot of 2 gives 4,
                // both tests fail, and the stored callback is kept. A cleared slot gives 6, which
                // is above 4, so c0.i(model) decides.
                int vmBits = $dirty & 0xe ^ 6;
                boolean vmChanged = vmBits > 4 && c0.i(model) || ($dirty & 6) == 4;
                Object toastSlot = c0.N();
                // Each ViewModelAction callback in this method carries a distinct int tag from 0 to 4. A
                // callback is rebuilt only when the model test passes or its slot is empty, so
                // children receive the same instance across passes while the model stays the same.
                if (vmChanged || toastSlot == empty) {
                    toastSlot = new ViewModelAction(model, 0);
                    c0.h0(toastSlot);
                }
                R1.a_2 toastAction = (R1.a_2) toastSlot;
                c0.r(false);
                // The toast bar gets the current toast text and the tag-0 callback.
                app.ui.components.ToastBarKt.CqToastBar(toast, (functions.Function0) toastAction, c0, 0);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F), 18, 12);
                w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.n, c0, 48);
                int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap2 = c0.n();
                Z.q_2 materialized2 = Z.a_2.d(c0, rowModifier);
                c0.b0();
                if (c0.O_3) {
                    c0.m(factory);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, rowPolicy, setMeasurePolicy);
                N.e_2.C(c0, localMap2, setLocalMap);
                if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash2)) {
                    N0_2.t(currentCompositeKeyHash2, c0, currentCompositeKeyHash2, setHash);
                }
                N.e_2.C(c0, materialized2, setModifier);
                long backColor = L2.a_2.l;
                long backSize = a.a_2.O(15);
                c0.X(692205109);
                boolean vmChanged1 = vmBits > 4 && c0.i(model) || ($dirty & 6) == 4;
                Object backSlot = c0.N();
                if (vmChanged1 || backSlot == empty) {
                    backSlot = new ViewModelAction(model, 1);
                    c0.h0(backSlot);
                }
                R1.a_2 onBack = (R1.a_2) backSlot;
                c0.r(false);
                // The back label is fixed text, made clickable with the tag-1 ViewModelAction callback.
                y1_2.Text__4IGK_g("\u2039 \u8fd4\u56de", androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(baseModifier, false, null, onBack, 7), 4, 8), backColor,
                        backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 3078, 0,
                        131056);
                u0_2.Spacer(r0_2.b(), c0, 0);
                androidx.compose.ui.text.TextStyle titleStyle = L2.e_2.a_3.o;
                y1_2.Text__4IGK_g("\u786e\u8ba4\u8ba2\u5355", null, L2.a_2.m, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, c0, 6, 0, 65530);
                c0.r(true);
                Z.q_2 sheetModifier = u.y_2.a(androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F));
                w0.H sheetPolicy = u.m_2.d(center, false);
                int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap3 = c0.n();
                Z.q_2 materialized3 = Z.a_2.d(c0, sheetModifier);
                c0.b0();
                if (c0.O_3) {
                    c0.m(factory);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, sheetPolicy, setMeasurePolicy);
                N.e_2.C(c0, localMap3, setLocalMap);
                if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash3)) {
                    N0_2.t(currentCompositeKeyHash3, c0, currentCompositeKeyHash3, setHash);
                }
                N.e_2.C(c0, materialized3, setModifier);
                // allPackages is built by passing each scene's packages, together with the list,
                // to G1.r_2.c0. It is then filtered to entries whose getCategoryId equals pkg's.
                // If allPackages ends up with category ids 2, 2 and 5 and pkg is in category 2,
                // sameCategory keeps two entries.
                Iterable scenes = ((HomeState) uiState.getValue()).scenes;
                ArrayList allPackages = new ArrayList<>();
                for (Scene scene : (Iterable<Scene>) scenes) {
                    G1.r_2.c0(scene.packages, allPackages);
                }
                ArrayList sameCategory = new ArrayList<>();
                for (Object item : allPackages) {
                    if (((top.tordadex.cqle.data.model.Package) item).getCategoryId() == pkg.getCategoryId()) {
                        sameCategory.add(item);
                    }
                }
                // Only the cents prices of the same-category packages reach OrderSheet. It uses
                // their count to decide whether to show a group range, which needs more than one
                // entry, and their minimum and maximum to fill that range.
                ArrayList<Integer> groupPrices = new ArrayList<>(G1.n_2.a0(sameCategory, 10));
                for (top.tordadex.cqle.data.model.Package item
                        : (ArrayList<top.tordadex.cqle.data.model.Package>) sameCategory) {
                    groupPrices.add(Integer.valueOf(item.getPriceCents()));
                }
                boolean submitting = ((HomeState) uiState.getValue()).submitting;
                String savedUid = ((HomeState) uiState.getValue()).savedUid;
                String savedPhone = ((HomeState) uiState.getValue()).savedPhone;
                // The account list and account error come from this layer's own states, not from
                // uiState. In this file those states are handed only to the LoadSheetAccounts effect.
                List accounts = (List) pickedAccounts.getValue();
                String accountsError = (String) accountError.getValue();
                String memberName = ((HomeState) uiState.getValue()).memberName;
                int memberDiscount = ((HomeState) uiState.getValue()).memberDiscount;
                List coupons = ((HomeState) uiState.getValue()).myCoupons;
                int couponId = ((HomeState) uiState.getValue()).couponId;
                c0.X(692240918);
                boolean vmChanged2 = vmBits > 4 && c0.i(model) || ($dirty & 6) == 4;
                Object couponSlot = c0.N();
                if (vmChanged2 || couponSlot == empty) {
                    couponSlot = new ViewModelCallback(model, 0);
                    c0.h0(couponSlot);
                }
                R1.c_2 onCouponPick = (R1.c_2) couponSlot;
                c0.r(false);
                c0.X(692242773);
                boolean vmChanged3 = vmBits > 4 && c0.i(model) || ($dirty & 6) == 4;
                Object dismissSlot = c0.N();
                if (vmChanged3 || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(model, 2);
                    c0.h0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                c0.r(false);
                c0.X(692244171);
                boolean vmChanged4 = vmBits > 4 && c0.i(model) || ($dirty & 6) == 4;
                Object submitSlot = c0.N();
                if (vmChanged4 || submitSlot == empty) {
                    // onSubmit is an ScopedCollectorAction built from 0 and model. Like the ViewModelAction and ViewModelCallback callbacks
                    // here, it is rebuilt only when the model test or an empty slot calls for it.
                    submitSlot = new ScopedCollectorAction(0, model);
                    c0.h0(submitSlot);
                }
                R1.e_2 onSubmit = (R1.e_2) submitSlot;
                c0.r(false);
                // defaults is 1024, which is 0x400. OrderSheet therefore replaces notice with an
                // empty string, whatever the literal null passed here. Every other argument,
                // including the busy state's value, is taken as given. changed and changed1 are
                // both 0, so OrderSheet compares each argument itself.
                OrderSheet(pkg, groupPrices, submitting, savedUid, savedPhone, accounts, accountsError,
                        ((Boolean) busy.getValue()).booleanValue(),
                        memberName, memberDiscount, null, coupons, couponId, onCouponPick, onDismiss, onSubmit, c0, 0,
                        0, 1024);
                // Three closing calls match the three levels still open at this point. Innermost
                // first, they close the sheet box, the column and the full-size outer box.
                c0.r(true);
                c0.r(true);
                c0.r(true);
            }
            c0.r(false);
            // The scene list appears while openScene is non-null. Its group keyed 628850223 is
            // closed by the c0.r(false) right after the if.
            Scene openScene = ((HomeState) uiState.getValue()).openScene;
            c0.X(628850223);
            if (openScene != null) {
                // The title joins the scene's label and title with one space; label "A" and title
                // "B" give "A B".
                String title = openScene.number + " " + openScene.title;
                Iterable scenes = ((HomeState) uiState.getValue()).scenes;
                ArrayList allPackages = new ArrayList<>();
                for (Scene scene : (Iterable<Scene>) scenes) {
                    G1.r_2.c0(scene.packages, allPackages);
                }
                ArrayList matched = new ArrayList<>();
                List shown = matched;
                // A package is kept when its getCatCode is contained in openScene.catCodes. With
                // catCodes {x, y}, packages coded x, z and y leave two matches.
                for (Object item : allPackages) {
                    String catCode = ((top.tordadex.cqle.data.model.Package) item).getCatCode();
                    if (openScene.codes.contains(catCode)) {
                        matched.add(item);
                    }
                }
                // Fall back to the scene's own packages when no category matches
                if (matched.isEmpty()) {
                    shown = openScene.packages;
                }
                c0.X(-1533287561);
                // vmBits is computed again here because this block may run while the order layer
                // is absent. It comes from the same $dirty, so it has the same value as in the
                // order layer.
                int vmBits = $dirty & 0xe ^ 6;
                boolean vmChanged = vmBits > 4 && c0.i(model) || ($dirty & 6) == 4;
                Object backSlot = c0.N();
                if (vmChanged || backSlot == empty) {
                    backSlot = new ViewModelAction(model, 3);
                    c0.h0(backSlot);
                }
                R1.a_2 onBack = (R1.a_2) backSlot;
                c0.r(false);
                c0.X(-1533286221);
                boolean vmChanged1 = vmBits > 4 && c0.i(model) || ($dirty & 6) == 4;
                Object pickSlot = c0.N();
                if (vmChanged1 || pickSlot == empty) {
                    pickSlot = new ViewModelCallback(model, 1);
                    c0.h0(pickSlot);
                }
                R1.c_2 onPick = (R1.c_2) pickSlot;
                c0.r(false);
                // SceneListScreen receives the joined title, the scene subtitle, the matched
                // packages (or the scene's own packages when none matched), the tag-3 back
                // callback and the tag-1 ViewModelCallback pick callback.
                PackageListKt.SceneListScreen(title, openScene.description, shown, onBack, onPick, c0, 0);
            }
            c0.r(false);
            // The payment sheet is composed only while payOrder is non-null, so clearing that
            // field removes the sheet at the next pass.
            Order payingOrder = ((HomeState) uiState.getValue()).payOrder;
            if (payingOrder != null) {
                c0.X(-1533281771);
                boolean vmChanged = ($dirty & 0xe ^ 6) > 4 && c0.i(model) || ($dirty & 6) == 4;
                Object dismissSlot = c0.N();
                if (vmChanged || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(model, 4);
                    c0.h0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                c0.r(false);
                // The sheet uses the remembered sheetState and reports dismissal through the tag-4
                // callback. Its content, a OrderSheetContent, holds the order, the model and uiState itself
                // rather than values read here.
                B0_2.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0F, null, L2.a_2.b, 0L, 0.0F, 0L, HomeComposableSingletons.placeholderComposable,
                        null, null, V.c_2.rememberComposableLambda(1335355675, true,
                        new OrderSheetContent(payingOrder, model, uiState), c0, 54), c0, 805306368, 384, 3546);
            }
        }
        // As in the other composables, the restart object holds the model actually used, which may
        // be the default one, together with the caller's changed and i values.
        A0 endRestartGroup = c0.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new T2.b_2(model, changed, i, 1);
        }
    }

    /**
     * Renders the confirmation sheet for one package. A header with title and price is followed by
     * a card showing the guarantee, the full or member price, the purchase limit, a note and the
     * group price range. Below come the account choice, the ID and note fields, up to three
     * coupons, and the submit and dismiss buttons. The typed ID and note live in states remembered
     * by this sheet, and the submit handler receives those state objects together with onSubmit.
     * changed and changed1 hold per-argument slots, and each set bit in defaults makes its
     * argument fall back to a fixed value.
     */
    private static final void OrderSheet(top.tordadex.cqle.data.model.Package pkg, List<Integer> groupPrices,
            boolean submitting, String savedUid, String savedPhone, List<GameAccount> accounts, String accountsError,
            boolean busy, String memberName, int memberDiscount, String notice, List<CouponMine> coupons,
            int couponId, R1.c_2 onCouponPick, R1.a_2 onDismiss, R1.e_2 onSubmit, N.p_2 composer, int changed,
            int changed1, int defaults) {
        N.t_2 c0 = (N.t_2) composer;
        c0.Z(1881325108);
        int $dirty;
        // A set defaults bit fills the argument's slot with all ones (6 for pkg, 0x30 for
        // groupPrices, and so on), so no comparison is made for it. Otherwise a caller-provided
        // slot is kept, and a zero slot is computed from a c0 call. defaults bits 0x1 to 0x8 cover
        // pkg through savedUid, and 0x20 to 0x8000 cover accounts through onSubmit, one bit per
        // argument in order.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (c0.g(pkg) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= c0.i(groupPrices) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= c0.h(submitting) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= c0.g(savedUid) ? 2048 : 1024;
        }
        // These defaults flags are kept in locals because the else branch below substitutes fixed
        // values for the defaulted arguments.
        int accountsDefault = defaults & 0x20;
        if (accountsDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= c0.i(accounts) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= c0.g(accountsError) ? 1048576 : 524288;
        }
        int busyDefault = defaults & 0x80;
        if (busyDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= c0.h(busy) ? 8388608 : 4194304;
        }
        int memberNameDefault = defaults & 0x100;
        if (memberNameDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= c0.g(memberName) ? 67108864 : 33554432;
        }
        int discountDefault = defaults & 0x200;
        if (discountDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            $dirty |= c0.e(memberDiscount) ? 536870912 : 268435456;
        }
        // Arguments after memberDiscount do not fit in $dirty. notice, coupons, couponId,
        // onCouponPick, onDismiss and onSubmit therefore take slots 0 to 5 of $dirty1, filled from
        // changed1 by the same rules.
        int noticeDefault = defaults & 0x400;
        int $dirty1;
        if (noticeDefault != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (c0.g(notice) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        int couponsDefault = defaults & 0x800;
        if (couponsDefault != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= c0.i(coupons) ? 32 : 16;
        }
        int couponIdDefault = defaults & 0x1000;
        if (couponIdDefault != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= c0.e(couponId) ? 256 : 128;
        }
        int pickDefault = defaults & 0x2000;
        if (pickDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            $dirty1 |= c0.i(onCouponPick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            $dirty1 |= c0.i(onDismiss) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            $dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            $dirty1 |= c0.i(onSubmit) ? 131072 : 65536;
        }
        List accountList;
        String errorText;
        boolean loading;
        String memberLabel;
        int discount;
        String noticeText;
        List couponList;
        int selectedCoupon;
        R1.c_2 pickCoupon;
        // Both masks keep bit 0 plus the 2-bit of each checked slot. 0x12490493 covers pkg through
        // savedUid and accounts through memberDiscount; 0x12493 covers the six $dirty1 slots.
        // Drawing is skipped only when every one of those slots holds 2, bit 0 is clear and c0.E()
        // is true.
        if (($dirty & 0x12490493) == 306775186 && (0x12493 & $dirty1) == 74898 && c0.E()) {
            c0.S();
            // On the skip path the raw arguments are kept unchanged, and they are what the restart
            // object at the end receives.
            accountList = accounts;
            errorText = accountsError;
            loading = busy;
            memberLabel = memberName;
            discount = memberDiscount;
            noticeText = notice;
            couponList = coupons;
            selectedCoupon = couponId;
            pickCoupon = onCouponPick;
        } else {
            // Defaulted arguments become fixed values: G1.u_2.d for both lists, empty strings for
            // the three texts, and false for loading. discount becomes 100, which later means no
            // member price. selectedCoupon becomes 0, which fails the selectedCoupon > 0 test
            // below.
            accountList = accountsDefault != 0 ? G1.u_2.d : accounts;
            errorText = errorDefault != 0 ? "" : accountsError;
            loading = busyDefault != 0 ? false : busy;
            memberLabel = memberNameDefault != 0 ? "" : memberName;
            discount = discountDefault != 0 ? 100 : memberDiscount;
            noticeText = noticeDefault != 0 ? "" : notice;
            couponList = couponsDefault != 0 ? G1.u_2.d : coupons;
            selectedCoupon = couponIdDefault != 0 ? 0 : couponId;
            e0_2 empty = N.o_2.a;
            // A defaulted onCouponPick is an I2.j_2(11) stored once in its slot, so every pass
            // that defaults it reuses that one instance.
            if (pickDefault != 0) {
                c0.X(-1203603475);
                Object defaultPickSlot = c0.N();
                if (defaultPickSlot == empty) {
                    defaultPickSlot = new I2.j_2(11);
                    c0.h0(defaultPickSlot);
                }
                pickCoupon = (R1.c_2) defaultPickSlot;
                c0.u();
            } else {
                pickCoupon = onCouponPick;
            }
            c0.X(-1203600598);
            // The note text starts empty and is stored only when its slot is empty. A change in
            // the sheet's arguments does not reset it.
            Object noteSlot = c0.N();
            if (noteSlot == empty) {
                noteSlot = V0.d("");
                c0.h0(noteSlot);
            }
            k0_2 note = (k0_2) noteSlot;
            c0.u();
            c0.X(-1203597712);
            // The ID state is seeded from savedUid only when its slot is first filled, so a later
            // savedUid value does not overwrite it. The account rows' handlers and the field's
            // change handler below are all built around this same state.
            Object uidSlot = c0.N();
            if (uidSlot == empty) {
                uidSlot = V0.d(savedUid);
                c0.h0(uidSlot);
            }
            k0_2 uid = (k0_2) uidSlot;
            c0.u();
            Z.n_2 baseModifier = Z.n_2.d;
            // The sheet's column modifier takes a scroll state from rememberScrollState starting
            // at 0. The state is remembered, so the scroll position is kept between passes.
            Z.q_2 scrolled = u.b_2.f(D0_2.a(androidx.compose.foundation.layout.a_2.d(baseModifier),
                    D0_2.rememberScrollState(0, c0, 0, 1)));
            float dp22 = 22;
            float dp10 = 10;
            Z.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(scrolled, dp22, 0.0F, 2), 0.0F, dp10, 28, 5);
            u.c_2 vertical = u.h_2.c;
            Z.g_2 start = Z.b_2.p;
            w0.H sheetPolicy = u.v_2.columnMeasurePolicy(vertical, start, c0, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap = c0.A();
            Z.q_2 materialized = Z.a_2.d(c0, sheetModifier);
            y0.i_2 factory = y0.j_2.a();
            c0.b0();
            if (c0.D()) {
                c0.m(factory);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, sheetPolicy, y0.j_2.c());
            N.e_2.C(c0, localMap, y0.j_2.e());
            y0.h_2 setHash = y0.j_2.b();
            if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, c0, currentCompositeKeyHash, setHash);
            }
            N.e_2.C(c0, materialized, y0.j_2.d());
            // The header row holds a title column (category name above package name) followed by
            // the price text. The first c0.t closes the column and the second closes the row.
            w0.H headerPolicy = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.n, c0, 48);
            int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap1 = c0.A();
            Z.q_2 materialized1 = Z.a_2.d(c0, baseModifier);
            y0.i_2 factory1 = y0.j_2.a();
            c0.b0();
            if (c0.D()) {
                c0.m(factory1);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, headerPolicy, y0.j_2.c());
            N.e_2.C(c0, localMap1, y0.j_2.e());
            y0.h_2 setHash1 = y0.j_2.b();
            if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash1)) {
                N0_2.t(currentCompositeKeyHash1, c0, currentCompositeKeyHash1, setHash1);
            }
            N.e_2.C(c0, materialized1, y0.j_2.d());
            Z.q_2 titleModifier = r0_2.b();
            w0.H titlePolicy = u.v_2.columnMeasurePolicy(vertical, start, c0, 0);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap2 = c0.A();
            Z.q_2 materialized2 = Z.a_2.d(c0, titleModifier);
            y0.i_2 factory2 = y0.j_2.a();
            c0.b0();
            if (c0.D()) {
                c0.m(factory2);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, titlePolicy, y0.j_2.c());
            N.e_2.C(c0, localMap2, y0.j_2.e());
            y0.h_2 setHash2 = y0.j_2.b();
            if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash2)) {
                N0_2.t(currentCompositeKeyHash2, c0, currentCompositeKeyHash2, setHash2);
            }
            N.e_2.C(c0, materialized2, y0.j_2.d());
            // An empty category name is replaced with a fixed label; any other value is shown as
            // it is.
            String catName = pkg.getCatName();
            String title = catName.length() == 0 ? "\u5957\u9910" : catName;
            y1_2.Text__4IGK_g(title, null, L2.a_2.i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L2.e_2.a().c(), c0, 0, 0, 65530);
            float dp4 = 4;
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp4), c0, 6);
            String name = pkg.getName();
            y1_2.Text__4IGK_g(name, null, L2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L2.e_2.a().b(), c0, 0, 0, 65530);
            c0.t();
            // The header price comes from pkg.getPrice(), while the card prices below come from
            // getPriceCents() / 100.0. All of them are formatted to two decimals with
            // String.format using the default locale.
            String priceText = String.format("\u00a5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(pkg.getPrice())}, 1));
            y1_2.Text__4IGK_g(priceText, null, L2.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, L2.e_2.a().d(), c0, 0, 0, 65530);
            c0.t();
            float dp12 = 12;
            float dp14 = 14;
            // The card is a column; everything up to the group range is its content, and the c0.t
            // after the range closes it.
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.d(baseModifier), L2.a_2.f(), z.g_2.a(dp12)), dp14);
            w0.H cardPolicy = u.v_2.columnMeasurePolicy(vertical, start, c0, 0);
            int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap3 = c0.A();
            Z.q_2 materialized3 = Z.a_2.d(c0, cardModifier);
            y0.i_2 factory3 = y0.j_2.a();
            c0.b0();
            if (c0.D()) {
                c0.m(factory3);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, cardPolicy, y0.j_2.c());
            N.e_2.C(c0, localMap3, y0.j_2.e());
            y0.h_2 setHash3 = y0.j_2.b();
            if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash3)) {
                N0_2.t(currentCompositeKeyHash3, c0, currentCompositeKeyHash3, setHash3);
            }
            N.e_2.C(c0, materialized3, y0.j_2.d());
            y1_2.Text__4IGK_g("\u8fd9\u4e00\u6863\u7684\u5e95\u724c", null, L2.a_2.i(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, L2.e_2.a().c(), c0, 6, 0, 65530);
            float dp8 = 8;
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp8), c0, 6);
            c0.X(1258660369);
            // The optional lines in this card each have their own c0.X key and closing c0.u, so
            // one can come and go without shifting the others. The guarantee and note lines show
            // when a2.k_2.k0 returns false for their text. The limit line shows when
            // getLimitPerUser() is above 0.
            if (!a2.k_2.k0(pkg.getGuarantee())) {
                String guaranteeText = "\u4fdd\u5e95  " + pkg.getGuarantee();
                y1_2.Text__4IGK_g(guaranteeText, null, L2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, L2.e_2.a().a(), c0, 0, 0, 65530);
            }
            c0.u();
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp4), c0, 6);
            // fullPrice divides cents by 100.0, so 2990 cents gives 29.9.
            double fullPrice = pkg.getPriceCents() / 100.0;
            // Only a discount strictly between 1 and 99 percent counts as a member price
            int rate;
            if (1 <= discount && discount < 100) {
                rate = discount;
            } else {
                rate = 100;
            }
            // When rate is below 100, the original price, the member price and a saving line are
            // shown. When rate is 100, a single price line is shown instead.
            if (rate < 100) {
                c0.X(364155013);
                // memberPrice multiplies cents by rate, then divides by 100 twice. For 2990 cents
                // at rate 85: 2990 * 85 = 254150, then 2541.5, then 25.415.
                double memberPrice = pkg.getPriceCents() * rate / 100.0 / 100.0;
                String priceLine = String.format("\u539f\u4ef7  \u00a5%.2f   \u4f1a\u5458\u4ef7  \u00a5%.2f",
                        Arrays.copyOf(new Object[]{fullPrice, memberPrice}, 2));
                y1_2.Text__4IGK_g(priceLine, null, L2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, L2.e_2.a().a(), c0, 0, 0, 65530);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, 2), c0, 6);
                // When a2.k_2.k0 returns true for memberLabel, a fixed label is shown in its
                // place.
                String shownName = a2.k_2.k0(memberLabel) ? "\u4f1a\u5458" : memberLabel;
                // rate / 10.0 turns the percentage into a one-decimal figure, so 85 gives 8.5. The
                // saving is fullPrice - memberPrice, 29.9 - 25.415 = 4.485 in the example, passed
                // through A2.d_2.Y before two-decimal formatting.
                String savingLine = String.format("%s %.1f \u6298 \u00b7 \u7701 \u00a5%.2f", Arrays.copyOf(
                        new Object[]{shownName, Double.valueOf(rate / 10.0),
                                Double.valueOf(A2.d_2.Y(fullPrice - memberPrice))}, 3));
                y1_2.Text__4IGK_g(savingLine, null, L2.a_2.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, L2.e_2.a().c(), c0, 0, 0, 65530);
                c0.u();
            } else {
                c0.X(364706131);
                String priceLine = String.format("\u00a5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fullPrice)}, 1));
                y1_2.Text__4IGK_g(priceLine, null, L2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, L2.e_2.a().a(), c0, 0, 0, 65530);
                c0.u();
            }
            c0.X(1258694465);
            if (pkg.getLimitPerUser() > 0) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp4), c0, 6);
                String limitText = N0_2.k(pkg.getLimitPerUser(), "\u9650\u8d2d  \u6bcf\u4f4d ", " \u5355");
                y1_2.Text__4IGK_g(limitText, null, L2.a_2.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, L2.e_2.a().a(), c0, 0, 0, 65530);
            }
            c0.u();
            c0.X(1258700769);
            if (!a2.k_2.k0(pkg.getNote())) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp8), c0, 6);
                String noteText = pkg.getNote();
                y1_2.Text__4IGK_g(noteText, null, L2.a_2.h(), 0L, null, null, null, 0L, null, null, a.a_2.O(18), 0,
                        false, 0, 0, null, L2.e_2.a().c(), c0, 0, 6, 64506);
            }
            c0.u();
            c0.X(1258707695);
            // The group range and an explanatory text appear only when at least two same-category
            // prices exist; a single-package group shows nothing here. Because size() > 1 is
            // checked first, neither NoSuchElementException branch below can be reached on this
            // path.
            if (groupPrices.size() > 1) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp10), c0, 6);
                Z.q_2 divider = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.a_2.d(baseModifier), 1);
                u.m_2.Box(androidx.compose.foundation.a_2.c(g0.v_2.b(L2.a_2.c(), 0.6F), divider), c0, 0);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp8), c0, 6);
                // Two 8-unit spacers in a row leave 16 units between the divider and the
                // explanatory text.
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp8), c0, 6);
                y1_2.Text__4IGK_g("\u5b9e\u4ed8\u53ef\u80fd\u6bd4\u6863\u4f4d\u4ef7\u591a\u51e0\u5206\u94b1 \u2014\u2014 \u90a3\u662f\u652f\u4ed8\u5bf9\u8d26\u5c3e\u6570\uff08\u7528\u6765\u7cbe\u51c6\u5339\u914d\u4f60\u7684\u4ed8\u6b3e\uff09\uff0c\n\u8ba2\u5355\u91d1\u989d\u4e0d\u53d8\uff0c\u4f1a\u5458\u6298\u6263\u4e5f\u7167\u5e38\u3002",
                        null, L2.a_2.i(), 0L, null, null, null, 0L, null, null, a.a_2.O(17), 0, false, 0, 0, null,
                        L2.e_2.a().c(), c0, 6, 6, 64506);
                // groupFormat is built with N0_2.k around the count and still holds two %.2f
                // placeholders. The lowest and highest prices fill them below.
                String groupFormat = N0_2.k(groupPrices.size(), "\u540c\u7ec4 ",
                        " \u6863 \u00b7 \u00a5%.2f ~ \u00a5%.2f");
                Iterator<Integer> iterator = groupPrices.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Two linear scans find the smallest and largest cents. For prices 1990, 990 and
                // 2990, lowest is 990 and highest is 2990, shown as 9.90 and 29.90.
                int lowest = ((Number) iterator.next()).intValue();
                while (iterator.hasNext()) {
                    int next = ((Number) iterator.next()).intValue();
                    if (lowest > next) {
                        lowest = next;
                    }
                }
                Double lowestPrice = lowest / 100.0;
                Iterator<Integer> iterator1 = groupPrices.iterator();
                if (!iterator1.hasNext()) {
                    throw new NoSuchElementException();
                }
                int highest = ((Number) iterator1.next()).intValue();
                while (iterator1.hasNext()) {
                    int next = ((Number) iterator1.next()).intValue();
                    if (highest < next) {
                        highest = next;
                    }
                }
                String groupText = String.format(groupFormat,
                        Arrays.copyOf(new Object[]{lowestPrice, Double.valueOf(highest / 100.0)}, 2));
                y1_2.Text__4IGK_g(groupText, null, L2.a_2.i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, L2.e_2.a().c(), c0, 0, 0, 65530);
            }
            c0.u();
            c0.t();
            c0.X(1274030095);
            // Outside the card, a purchase-limit badge repeats the limit whenever
            // getLimitPerUser() is above 0. It has its own group key, separate from the limit line
            // inside the card.
            int limitPerUser = pkg.getLimitPerUser();
            Z.i_2 topStart = Z.b_2.d;
            if (limitPerUser > 0) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp8), c0, 6);
                Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        baseModifier, g0.v_2.b(L2.a_2.j(), 0.14F), z.g_2.a(6)), 9, dp4);
                w0.H badgePolicy = u.m_2.d(topStart, false);
                int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap4 = c0.A();
                Z.q_2 materialized4 = Z.a_2.d(c0, badgeModifier);
                y0.i_2 factory4 = y0.j_2.a();
                c0.b0();
                if (c0.D()) {
                    c0.m(factory4);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, badgePolicy, y0.j_2.c());
                N.e_2.C(c0, localMap4, y0.j_2.e());
                y0.h_2 setHash4 = y0.j_2.b();
                if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash4)) {
                    N0_2.t(currentCompositeKeyHash4, c0, currentCompositeKeyHash4, setHash4);
                }
                N.e_2.C(c0, materialized4, y0.j_2.d());
                y1_2.Text__4IGK_g(N0_2.k(pkg.getLimitPerUser(), "\u6bcf\u4f4d\u9650\u8d2d ", " \u5355"), null,
                        L2.a_2.j(), a.a_2.N(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c0, 3072, 0, 131058);
                c0.t();
            }
            c0.u();
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, 18), c0, 6);
            c0.X(1274043110);
            // This hint box depends on savedUid as passed in, not on what the ID field now holds.
            // It shows when a2.k_2.k0(savedUid) returns false.
            if (!a2.k_2.k0(savedUid)) {
                Z.q_2 hintModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        baseModifier, g0.v_2.b(L2.a_2.d(), 0.12F), z.g_2.a(6)), dp10, 5);
                w0.H hintPolicy = u.m_2.d(topStart, false);
                int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap4 = c0.A();
                Z.q_2 materialized4 = Z.a_2.d(c0, hintModifier);
                y0.i_2 factory4 = y0.j_2.a();
                c0.b0();
                if (c0.D()) {
                    c0.m(factory4);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, hintPolicy, y0.j_2.c());
                N.e_2.C(c0, localMap4, y0.j_2.e());
                y0.h_2 setHash4 = y0.j_2.b();
                if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash4)) {
                    N0_2.t(currentCompositeKeyHash4, c0, currentCompositeKeyHash4, setHash4);
                }
                N.e_2.C(c0, materialized4, y0.j_2.d());
                y1_2.Text__4IGK_g("\u6e38\u620f ID \u5df2\u81ea\u52a8\u586b\u5165\uff0c\u53ef\u76f4\u63a5\u4e0b\u5355",
                        null, L2.a_2.d(), a.a_2.N(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c0, 3078, 0, 131058);
                c0.t();
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp10), c0, 6);
            }
            c0.u();
            c0.X(1274055326);
            // The loading text depends only on loading. When HomeScreen is the caller, loading
            // follows the order layer's busy state.
            if (loading) {
                y1_2.Text__4IGK_g("\u6b63\u5728\u8bfb\u53d6\u8d26\u53f7\u2026", null, L2.a_2.i(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, L2.e_2.a().c(), c0, 6, 0, 65530);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp10), c0, 6);
            }
            c0.u();
            c0.X(1274060728);
            // When not loading and the account list is empty, a warning box shows. Its text
            // appends errorText to a fixed prefix when a2.k_2.k0(errorText) returns false;
            // otherwise it is a fixed prompt. While loading, this box stays hidden.
            if (!loading && accountList.isEmpty()) {
                long warnColor = g0.v_2.b(L2.a_2.j(), 0.1F);
                float dp6 = 6;
                Z.q_2 warnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        baseModifier, warnColor, z.g_2.a(dp6)), dp10, dp6);
                w0.H warnPolicy = u.m_2.d(topStart, false);
                int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap4 = c0.A();
                Z.q_2 materialized4 = Z.a_2.d(c0, warnModifier);
                y0.i_2 factory4 = y0.j_2.a();
                c0.b0();
                if (c0.D()) {
                    c0.m(factory4);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, warnPolicy, y0.j_2.c());
                N.e_2.C(c0, localMap4, y0.j_2.e());
                y0.h_2 setHash4 = y0.j_2.b();
                if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash4)) {
                    N0_2.t(currentCompositeKeyHash4, c0, currentCompositeKeyHash4, setHash4);
                }
                N.e_2.C(c0, materialized4, y0.j_2.d());
                String warnText;
                if (!a2.k_2.k0(errorText)) {
                    warnText = "\u8d26\u53f7\u6ca1\u8bfb\u51fa\u6765\uff1a".concat(errorText);
                } else {
                    warnText = "\u8fd8\u6ca1\u5b58\u6e38\u620f\u8d26\u53f7\uff0c\u53bb\u300c\u6211\u7684\u300d\u52a0\u4e00\u4e2a\uff0c\u4e0b\u5355\u5c31\u4e0d\u7528\u6bcf\u6b21\u624b\u6253";
                }
                y1_2.Text__4IGK_g(warnText, null, L2.a_2.j(), a.a_2.N(11.5), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c0, 3072, 0, 131058);
                c0.t();
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp10), c0, 6);
            }
            c0.u();
            c0.X(1274077775);
            // A second box follows under the same condition, with its own group key. Each of the
            // two blocks needs its own c0.X and c0.u pair, even though they test the same thing.
            if (!loading && accountList.isEmpty()) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp8), c0, 6);
                Z.q_2 tipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        baseModifier, g0.v_2.b(L2.a_2.a(), 0.14F), z.g_2.a(dp8)), dp14, 9);
                w0.H tipPolicy = u.m_2.d(topStart, false);
                int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap4 = c0.A();
                Z.q_2 materialized4 = Z.a_2.d(c0, tipModifier);
                y0.i_2 factory4 = y0.j_2.a();
                c0.b0();
                if (c0.D()) {
                    c0.m(factory4);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, tipPolicy, y0.j_2.c());
                N.e_2.C(c0, localMap4, y0.j_2.e());
                y0.h_2 setHash4 = y0.j_2.b();
                if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash4)) {
                    N0_2.t(currentCompositeKeyHash4, c0, currentCompositeKeyHash4, setHash4);
                }
                N.e_2.C(c0, materialized4, y0.j_2.d());
                y1_2.Text__4IGK_g("\u53bb\u300c\u6211\u7684\u300d\u2192 \u6e38\u620f\u8d26\u53f7 \u91cc\u52a0\u4e00\u4e2a\uff0c\u56de\u6765\u4e0b\u5355\u5c31\u80fd\u70b9\u9009",
                        null, L2.a_2.a(), a.a_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c0, 3078, 0, 131058);
                c0.t();
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp10), c0, 6);
            }
            c0.u();
            c0.X(1274093606);
            // The account chooser appears only when at least one account exists. It consists of a
            // heading, one clickable row per account and a final clickable text built around the
            // ID state.
            if (!accountList.isEmpty()) {
                y1_2.Text__4IGK_g("\u7528\u54ea\u4e2a\u8d26\u53f7", null, L2.a_2.i(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, L2.e_2.a().c(), c0, 6, 0, 65530);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp8), c0, 6);
                w0.H listPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, start, c0, 0);
                int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap4 = c0.A();
                Z.q_2 materialized4 = Z.a_2.d(c0, baseModifier);
                y0.i_2 factory4 = y0.j_2.a();
                c0.b0();
                if (c0.D()) {
                    c0.m(factory4);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, listPolicy, y0.j_2.c());
                N.e_2.C(c0, localMap4, y0.j_2.e());
                y0.h_2 setHash4 = y0.j_2.b();
                if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash4)) {
                    N0_2.t(currentCompositeKeyHash4, c0, currentCompositeKeyHash4, setHash4);
                }
                N.e_2.C(c0, materialized4, y0.j_2.d());
                c0.X(1258805494);
                Iterator accountIterator = accountList.iterator();
                while (accountIterator.hasNext()) {
                    GameAccount account = (GameAccount) accountIterator.next();
                    // A row counts as selected when S1.o_2.a returns true for the ID field's
                    // current text and the account's uid. The selection changes the row's fill,
                    // its title colour and whether the trailing mark is drawn.
                    boolean selected = S1.o_2.a((String) uid.getValue(), account.getUid());
                    Z.q_2 rowBase = androidx.compose.foundation.layout.a_2.d(baseModifier);
                    long rowColor;
                    if (selected) {
                        rowColor = g0.v_2.b(L2.a_2.a(), 0.16F);
                    } else {
                        rowColor = L2.a_2.e();
                    }
                    Z.q_2 rowBackground = androidx.compose.foundation.a_2.b(rowBase, rowColor, z.g_2.a(dp8));
                    c0.X(-675339845);
                    // The row's T2.K_2 handler holds the account and the ID state. It is rebuilt
                    // when c0.g(account) returns true or its slot is empty. Every row uses the
                    // same group key -675339845.
                    boolean accountChanged = c0.g(account);
                    Object selectSlot = c0.N();
                    if (accountChanged || selectSlot == empty) {
                        selectSlot = new T2.K_2(account, 1, uid);
                        c0.h0(selectSlot);
                    }
                    R1.a_2 onSelect = (R1.a_2) selectSlot;
                    c0.u();
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(rowBackground, false, null, onSelect, 7), dp12, 11);
                    w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.n, c0, 48);
                    int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                    v0 localMap5 = c0.A();
                    Z.q_2 materialized5 = Z.a_2.d(c0, rowModifier);
                    y0.i_2 factory5 = y0.j_2.a();
                    c0.b0();
                    if (c0.D()) {
                        c0.m(factory5);
                    } else {
                        c0.k0();
                    }
                    N.e_2.C(c0, rowPolicy, y0.j_2.c());
                    N.e_2.C(c0, localMap5, y0.j_2.e());
                    y0.h_2 setHash5 = y0.j_2.b();
                    if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash5)) {
                        N0_2.t(currentCompositeKeyHash5, c0, currentCompositeKeyHash5, setHash5);
                    }
                    N.e_2.C(c0, materialized5, y0.j_2.d());
                    Z.q_2 textModifier = r0_2.b();
                    w0.H textPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, start, c0, 0);
                    int currentCompositeKeyHash6 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                    v0 localMap6 = c0.A();
                    Z.q_2 materialized6 = Z.a_2.d(c0, textModifier);
                    y0.i_2 factory6 = y0.j_2.a();
                    c0.b0();
                    if (c0.D()) {
                        c0.m(factory6);
                    } else {
                        c0.k0();
                    }
                    N.e_2.C(c0, textPolicy, y0.j_2.c());
                    N.e_2.C(c0, localMap6, y0.j_2.e());
                    y0.h_2 setHash6 = y0.j_2.b();
                    if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash6)) {
                        N0_2.t(currentCompositeKeyHash6, c0, currentCompositeKeyHash6, setHash6);
                    }
                    N.e_2.C(c0, materialized6, y0.j_2.d());
                    String accountTitle = account.getTitle();
                    long titleColor = selected ? L2.a_2.a() : L2.a_2.g();
                    long titleSize = a.a_2.O(14);
                    y1_2.Text__4IGK_g(accountTitle, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c0, 3072, 0, 131058);
                    u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, 2), c0, 6);
                    String accountUid = account.getUid();
                    y1_2.Text__4IGK_g(accountUid, null, L2.a_2.i(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, L2.e_2.a().c(), c0, 0, 0, 65530);
                    c0.t();
                    c0.X(-1314079971);
                    if (selected) {
                        y1_2.Text__4IGK_g("\u2713", null, L2.a_2.a(), a.a_2.O(15), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, c0, 3078, 0, 131058);
                    }
                    c0.u();
                    c0.t();
                    u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, 6), c0, 6);
                }
                c0.u();
                long manualColor = L2.a_2.i();
                long manualSize = a.a_2.O(12);
                c0.X(1258843769);
                Object manualSlot = c0.N();
                // The T2.v_2 handler for the final clickable text holds the ID state and is stored
                // only once, since that state object never changes for this sheet.
                if (manualSlot == empty) {
                    manualSlot = new T2.v_2(uid, 4);
                    c0.h0(manualSlot);
                }
                R1.a_2 onManual = (R1.a_2) manualSlot;
                c0.u();
                y1_2.Text__4IGK_g("\u6362\u7528\u624b\u6253 ID", androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(baseModifier, false, null, onManual, 7), 0.0F, 6, 1),
                        manualColor, manualSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0,
                        3078, 0, 131056);
                c0.t();
            }
            c0.u();
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp4), c0, 6);
            // SheetField receives the ID state's current text and a T2.x_2 built around that
            // state, stored once. changed 390 is 0x186, which marks the label slot (6) and the
            // callback slot (0x180) as already known, so SheetField compares only the value.
            String uidValue = (String) uid.getValue();
            c0.X(1274142810);
            Object uidChangeSlot = c0.N();
            if (uidChangeSlot == empty) {
                uidChangeSlot = new T2.x_2(uid, 3);
                c0.h0(uidChangeSlot);
            }
            R1.c_2 onUidChange = (R1.c_2) uidChangeSlot;
            c0.u();
            SheetField("\u6e38\u620f ID\uff08\u6253\u624b\u52a0\u4f60\u7528\u7684\uff09", uidValue, onUidChange, c0,
                    390);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp12), c0, 6);
            // The note field follows the same pattern: it reads through readText, uses a T2.x_2
            // built around the note state and stored once, and passes flags 390.
            String noteValue = readText(note);
            c0.X(1274145751);
            Object noteChangeSlot = c0.N();
            if (noteChangeSlot == empty) {
                noteChangeSlot = new T2.x_2(note, 4);
                c0.h0(noteChangeSlot);
            }
            R1.c_2 onNoteChange = (R1.c_2) noteChangeSlot;
            c0.u();
            SheetField("\u8981\u6c42 / \u5907\u6ce8", noteValue, onNoteChange, c0, 390);
            c0.X(1274148004);
            // The coupon row appears only when couponList is non-empty. Its chips are spaced 8
            // units apart and aligned with Z.b_2.m.
            if (!couponList.isEmpty()) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp10), c0, 6);
                y1_2.Text__4IGK_g("\u53ef\u7528\u5238", null, L2.a_2.i(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, L2.e_2.a().c(), c0, 6, 0, 65530);
                float dp6 = 6;
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp6), c0, 6);
                Z.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.d(baseModifier);
                w0.H chipsPolicy = p0_2.rowMeasurePolicy(u.h_2.g(dp8), Z.b_2.m, c0, 6);
                int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap4 = c0.A();
                Z.q_2 materialized4 = Z.a_2.d(c0, chipsModifier);
                y0.i_2 factory4 = y0.j_2.a();
                c0.b0();
                if (c0.D()) {
                    c0.m(factory4);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, chipsPolicy, y0.j_2.c());
                N.e_2.C(c0, localMap4, y0.j_2.e());
                y0.h_2 setHash4 = y0.j_2.b();
                if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash4)) {
                    N0_2.t(currentCompositeKeyHash4, c0, currentCompositeKeyHash4, setHash4);
                }
                N.e_2.C(c0, materialized4, y0.j_2.d());
                c0.X(1258864292);
                // At most three coupons are offered
                Iterator couponIterator = G1.l_2.v0(3, couponList).iterator();
                while (couponIterator.hasNext()) {
                    CouponMine mine = (CouponMine) couponIterator.next();
                    // A chip counts as chosen when its getId() equals selectedCoupon, which
                    // changes the chip's fill and text colour.
                    boolean chosen = selectedCoupon == mine.getId();
                    Z.q_2 chipBackground = androidx.compose.foundation.a_2.b(baseModifier,
                            chosen ? g0.v_2.b(L2.a_2.a(), 0.2F) : L2.a_2.e(), z.g_2.a(dp8));
                    c0.X(-675283426);
                    // 0x1c00 covers onCouponPick's slot in $dirty1 (bits 10–12), and 2048 is that
                    // slot's 4 value. The handler is rebuilt when that callback changed or
                    // c0.g(mine) returns true. Because | does not short-circuit, c0.g(mine) runs
                    // on every pass.
                    boolean pickChanged = ($dirty1 & 0x1c00) == 2048 | c0.g(mine);
                    Object pickSlot = c0.N();
                    if (pickChanged || pickSlot == empty) {
                        pickSlot = new T2.K_2(pickCoupon, 2, mine);
                        c0.h0(pickSlot);
                    }
                    R1.a_2 onPick = (R1.a_2) pickSlot;
                    c0.u();
                    Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(chipBackground, false, null, onPick, 7), dp10, dp6);
                    w0.H chipPolicy = u.m_2.d(topStart, false);
                    int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                    v0 localMap5 = c0.A();
                    Z.q_2 materialized5 = Z.a_2.d(c0, chipModifier);
                    y0.i_2 factory5 = y0.j_2.a();
                    c0.b0();
                    if (c0.D()) {
                        c0.m(factory5);
                    } else {
                        c0.k0();
                    }
                    N.e_2.C(c0, chipPolicy, y0.j_2.c());
                    N.e_2.C(c0, localMap5, y0.j_2.e());
                    y0.h_2 setHash5 = y0.j_2.b();
                    if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash5)) {
                        N0_2.t(currentCompositeKeyHash5, c0, currentCompositeKeyHash5, setHash5);
                    }
                    N.e_2.C(c0, materialized5, y0.j_2.d());
                    String couponText;
                    // A "percent" coupon shows value / 10.0 to one decimal, so 85 shows as 8.5.
                    // Any other kind with a positive minimum shows both minCents / 100 and value /
                    // 100, so 5000 and 500 show as 50.00 and 5.00. Otherwise only value / 100 is
                    // shown, between fixed words.
                    if (S1.o_2.a(mine.getKind(), "percent")) {
                        couponText = String.format("%.1f", Arrays.copyOf(new Object[]{mine.getValue() / 10.0}, 1))
                                .concat("\u6298");
                    } else if (mine.getMinCents() > 0) {
                        couponText = "\u6ee1" + String.format("%.2f",
                                Arrays.copyOf(new Object[]{mine.getMinCents() / 100.0}, 1)) + "\u51cf"
                                + String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(mine.getValue() / 100.0)}, 1));
                    } else {
                        couponText = "\u51cf" + String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(mine.getValue() / 100.0)}, 1)) + "\u5143";
                    }
                    y1_2.Text__4IGK_g(couponText, null, chosen ? L2.a_2.a() : L2.a_2.h(), a.a_2.N(11.5), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 3072, 0, 131058);
                    c0.t();
                }
                c0.u();
                c0.t();
            }
            c0.u();
            c0.X(1274193989);
            // A short fixed note appears below the coupons whenever selectedCoupon is above 0. It
            // does not depend on whether that id is among the chips shown.
            if (selectedCoupon > 0) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp4), c0, 6);
                y1_2.Text__4IGK_g("\u5df2\u9009\u5238\uff0c\u5b9e\u4ed8\u4f1a\u5728\u4e0b\u5355\u65f6\u81ea\u52a8\u62b5\u6263",
                        null, L2.a_2.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        L2.e_2.a().c(), c0, 6, 0, 65530);
            }
            c0.u();
            c0.X(1274199645);
            // The notice box appears when a2.k_2.k0 returns false for noticeText. Its Text flags
            // carry notice's slot from $dirty1 (mask 0xe). From HomeScreen, noticeText is always
            // the empty default.
            if (!a2.k_2.k0(noticeText)) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp10), c0, 6);
                Z.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.d(baseModifier), g0.v_2.b(L2.a_2.b(), 0.12F),
                        z.g_2.a(dp8)), dp12, 9);
                w0.H noticePolicy = u.m_2.d(topStart, false);
                int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
                v0 localMap4 = c0.A();
                Z.q_2 materialized4 = Z.a_2.d(c0, noticeModifier);
                y0.i_2 factory4 = y0.j_2.a();
                c0.b0();
                if (c0.D()) {
                    c0.m(factory4);
                } else {
                    c0.k0();
                }
                N.e_2.C(c0, noticePolicy, y0.j_2.c());
                N.e_2.C(c0, localMap4, y0.j_2.e());
                y0.h_2 setHash4 = y0.j_2.b();
                if (c0.D() || !S1.o_2.a(c0.N(), currentCompositeKeyHash4)) {
                    N0_2.t(currentCompositeKeyHash4, c0, currentCompositeKeyHash4, setHash4);
                }
                N.e_2.C(c0, materialized4, y0.j_2.d());
                y1_2.Text__4IGK_g(noticeText, null, L2.a_2.b(), a.a_2.N(12.5), null, null, null, 0L, null, null,
                        a.a_2.O(18), 0, false, 0, 0, null, null, c0, $dirty1 & 0xe | 0xc00, 6, 130034);
                c0.t();
            }
            c0.u();
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp22), c0, 6);
            String submitText;
            // While submitting, the label is a fixed busy text. Otherwise it shows the amount
            // using the same 1–99 discount rule as the card, but falls back to pkg.getPrice()
            // instead of cents / 100 when no discount applies. For example, discount 0 or 100
            // shows getPrice(), while discount 85 on 2990 cents shows 25.415 to two decimals.
            if (submitting) {
                submitText = "\u63d0\u4ea4\u4e2d\u2026";
            } else {
                submitText = String.format("\u786e\u8ba4\u4e0b\u5355 \u00a5%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(1 <= discount && discount < 100
                        ? pkg.getPriceCents() * discount / 100.0 / 100.0 : pkg.getPrice())}, 1));
            }
            Z.q_2 submitModifier = androidx.compose.foundation.layout.a_2.d(baseModifier);
            boolean enabled = !submitting;
            c0.X(1274229413);
            // 0x70000 is onSubmit's slot in $dirty1 (bits 16–18), and 131072 is its 4 value. The
            // ClickAction handler holds onSubmit and the note and ID state objects, and is rebuilt only
            // when onSubmit changed, because both state objects stay the same for the sheet's
            // lifetime.
            boolean submitChanged = ($dirty1 & 0x70000) == 131072;
            Object submitSlot = c0.N();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new ClickAction(onSubmit, note, uid, 1);
                c0.h0(submitSlot);
            }
            R1.a_2 submit = (R1.a_2) submitSlot;
            c0.u();
            app.ui.components.ButtonsKt.CqButton_vRFhKjU(submitText, submitModifier, enabled, 0L, 0L, 52, submit, c0, 196656, 24);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, dp10), c0, 6);
            // The dismiss button's flags move onDismiss's slot (bits 13–15) left by 6 into bits
            // 19–21, the mask 0x380000. For example, 16384 becomes 1048576.
            app.ui.components.ButtonsKt.CqButton_vRFhKjU("\u518d\u770b\u770b", androidx.compose.foundation.layout.a_2.d(baseModifier),
                    false, L2.a_2.e(), L2.a_2.h(), 44, onDismiss, c0, 0x380000 & $dirty1 << 6 | 0x30036, 4);
            c0.t();
        }
        A0 endRestartGroup = c0.v();
        if (endRestartGroup != null) {
            // The restart object holds the resolved values (accountList, errorText, loading and so
            // on) together with the original changed, changed1 and defaults.
            endRestartGroup.d = new PackageCardAction(pkg, groupPrices, submitting, savedUid, savedPhone, accountList, errorText,
                    loading, memberLabel, discount, noticeText, couponList, selectedCoupon, (R1.Function1) pickCoupon,
                    (R1.Function0) onDismiss, (R1.Function2) onSubmit, changed, changed1, defaults);
        }
    }

    /**
     * Shows payment status, payUrl, the amount, and, while unpaid, either a QR image or a fallback
     * text, followed by the buttons. An LoadPaymentQrJob loader runs under LaunchedEffect keyed by payUrl and
     * paid and receives the qrBitmap and fallbackText states, which start as null and empty. The
     * browser button's handler uses a coroutine scope remembered for this sheet and the Context
     * read from AndroidCompositionLocals_androidKt.b.
     */
    private static final void PaySheet(String payUrl, double amount, boolean paid, boolean checking, R1.a_2 onPaid,
            R1.a_2 onClose, N.p_2 composer, int changed) {
        N.t_2 c0 = (N.t_2) composer;
        c0.Z(-1210077766);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (c0.g(payUrl) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            // amount is a primitive double, so its slot is set by comparing it with the Double
            // that c0.G() returns. A match gives 16. Otherwise c0.i0(amount) is called and 32 is
            // used.
            Object previous = c0.G();
            int amountBits;
            if (previous instanceof Double && amount == ((Number) previous).doubleValue()) {
                amountBits = 16;
            } else {
                c0.i0(amount);
                amountBits = 32;
            }
            $dirty |= amountBits;
        }
        if ((changed & 384) == 0) {
            $dirty |= c0.h(paid) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= c0.h(checking) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= c0.i(onPaid) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= c0.i(onClose) ? 131072 : 65536;
        }
        // 74899 is 0x12493: bit 0 plus the 2-bit of all six slots. Drawing is skipped only when
        // every slot holds 2 and c0.E() is true.
        if (($dirty & 74899) == 74898 && c0.E()) {
            c0.S();
        } else {
            Context context = (Context) c0.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = c0.N();
            e0_2 empty = N.o_2.a;
            // The coroutine scope is created once from J1.j_2.d and this composer. It is wrapped
            // in an N.F_2 so it can be stored in a slot, and field d reads it back on every pass.
            if (scopeSlot == empty) {
                i2.c_2 createdScope = N.S_2.a(J1.j_2.d, c0);
                N.F_2 holder = new N.F_2(createdScope);
                c0.h0(holder);
                scopeSlot = holder;
            }
            i2.c_2 scope = ((N.F_2) scopeSlot).d;
            c0.X(519938865);
            Object bitmapSlot = c0.N();
            e0_2 structural = e0_2.i;
            if (bitmapSlot == empty) {
                bitmapSlot = V0.c(null, structural);
                c0.h0(bitmapSlot);
            }
            k0_2 qrBitmap = (k0_2) bitmapSlot;
            Object fallbackSlot = N0_2.i(c0, false, 519943273);
            if (fallbackSlot == empty) {
                fallbackSlot = V0.c("", structural);
                c0.h0(fallbackSlot);
            }
            k0_2 fallbackText = (k0_2) fallbackSlot;
            c0.r(false);
            Boolean paidKey = paid;
            c0.X(519948405);
            int urlBits = $dirty & 14;
            // The loader is rebuilt when paid's slot (mask 896) holds 256 or payUrl's slot holds
            // 4. For example, when paid flips and c0.h(paid) returned true above, the slot is 256,
            // so a new LoadPaymentQrJob with the new paid value is stored.
            boolean reload = ($dirty & 896) == 256 | urlBits == 4;
            Object effectSlot = c0.N();
            if (reload || effectSlot == empty) {
                LoadPaymentQrJob loader = new LoadPaymentQrJob(paid, payUrl, qrBitmap, fallbackText, null);
                c0.h0(loader);
                effectSlot = loader;
            }
            R1.e_2 effect = (R1.e_2) effectSlot;
            c0.r(false);
            // The flags carry payUrl's slot for the first key and shift paid's slot right by 3
            // into bits 4–6 (mask 112) for the second key, so 256 becomes 32.
            N.S_2.LaunchedEffect(payUrl, paidKey, effect, c0, $dirty >> 3 & 112 | urlBits);
            Z.n_2 container = Z.n_2.d;
            Z.q_2 fillMaxWidth = u.b_2.f(androidx.compose.foundation.layout.a_2.c(container, 1.0F));
            float contentPadding = 22;
            Z.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(
                    fillMaxWidth, contentPadding, 0.0F, 2), 0.0F, 0.0F, 28, 7);
            w0.H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, c0, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap = c0.n();
            Z.q_2 materialized = Z.a_2.d(c0, padding);
            y0.i_2 factory = y0.j_2.b;
            c0.b0();
            if (c0.O_3) {
                c0.m(factory);
            } else {
                c0.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(c0, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(c0, localMap, setLocalMap);
            y0.h_2 setHash = y0.j_2.g;
            if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, c0, currentCompositeKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(c0, materialized, setModifier);
            // The status line, the closing text and the buttons all switch on paid. Only the QR
            // area also depends on the loader's states.
            String statusText = paid ? "\u652f\u4ed8\u6210\u529f" : "\u7b49\u5f85\u652f\u4ed8";
            z1_2 typography = L2.e_2.a_3;
            androidx.compose.ui.text.TextStyle statusStyle = typography.e;
            long textColor = L2.a_2.k;
            y1_2.Text__4IGK_g(statusText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusStyle, c0, 0, 0, 65530);
            float dp6 = 6;
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(container, dp6), c0, 6);
            long subColor = L2.a_2.m;
            y1_2.Text__4IGK_g(payUrl, null, subColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.o, c0, urlBits, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(container, 18), c0, 6);
            Z.h_2 bottom = Z.b_2.o;
            w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, bottom, c0, 48);
            int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap1 = c0.n();
            Z.q_2 materialized1 = Z.a_2.d(c0, container);
            c0.b0();
            if (c0.O_3) {
                c0.m(factory);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, rowPolicy, setMeasurePolicy);
            N.e_2.C(c0, localMap1, setLocalMap);
            if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash1)) {
                N0_2.t(currentCompositeKeyHash1, c0, currentCompositeKeyHash1, setHash);
            }
            N.e_2.C(c0, materialized1, setModifier);
            long mutedColor = L2.a_2.l;
            long yuanSize = a.a_2.O(20);
            y1_2.Text__4IGK_g("\u00a5", androidx.compose.foundation.layout.a_2.m(container, 0.0F, 0.0F, dp6, 7),
                    mutedColor, yuanSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 3126,
                    0, 131056);
            // The amount is formatted with %.2f in the default locale, so 25.415 is shown with two
            // decimals.
            y1_2.Text__4IGK_g(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), null,
                    L2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.a, c0, 0, 0,
                    65530);
            c0.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(container, 8), c0, 6);
            String text = paid
                    ? "\u6253\u624b\u9a6c\u4e0a\u4f1a\u6765\u62a2\u5355\uff0c\u53ef\u4ee5\u5728\u300c\u6211\u7684\u8ba2\u5355\u300d\u91cc\u770b\u8fdb\u5ea6"
                    : "\u7528\u5fae\u4fe1\u626b\u4e0b\u9762\u8fd9\u4e2a\u7801\u4ed8\u6b3e\uff0c\u4ed8\u5b8c\u70b9\u300c\u6211\u5df2\u652f\u4ed8\u300d";
            y1_2.Text__4IGK_g(text, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, c0, 0, 0, 65530);
            c0.X(-1184226887);
            // The QR area exists only while unpaid and picks one of three contents in order: the
            // bitmap if qrBitmap holds one; otherwise fallbackText when a2.k_2.k0 returns false
            // for it; otherwise a fixed loading text. Each choice has its own group key.
            if (!paid) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(container, 14), c0, 6);
                Bitmap bitmap = (Bitmap) qrBitmap.getValue();
                if (bitmap != null) {
                    c0.X(-1184222144);
                    o.c0_2.Image_5h_nEew(new g0.g_2(bitmap), "\u6536\u6b3e\u7801",
                            androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.a_2.c(container, 1.0F), 260), null, w0.i_2.b, 0.0F,
                            null, 0, c0, 25008, 232);
                    c0.r(false);
                } else if (!a2.k_2.k0((String) fallbackText.getValue())) {
                    c0.X(1944122165);
                    y1_2.Text__4IGK_g((String) fallbackText.getValue(), null, L2.a_2.i, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, typography.o, c0, 0, 0, 65530);
                    c0.r(false);
                } else {
                    c0.X(1944239376);
                    y1_2.Text__4IGK_g("\u6536\u6b3e\u7801\u52a0\u8f7d\u4e2d\u2026", null, subColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, c0, 6, 0, 65530);
                    c0.r(false);
                }
            }
            c0.r(false);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(container, contentPadding), c0, 6);
            // Once paid, a single button calls onClose. While unpaid, there are three buttons: one
            // running the ClickAction handler built from scope, payUrl and context; one bound to onPaid
            // that is disabled while checking; and one bound to onClose.
            if (paid) {
                c0.X(1944419858);
                // $dirty << 3 & 0x380000 moves onClose's slot (bits 16–18) into bits 19–21, so
                // 131072 becomes 1048576.
                app.ui.components.ButtonsKt.CqButton_vRFhKjU("\u77e5\u9053\u4e86", androidx.compose.foundation.layout.a_2.c(container, 1.0F),
                        false, 0L, 0L, 52, onClose, c0, $dirty << 3 & 0x380000 | 0x30036, 28);
                c0.r(false);
            } else {
                c0.X(1944561001);
                Z.q_2 fillWidth = androidx.compose.foundation.layout.a_2.c(container, 1.0F);
                long buttonColor = L2.a_2.c;
                c0.X(-1184194834);
                // The handler is rebuilt when c0.i returns true for scope or context, or when
                // payUrl's slot is 4. Because | does not short-circuit, both c0.i calls run on
                // every pass.
                boolean browserChanged = c0.i(scope) | urlBits == 4 | c0.i(context);
                Object browserSlot = c0.N();
                if (browserChanged || browserSlot == empty) {
                    browserSlot = new ClickAction(scope, payUrl, context, 0);
                    c0.h0(browserSlot);
                }
                R1.a_2 openInBrowser = (R1.a_2) browserSlot;
                c0.r(false);
                app.ui.components.ButtonsKt.CqButton_vRFhKjU("\u5728\u6d4f\u89c8\u5668\u6253\u5f00", fillWidth, false, buttonColor,
                        textColor, 44, openInBrowser, c0, 196662, 4);
                float dp10 = 10;
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(container, dp10), c0, 6);
                // The onPaid button's flags shift onPaid's slot (bits 13–15) left by 6 into
                // 0x380000, so 16384 becomes 1048576.
                app.ui.components.ButtonsKt.CqButton_vRFhKjU(checking ? "\u67e5\u8be2\u4e2d\u2026" : "\u6211 \u5df2 \u652f \u4ed8",
                        androidx.compose.foundation.layout.a_2.c(container, 1.0F), !checking, buttonColor, textColor,
                        48, onPaid, c0, $dirty << 6 & 0x380000 | 0x30030, 0);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(container, dp10), c0, 6);
                app.ui.components.ButtonsKt.CqButton_vRFhKjU("\u7a0d\u540e\u652f\u4ed8",
                        androidx.compose.foundation.layout.a_2.c(container, 1.0F), false, buttonColor, subColor, 44,
                        onClose, c0, $dirty << 3 & 0x380000 | 0x30036, 4);
                c0.r(false);
            }
            c0.r(true);
        }
        A0 endRestartGroup = c0.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PriceSliderAction(payUrl, amount, paid, checking, (R1.Function0) onPaid, (R1.Function0) onClose, changed);
        }
    }

    /**
     * Wraps a PlanDetailContent content lambda, holding the scene and onClick, in one of two card composables
     * chosen by active. Both cards get the same full-width modifier and onClick.
     */
    private static final void SceneCard(Scene it, boolean active, R1.a_2 onClick, N.p_2 composer, int changed) {
        N.t_2 c0 = (N.t_2) composer;
        c0.Z(2047030809);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 3 of changed makes the scene slot come from c0.i(it) instead of c0.g(it).
            // sceneCard passes 8, so that path is taken.
            $dirty = changed | (((changed & 8) == 0 ? c0.g(it) : c0.i(it)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= c0.h(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= c0.i(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && c0.E()) {
            c0.S();
        } else {
            V.a_2 content = V.c_2.rememberComposableLambda(548081805, true, new PlanDetailContent(it, onClick), c0, 54);
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F);
            if (active) {
                c0.X(-324020151);
                // ($dirty >> 3) & 112 moves onClick's slot from bits 7–9 to bits 4–6, so 256
                // becomes 32. The remaining constants, 390 here and 196614 below, are fixed per
                // branch.
                app.ui.components.CardComponents.CqAccentCard(modifier, onClick, content, c0, ($dirty >> 3) & 112 | 390, 0);
                c0.r(false);
            } else {
                c0.X(-324017565);
                app.ui.components.CardComponents.CqCard_jM_yU8I(modifier, onClick, 0, false, null, content, c0, ($dirty >> 3) & 112 | 196614,
                        28);
                c0.r(false);
            }
        }
        A0 endRestartGroup = c0.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderAction(it, active, (R1.Function0) onClick, changed, 0);
        }
    }

    /**
     * Lays out a row holding a small Box coloured with L2.a_2.e, a 9-unit spacer and the title. A
     * 5-unit spacer and the tip follow below the row. Slots and the skip test work as in GameChip
     * but for two parameters: mask 19 against 18.
     */
    private static final void SectionTitle(String title, String tip, N.p_2 composer, int changed) {
        N.t_2 c0 = (N.t_2) composer;
        c0.Z(1866290542);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (c0.g(title) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= c0.g(tip) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && c0.E()) {
            c0.S();
        } else {
            Z.n_2 baseModifier = Z.n_2.d;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F);
            w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.o, c0, 48);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap = c0.n();
            Z.q_2 materialized = Z.a_2.d(c0, rowModifier);
            y0.i_2 factory = y0.j_2.b;
            c0.b0();
            if (c0.O_3) {
                c0.m(factory);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, rowPolicy, y0.j_2.f);
            N.e_2.C(c0, localMap, y0.j_2.e);
            y0.h_2 setHash = y0.j_2.g;
            if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, c0, currentCompositeKeyHash, setHash);
            }
            N.e_2.C(c0, materialized, y0.j_2.d);
            u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.s(3), 16), L2.a_2.e, q0.h_2.a(2, 0.0F, 13)), c0, 0);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(9), c0, 6);
            z1_2 typography = L2.e_2.a_3;
            androidx.compose.ui.text.TextStyle st1 = typography.e;
            y1_2.Text__4IGK_g(title, null, L2.a_2.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    st1, c0, $dirty & 14, 0, 65530);
            c0.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, 5), c0, 6);
            // ($dirty >> 3) & 14 moves tip's slot from bits 4–6 down to bits 1–3, the slot Text
            // uses for its text argument.
            y1_2.Text__4IGK_g(tip, null, L2.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, c0, ($dirty >> 3) & 14, 0, 65530);
        }
        A0 endRestartGroup = c0.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringPairAction(changed, 0, title, tip);
        }
    }

    /**
     * A labelled input: the label text above a rounded box containing a BasicTextField. The field
     * shows value and reports edits through onValueChange. value is not held here, so the caller's
     * state decides what is displayed.
     */
    private static final void SheetField(String label, String value, R1.c_2 onValueChange, N.p_2 composer,
            int changed) {
        N.t_2 c0 = (N.t_2) composer;
        c0.Z(1670922137);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (c0.g(label) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= c0.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= c0.i(onValueChange) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && c0.E()) {
            c0.S();
        } else {
            Z.n_2 baseModifier = Z.n_2.d;
            w0.H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, c0, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap = c0.n();
            Z.q_2 materialized = Z.a_2.d(c0, baseModifier);
            y0.i_2 factory = y0.j_2.b;
            c0.b0();
            if (c0.O_3) {
                c0.m(factory);
            } else {
                c0.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(c0, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(c0, localMap, setLocalMap);
            y0.h_2 setHash = y0.j_2.g;
            if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, c0, currentCompositeKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(c0, materialized, setModifier);
            z1_2 typography = L2.e_2.a_3;
            androidx.compose.ui.text.TextStyle st1 = typography.o;
            y1_2.Text__4IGK_g(label, null, L2.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    st1, c0, $dirty & 14, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, 6), c0, 6);
            Z.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F), L2.a_2.c, z.g_2.a(12)), 14, 13);
            w0.H boxPolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap1 = c0.n();
            Z.q_2 materialized1 = Z.a_2.d(c0, fieldModifier);
            c0.b0();
            if (c0.O_3) {
                c0.m(factory);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, boxPolicy, setMeasurePolicy);
            N.e_2.C(c0, localMap1, setLocalMap);
            if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash1)) {
                N0_2.t(currentCompositeKeyHash1, c0, currentCompositeKeyHash1, setHash);
            }
            N.e_2.C(c0, materialized1, setModifier);
            long inputColor = L2.a_2.k;
            // The input style is typography.j copied through H0.I.a with inputColor. The cursor
            // brush is a solid Z_2 of L2.a_2.e.
            androidx.compose.ui.text.TextStyle inputStyle = H0.I.a(typography.j, inputColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            Z_2 cursorBrush = new Z_2(L2.a_2.e);
            Z.q_2 inputModifier = androidx.compose.foundation.layout.a_2.c(baseModifier, 1.0F);
            // EmptyHintContent is constructed on every pass with the current value and label and handed to
            // rememberComposableLambda under a fixed key as the field's decoration.
            V.a_2 decoration = V.c_2.rememberComposableLambda(-579414830, true, new EmptyHintContent(value, label), c0, 54);
            int shifted = $dirty >> 3;
            // shifted & 0xe moves value's slot from bits 4–6 to bits 1–3, and shifted & 0x70 moves
            // onValueChange's slot from bits 7–9 to bits 4–6. For example, 32 becomes 4 and 256
            // becomes 32.
            A.H.BasicTextField(value, onValueChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, decoration, c0, shifted & 0xe | 0x6000180 | shifted & 0x70, 196608,
                    16088);
            c0.r(true);
            c0.r(true);
        }
        A0 endRestartGroup = c0.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextCallbackAction(label, value, (R1.Function1) onValueChange, changed, 0);
        }
    }

    /**
     * A centred column showing v in typography.g above t in typography.o, with a 3-unit spacer
     * between them.
     */
    private static final void Stat(String v, String t, N.p_2 c, int changed) {
        N.t_2 c0 = (N.t_2) c;
        c0.Z(-1689352147);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (c0.g(v) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= c0.g(t) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && c0.E()) {
            c0.S();
        } else {
            Z.g_2 centerHorizontally = Z.b_2.q;
            Z.n_2 baseModifier = Z.n_2.d;
            w0.H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, centerHorizontally, c0, 48);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(c0, 0);
            v0 localMap = c0.n();
            Z.q_2 materialized = Z.a_2.d(c0, baseModifier);
            y0.i_2 factory = y0.j_2.b;
            c0.b0();
            if (c0.O_3) {
                c0.m(factory);
            } else {
                c0.k0();
            }
            N.e_2.C(c0, columnPolicy, y0.j_2.f);
            N.e_2.C(c0, localMap, y0.j_2.e);
            y0.h_2 setHash = y0.j_2.g;
            if (c0.O_3 || !S1.o_2.a(c0.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, c0, currentCompositeKeyHash, setHash);
            }
            N.e_2.C(c0, materialized, y0.j_2.d);
            z1_2 typography = L2.e_2.a_3;
            androidx.compose.ui.text.TextStyle st1 = typography.g;
            y1_2.Text__4IGK_g(v, null, L2.a_2.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, st1,
                    c0, $dirty & 14, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(baseModifier, 3), c0, 6);
            y1_2.Text__4IGK_g(t, null, L2.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.o, c0, ($dirty >> 3) & 14, 0, 65530);
            c0.r(true);
        }
        A0 endRestartGroup = c0.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringPairAction(changed, 1, v, t);
        }
    }

    /**
     * Each access$ bridge sets bit 0 of changed and passes the result through N.e_2.F before
     * calling the private composable with its arguments unchanged.
     */
    public static void access$SceneCard(Scene it, boolean active, R1.a_2 onClick, N.p_2 composer, int changed) {
        SceneCard(it, active, onClick, composer, N.e_2.F(changed | 1));
    }

    public static void access$OrderSheet(top.tordadex.cqle.data.model.Package pkg, List groupPrices, boolean submitting,
            String savedUid, String savedPhone, List accounts, String accountsError, boolean busy, String memberName,
            int memberDiscount, String notice, List coupons, int couponId, R1.c_2 onCouponPick, R1.a_2 onDismiss,
            R1.e_2 onSubmit, N.p_2 composer, int changed, int changed1, int defaults) {
        // Only changed has bit 0 forced on. changed1 goes through N.e_2.F as it is, and defaults
        // is passed unchanged.
        OrderSheet(pkg, groupPrices, submitting, savedUid, savedPhone, accounts, accountsError, busy, memberName,
                memberDiscount, notice, coupons, couponId, onCouponPick, onDismiss, onSubmit, composer,
                N.e_2.F(changed | 1), N.e_2.F(changed1), defaults);
    }

    public static void access$SheetField(String label, String value, R1.c_2 onValueChange, N.p_2 composer,
            int changed) {
        SheetField(label, value, onValueChange, composer, N.e_2.F(changed | 1));
    }

    public static void access$Stat(String str, String str2, N.p_2 composer, int i) {
        Stat(str, str2, composer, N.e_2.F(i | 1));
    }

    public static void access$SectionTitle(String str, String str2, N.p_2 composer, int i) {
        SectionTitle(str, str2, composer, N.e_2.F(i | 1));
    }

    public static void access$PaySheet(String payUrl, double amount, boolean paid, boolean checking, R1.a_2 onPaid,
            R1.a_2 onClose, N.p_2 composer, int changed) {
        PaySheet(payUrl, amount, paid, checking, onPaid, onClose, composer, N.e_2.F(changed | 1));
    }

    public static void access$GameChip(String text, boolean active, R1.a_2 onClick, N.p_2 composer, int changed) {
        GameChip(text, active, onClick, composer, N.e_2.F(changed | 1));
    }

    /**
     * Casts the state's value to String. A non-String value throws ClassCastException, and null is
     * returned as null.
     */
    public static final String readText(k0_2 k0) {
        return (String) k0.getValue();
    }

    /**
     * changed 0 leaves every slot for GameChip to compute itself.
     */
    public static final void gameChip(String text, boolean active, R1.a_2 onClick, N.p_2 composer) {
        GameChip(text, active, onClick, composer, 0);
    }

    public static final void paySheet(String payUrl, double amount, boolean paid, boolean checking, R1.a_2 onPaid,
            R1.a_2 onClose, N.p_2 composer) {
        PaySheet(payUrl, amount, paid, checking, onPaid, onClose, composer, 0);
    }

    /**
     * changed 8 sets bit 3, which makes SceneCard compare the scene with c0.i rather than c0.g.
     */
    public static final void sceneCard(Scene it, boolean active, R1.a_2 onClick, N.p_2 composer) {
        SceneCard(it, active, onClick, composer, 8);
    }

    /**
     * changed 6 fills the title slot, so the constant title is not compared and only tip is
     * checked.
     */
    public static final void howToOrderTitle(String tip, N.p_2 composer) {
        SectionTitle("\u600e\u4e48\u4e0b\u5355", tip, composer, 6);
    }

    /**
     * changed 48 is 0x30, which fills t's slot, so only v is compared inside Stat.
     */
    public static final void stat(String v, String t, N.p_2 composer) {
        Stat(v, t, composer, 48);
    }
}
