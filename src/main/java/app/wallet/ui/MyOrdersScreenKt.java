/*
 * Builds an orders screen and its list pieces as composables. MyOrdersScreen gets a
 * MyOrdersViewModel, from the current ViewModelStoreOwner when the argument is defaulted, collects
 * its uiState and keeps a remembered selected order. While that state holds an order,
 * RunnerOrderScreen shows the list's freshest copy of it; otherwise TacticalBackground draws
 * OrderScreenContent. A result launcher, plus an effect keyed by uiState's submitFor, ties the view
 * model to an external activity. OrderCard wraps OrderCardContent in a CqCard, StatusPill colours
 * a label by status, and TabStrip lays out selectable tabs with counts.
 */
package app.wallet.ui;

import A.N0_2;

import K.y1_2;

import N.A0;
import N.V0;
import N.l1_2;
import N.v0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import top.tordadex.cqle.data.model.Order;

import u.s0_2;

public abstract class MyOrdersScreenKt {
    public static final void MyOrdersScreen(MyOrdersViewModel viewModel, N.p_2 composer, int changed, int defaults) {
        MyOrdersViewModel vm = viewModel;
        N.t_2 composerImpl = (N.t_2) composer;
        // Opens the restart group that v() closes at the end of the method. The lambda stored
        // there reruns this screen with vm, changed and defaults.
        composerImpl.Z(467198490);
        int dirty;
        // When the caller gives no change info for viewModel (bits 6 clear), 4 marks it changed
        // and 2 unchanged. A defaulted viewModel (defaults bit 1) always gets 2, because its value
        // is only resolved further down.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0
                    && ((changed & 8) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when viewModel is known to be unchanged and E() holds.
        if ((dirty & 3) == 2 && composerImpl.E()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // When bit 1 of changed is set and C() is false, S() is called instead of resolving
            // the default, so the viewModel argument is used as given. Its dirty bits are cleared
            // if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // For a defaulted viewModel, the current ViewModelStoreOwner is read, and the call
                // fails with IllegalStateException if there is none. The MyOrdersViewModel then
                // comes from v1.d_2.viewModel, using the owner's default creation extras when it
                // offers them and u1.a_2.b otherwise.
                composerImpl.Y(1729797275);
                androidx.lifecycle.c0_2 owner = v1.b_2.a.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : u1.a_2.b;
                androidx.lifecycle.ViewModel created = v1.d_2.viewModel(S1.B_2.a(MyOrdersViewModel.class), owner, null, null,
                        extras, composerImpl, 0, 0);
                composerImpl.r(false);
                vm = (MyOrdersViewModel) created;
                // Clearing bits 0xe makes the resolved vm count as unknown, so the key checks
                // below compare it with i(vm).
                dirty &= ~0xe;
            }
            composerImpl.s();
            // The null arguments and the mask 7 leave the lifecycle owner, the state and the
            // context to their defaults.
            runtime.State uiState = (runtime.State) t1.d_2.collectAsStateWithLifecycle((g2.T_2) vm.uiState, (androidx.lifecycle.w_2) null,
                    (androidx.lifecycle.Lifecycle.State) null, (J1.i_2) null, (N.p_2) composerImpl, 0, 7);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.X(-1041134385);
            Object selectedSlot = composerImpl.N();
            N.e0_2 empty = N.o_2.a;
            // N() reads the next slot. Only when it holds the empty marker is a new null state
            // made and stored with h0, so the same holder survives every recomposition.
            if (selectedSlot == empty) {
                selectedSlot = V0.c(null, N.e0_2.i);
                composerImpl.h0(selectedSlot);
            }
            // The order opened in the detail screen; null shows the list.
            N.k0_2 selectedOrder = (N.k0_2) selectedSlot;
            composerImpl.r(false);
            g.b_2 contract = new g.b_2(0);
            composerImpl.X(-1041126849);
            boolean contextChanged = composerImpl.i(context);
            // Because & binds tighter than ^, this is (dirty & 0xe) ^ 6. Bits 4 (changed) give 2
            // and pass through the (dirty & 6) == 4 test. Bits 2 (unchanged) give 4 and fail both
            // tests. Bits 0 (unknown) give 6 and fall back to comparing vm with i.
            int viewModelBits = dirty & 0xe ^ 6;
            boolean resultInvalid = contextChanged
                    | (viewModelBits > 4 && composerImpl.i(vm) || (dirty & 6) == 4);
            Object resultSlot = composerImpl.N();
            if (resultInvalid || resultSlot == empty) {
                // The result callback is rebuilt when the context or the view model differs;
                // otherwise the stored LaunchResultCallback is reused.
                resultSlot = new ImageUploadCallback(vm, 0, context);
                composerImpl.h0(resultSlot);
            }
            R1.c_2 onResult = (R1.c_2) resultSlot;
            composerImpl.r(false);
            // The launcher delivers results for contract to onResult and is handed to the
            // pending-order effect below.
            d.g_2 launcher = d.c_2.rememberLauncherForActivityResult(contract, onResult, composerImpl, 0);
            Order pendingOrder = ((OrderState) uiState.getValue()).submitFor;
            composerImpl.X(-1041115993);
            // The non-short-circuit | runs both checks on every pass, so each keeps its own
            // remembered value. The effect block is rebuilt when the uiState holder or the
            // launcher differs.
            boolean effectInvalid = composerImpl.g(uiState) | composerImpl.i(launcher);
            Object effectSlot = composerImpl.N();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new PickImageCoroutine(launcher, uiState, null);
                composerImpl.h0(effectSlot);
            }
            R1.e_2 effect = (R1.e_2) effectSlot;
            composerImpl.r(false);
            // The effect restarts each time pendingOrder changes, including a change to null; an
            // equal order keeps the running effect.
            N.S_2.LaunchedEffect(pendingOrder, effect, composerImpl, Order.$stable);
            Order selected = (Order) selectedOrder.getValue();
            composerImpl.X(-1041113197);
            // Detail path. The list below is hidden because both checks read the same
            // selectedOrder value, so exactly one of the two screens is emitted.
            if (selected != null) {
                // Prefer the fresh copy of the selected order from the current list.
                Iterator iterator = ((OrderState) uiState.getValue()).all.iterator();
                Object candidate;
                // Linear search for the first order whose id equals the selected one; if nothing
                // matches, candidate ends as null. With selected id 7 and a refreshed list that
                // holds id 7, the refreshed copy with its new status is shown. If id 7 has left
                // the list, the stored selected copy is shown instead.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while ((((Order) candidate).getId() == selected.getId() ? 1 : 0) == 0);
                Order latest = (Order) candidate;
                if (latest == null) {
                    latest = selected;
                }
                boolean busy = ((OrderState) uiState.getValue()).uploading;
                composerImpl.X(1051716214);
                // The back and close holders capture only selectedOrder, which stays the same
                // object after the first composition. They are therefore remembered once with no
                // keys, and they differ only in the int passed to MutableStateAction.
                Object backSlot = composerImpl.N();
                if (backSlot == empty) {
                    backSlot = new app.chat.MutableStateAction(selectedOrder, 27);
                    composerImpl.h0(backSlot);
                }
                R1.a_2 onBack = (R1.a_2) backSlot;
                composerImpl.r(false);
                composerImpl.X(1051717524);
                // The start and submit actions capture vm and selected, not latest, so they are
                // rebuilt when either differs. OrderAction gets 0 for the start action and 1 for
                // the submit action.
                boolean startInvalid = (viewModelBits > 4 && composerImpl.i(vm) || (dirty & 6) == 4)
                        | composerImpl.i(selected);
                Object startSlot = composerImpl.N();
                if (startInvalid || startSlot == empty) {
                    startSlot = new OrderCheckoutLambda(vm, selected, 0);
                    composerImpl.h0(startSlot);
                }
                R1.a_2 onStart = (R1.a_2) startSlot;
                composerImpl.r(false);
                composerImpl.X(1051718810);
                boolean submitInvalid = (viewModelBits > 4 && composerImpl.i(vm) || (6 & dirty) == 4)
                        | composerImpl.i(selected);
                Object submitSlot = composerImpl.N();
                if (submitInvalid || submitSlot == empty) {
                    submitSlot = new OrderCheckoutLambda(vm, selected, 1);
                    composerImpl.h0(submitSlot);
                }
                R1.a_2 onSubmit = (R1.a_2) submitSlot;
                // No r(false) closes the submit group before this call. N0_2.i gets false and the
                // close group's key, and its result is compared with the empty marker as the close
                // slot.
                Object closeSlot = N0_2.i(composerImpl, false, 1051720310);
                if (closeSlot == empty) {
                    closeSlot = new app.chat.MutableStateAction(selectedOrder, 28);
                    composerImpl.h0(closeSlot);
                }
                R1.a_2 onClose = (R1.a_2) closeSlot;
                composerImpl.r(false);
                OrderRunnerComponents.RunnerOrderScreen(latest, busy, onBack, onStart, onSubmit, onClose, composerImpl,
                        Order.$stable | 0x30180);
            }
            composerImpl.r(false);
            // List path, taken only while no order is selected. OrderScreenContent receives vm, uiState
            // and the selectedOrder holder.
            if ((Order) selectedOrder.getValue() == null) {
                app.ui.components.TacticalBackgroundKt.TacticalBackground(null,
                        V.c_2.rememberComposableLambda(-1712525365, true, new OrderScreenContent(vm, uiState, (runtime.MutableState) selectedOrder),
                                composerImpl, 54),
                        composerImpl, 48, 1);
            }
        }
        // Closes the restart group opened by Z. When a scope comes back, a ScreenRestart holding
        // vm, changed and defaults is stored there to rerun the screen.
        A0 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new screens.ScreenRestart(vm, changed, defaults, 4);
        }
    }

    private static final void OrderCard(Order order, R1.a_2 onStartService, R1.a_2 onSubmitResult, R1.a_2 onClick,
            N.p_2 composer, int changed, int defaults) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(791383638);
        int dirty;
        // Each parameter owns a field in dirty: order in the low bits, onStartService at 0x30 and
        // onSubmitResult at 0x180. A defaulted parameter is marked as static. An unknown one is
        // compared and gets 4, 32 or 256 when changed, or 2, 16 or 128 when the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(order) : composerImpl.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onStartService) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSubmitResult) ? 256 : 128;
        }
        R1.a_2 clickAction;
        // 0x92 means all three parameters compared equal. For example, with order the same (2),
        // onStartService changed (32) and onSubmitResult the same (128), dirty & 0x93 is 0x82, so
        // the card recomposes. On a skip, clickAction keeps the given onClick.
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.S();
            clickAction = onClick;
        } else {
            // A defaulted onClick becomes an EmptyAction(0) that is remembered in its own group.
            if ((defaults & 8) != 0) {
                composerImpl.X(1008570647);
                Object slot = composerImpl.N();
                if (slot == N.o_2.a) {
                    slot = new widgets.EmptyAction(0);
                    composerImpl.h0(slot);
                }
                clickAction = (R1.a_2) slot;
                composerImpl.r(false);
            } else {
                clickAction = onClick;
            }
            // Full-width CqCard whose content lambda is remembered under a fixed key and wraps a
            // new OrderCardContent holding order and the two service callbacks.
            // The card opens the order's detail (clickAction), as the list item that passes it means.
            app.ui.components.CardComponents.CqCard_jM_yU8I(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F), clickAction, 0, false,
                    null,
                    V.c_2.rememberComposableLambda(-1137133802, true,
                            new OrderCardContent(order, onStartService, onSubmitResult), composerImpl, 54),
                    composerImpl, 196614, 28);
        }
        A0 scope = composerImpl.v();
        if (scope != null) {
            // OrderCardRestart gets the same arguments, with the resolved clickAction in place of
            // onClick.
            scope.d = new OrderDetailLambda(order, onStartService, onSubmitResult, clickAction, changed, defaults);
        }
    }

    private static final void StatusPill(String label, String status, N.p_2 composer, int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(925322067);
        int dirty;
        // label is compared with g into bits 4 or 2, and status into bits 32 or 16. The body is
        // skipped only when both are unchanged (0x12) and E() holds.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(status) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            long color;
            // The status picks the pill colour, and any unlisted status falls to textMuted. A
            // switch on a String calls hashCode, so status must not be null or a
            // NullPointerException is thrown.
            switch (status) {
                case "accepted":
                    color = app.ui.window.AppColors.accent;
                    break;
                case "completed":
                    color = app.ui.window.AppColors.success;
                    break;
                case "in_progress":
                    color = app.ui.window.AppColors.info;
                    break;
                case "submitted":
                    color = app.ui.window.AppColors.info;
                    break;
                default:
                    color = app.ui.window.AppColors.textMuted;
                    break;
            }
            // The background is g0.v_2.b applied to the chosen colour with 0.14F, in the shape
            // from z.g_2.a(6), with 9 and 4 passed as padding. The text uses the full colour.
            Z.q_2 pillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Z.n_2.d,
                    g0.v_2.b(color, 0.14F), z.g_2.a(6)), 9, 4);
            w0.H boxPolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap = composerImpl.n();
            Z.q_2 materialized = Z.a_2.d(composerImpl, pillModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, boxPolicy, y0.j_2.f);
            N.e_2.C(composerImpl, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, materialized, y0.j_2.d);
            // dirty & 0xe passes label's own change bits on to Text.
            y1_2.Text__4IGK_g(label, null, color, a.a_2.N(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            composerImpl.r(true);
        }
        A0 scope = composerImpl.v();
        if (scope != null) {
            // TextPairRestart receives changed, 5, label and status so the pill can be rerun.
            scope.d = new elements.TextPairRestart(changed, 5, label, status);
        }
    }

    private static final void TabStrip(List<F1.i_2> tabs, int selectedIndex, R1.c_2 onSelect, N.p_2 composer,
            int changed) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(-1147863445);
        int dirtyTabs;
        // tabs is compared with i into bits 4 or 2, selectedIndex with e into 32 or 16, and
        // onSelect with i into 256 or 128. The strip is skipped only when all three are unchanged
        // (0x92) and E() holds.
        if ((changed & 6) == 0) {
            dirtyTabs = (composerImpl.i(tabs) ? 4 : 2) | changed;
        } else {
            dirtyTabs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyTabs |= composerImpl.e(selectedIndex) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyTabs | (composerImpl.i(onSelect) ? 256 : 128) : dirtyTabs;
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            Z.q_2 stripModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F), 18, 0.0F, 2);
            s0_2 arrangement = u.h_2.a;
            float spacing = 8;
            // Full-width row whose arrangement u.e_2(8) spaces the tabs. Each tab below is its own
            // child box node.
            w0.H rowPolicy = u.p0_2.rowMeasurePolicy(new u.e_2(spacing), Z.b_2.m, composerImpl, 6);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap = composerImpl.n();
            Z.q_2 materialized = Z.a_2.d(composerImpl, stripModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, rowPolicy, y0.j_2.f);
            N.e_2.C(composerImpl, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, materialized, y0.j_2.d);
            composerImpl.X(1455453881);
            Iterator<F1.i_2> iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, and that path never returns
                // normally.
                if (index < 0) {
                    G1.m_2.Z();
                    throw null;
                }
                // Each tab is a (title, count) pair.
                F1.i_2 tab = (F1.i_2) item;
                String title = (String) tab.d;
                // tab.d must be a String and tab.e a Number, or the casts throw
                // ClassCastException.
                int count = ((Number) tab.e).intValue();
                int selected;
                if (selectedIndex == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected index gets the accent background with onAccent text, and the others
                // get surfaceVariant with textSecondary. The font argument switches between
                // M0.l_2.i and M0.l_2.f.
                Z.q_2 tabBackground = androidx.compose.foundation.a_2.b(u.r0_2.b(),
                        selected != 0 ? app.ui.window.AppColors.accent : app.ui.window.AppColors.surfaceVariant, z.g_2.a(spacing));
                composerImpl.X(-2017174409);
                // The click callback is rebuilt when onSelect's bits read 256 (changed) or the
                // index differs. Otherwise the IndexCallback stored in this tab's group is reused.
                boolean clickInvalid = (dirty & 0x380) == 256 | composerImpl.e(index);
                Object clickSlot = composerImpl.N();
                if (clickInvalid || clickSlot == N.o_2.a) {
                    clickSlot = new widgets.IndexCallback(onSelect, index, 2);
                    composerImpl.h0(clickSlot);
                }
                R1.a_2 onTabClick = (R1.a_2) clickSlot;
                composerImpl.r(false);
                Z.q_2 tabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        tabBackground, false, null, onTabClick, 7), 0.0F, 10, 1);
                w0.H boxPolicy = u.m_2.d(Z.b_2.h, false);
                int tabKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 tabLocalMap = composerImpl.n();
                Z.q_2 tabMaterialized = Z.a_2.d(composerImpl, tabModifier);
                y0.k_2.c.getClass();
                y0.i_2 tabNodeFactory = y0.j_2.b;
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(tabNodeFactory);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, boxPolicy, y0.j_2.f);
                N.e_2.C(composerImpl, tabLocalMap, y0.j_2.e);
                y0.h_2 setTabKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), tabKeyHash)) {
                    N0_2.t(tabKeyHash, composerImpl, tabKeyHash, setTabKeyHash);
                }
                N.e_2.C(composerImpl, tabMaterialized, y0.j_2.d);
                // A positive count is added after a space, so title Open with count 3 shows Open
                // 3. A count of 0 or below shows the title alone.
                y1_2.Text__4IGK_g(count > 0 ? title + " " + count : title, null,
                        selected != 0 ? app.ui.window.AppColors.onAccent : app.ui.window.AppColors.textSecondary,
                        a.a_2.O(13), null, selected != 0 ? M0.l_2.i : M0.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 131026);
                composerImpl.r(true);
                index = nextIndex;
            }
            // r(false) closes the group opened before the loop, and then r(true) closes the row
            // node.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        A0 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new widgets.ListRestart(tabs, selectedIndex, onSelect, changed, 1);
        }
    }

    /** Recomposes TabStrip from its restart scope. */
    public static void recomposeTabStrip(List tabs, int selectedIndex, R1.c_2 onSelect, N.p_2 composer, int changed) {
        // Sets bit 1 of changed and passes the result through N.e_2.F before rerunning, so the
        // rerun carries that bit.
        TabStrip(tabs, selectedIndex, onSelect, composer, N.e_2.F(changed | 1));
    }

    /** Recomposes OrderCard from its restart scope. */
    public static void recomposeOrderCard(Order order, R1.a_2 onStartService, R1.a_2 onSubmitResult, R1.a_2 onClick,
            N.p_2 composer, int changed, int defaults) {
        OrderCard(order, onStartService, onSubmitResult, onClick, composer, N.e_2.F(changed | 1), defaults);
    }

    /** Recomposes StatusPill from its restart scope. */
    public static void recomposeStatusPill(String label, String status, N.p_2 composer, int changed) {
        StatusPill(label, status, composer, N.e_2.F(changed | 1));
    }

    public static final void callOrderCard(Order order, R1.a_2 onStartService, R1.a_2 onSubmitResult, R1.a_2 onClick,
            N.p_2 composer, int changed) {
        // With changed 0, every parameter goes through its comparison. With defaults 0, nothing is
        // defaulted, so onClick is used as given.
        OrderCard(order, onStartService, onSubmitResult, onClick, composer, changed, 0);
    }

    public static final void callStatusPill(String label, String status, N.p_2 composer) {
        // Starts the pill with changed 0, so label and status are both compared.
        StatusPill(label, status, composer, 0);
    }

    public static final void callTabStrip(List tabs, int selectedIndex, R1.c_2 onSelect, N.p_2 composer) {
        // Starts the strip with changed 0, so tabs, selectedIndex and onSelect are all compared.
        TabStrip(tabs, selectedIndex, onSelect, composer, 0);
    }
}
