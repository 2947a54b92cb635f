/*
 * Draws the orders screen. It uses the given OrdersViewModel, or when bit 0 of i2 is set it
 * resolves one from the current ViewModelStoreOwner, and it collects the model's uiState. Two
 * remembered nullable Order states drive the screen: state2 holds the order whose detail view is
 * open, and state holds the order whose action sheet is open. The detail view and the list page
 * never appear in the same pass. A modal bottom sheet is layered on top whenever state is
 * non-null. CustomerOrderCard and StepTrack are the card and progress pieces, reached through the
 * restart and show wrappers at the end.
 */
package app.order.ui;


import app.compose.ComposeHelpers;

import app.home.ClickAction;

import app.shell.SerializerProvider;

import app.ui.components.CardComponents;
import app.ui.components.TacticalBackgroundKt;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import K.B0_2;
import K.m1;
import K.y1_2;

import N.A0;
import N.V0;
import N.e0_2;
import N.k0_2;
import N.l1_2;
import N.v0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

import top.tordadex.cqle.data.model.Order;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public abstract class OrderScreenKt {

    /**
     * i carries the caller's changed flags and i2 marks defaulted parameters. With bit 0 of i2
     * set, the passed viewModel is ignored and replaced by the one resolved below.
     */
    public static final void OrdersScreen(OrdersViewModel viewModel, N.p_2 composer, int i, int i2) {
        int i3;
        OrdersViewModel viewModel2 = viewModel;
        N.t_2 composer2 = (N.t_2) composer;
        composer2.Z(1775167761);
        // Bits 1–2 of i3 describe viewModel. The value is 2 when it is defaulted or g/i reports no
        // difference, and 4 otherwise. Example: i=0 with i2=1 gives i3=2.
        if ((i & 6) == 0) {
            if ((i2 & 1) != 0 || !((i & 8) == 0 ? composer2.g(viewModel) : composer2.i(viewModel))) {
                i3 = 2;
            } else {
                i3 = 4;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // The body runs unless the viewModel slot reads 2 and E() holds. In the skipped case only
        // S() runs and the restart lambda is still registered below.
        if ((i3 & 3) == 2 && composer2.E()) {
            composer2.S();
        } else {
            composer2.U();
            if ((i & 1) != 0 && !composer2.C()) {
                composer2.S();
                if ((i2 & 1) != 0) {
                    // Clearing the low four bits makes i5 below equal 6. Example: i3&14 == 0 gives
                    // i5 = 0^6 = 6, so the resolved viewModel2 is always compared with i() instead
                    // of trusting caller flags.
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                composer2.Y(1729797275);
                ViewModelStoreOwner current = v1.b_2.a.getCurrent(composer2, 6);
                // A missing owner is a hard failure, so this composable can only be used under a
                // provided LocalViewModelStoreOwner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Falls back to u1.a_2.b unless the owner offers its own default creation extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = u1.a_2.b;
                if (current instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                }
                ViewModel ordersViewModel = v1.d_2.viewModel(S1.B_2.a(OrdersViewModel.class), current, null, null, creationExtras, composer2, 0, 0);
                composer2.r(false);
                viewModel2 = (OrdersViewModel) ordersViewModel;
                i3 &= -15;
            }
            composer2.s();
            l1_2 uiState = t1.d_2.collectAsStateWithLifecycle((g2.T_2) viewModel2.uiState, (androidx.lifecycle.w_2) null, (androidx.lifecycle.Lifecycle.State) null, (J1.i_2) null, (N.p_2) composer2, 0, 7);
            composer2.X(2021222574);
            // Each remembered state is created once, when the slot still holds the N.o_2.a
            // sentinel. It starts as null, so neither the action sheet nor the detail view is open
            // on first composition.
            Object rememberedValue = composer2.N();
            e0_2 obj = N.o_2.a;
            e0_2 compose = e0_2.i;
            if (rememberedValue == obj) {
                rememberedValue = V0.c(null, compose);
                composer2.h0(rememberedValue);
            }
            k0_2 state = (k0_2) rememberedValue;
            // This second state is state2, the order whose detail is shown. The list page receives
            // both states, so it can set either one.
            Object obj2 = ComposeHelpers.cacheKeyed(composer2, false, 2021224494);
            if (obj2 == obj) {
                obj2 = V0.c(null, compose);
                composer2.h0(obj2);
            }
            k0_2 state2 = (k0_2) obj2;
            composer2.r(false);
            m1 rememberModalBottomSheetState = B0_2.rememberModalBottomSheetState(true, null, composer2, 6, 2);
            Order order = (Order) state2.getValue();
            composer2.X(2021229221);
            if (order != null) {
                Object obj3 = null;
                // Searches the current list for an order with the same id, to show its latest
                // data. If the order has left the list, the captured order is shown instead, so
                // the detail stays open rather than closing.
                Iterator it = ((OrdersUi) uiState.getValue()).all.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((Order) next).getId() == order.getId()) {
                            obj3 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                Order order2 = (Order) obj3;
                if (order2 == null) {
                    order2 = order;
                }
                // z is true while the view model's confirming id equals this order's id, which is
                // what OrdersViewModel.selectOrder sets.
                boolean z = ((OrdersUi) uiState.getValue()).confirming == order.getId();
                composer2.X(412473493);
                Object rememberedValue2 = composer2.N();
                if (rememberedValue2 == obj) {
                    // Captures only state2, so it is remembered once with no keys.
                    rememberedValue2 = new ChatAction(state2, 8);
                    composer2.h0(rememberedValue2);
                }
                R1.a_2 function0 = (R1.a_2) rememberedValue2;
                composer2.r(false);
                composer2.X(412474869);
                // When the caller reported viewModel as changed (i3&14 == 4), i5 = 4^6 = 2, so i()
                // is skipped and (i3&6)==4 marks the key changed. When i3&14 is 0, i5 is 6 and i()
                // decides.
                int i5 = (i3 & 14) ^ 6;
                boolean changed = (i5 > 4 && composer2.i(viewModel2) || (i3 & 6) == 4) | composer2.i(order);
                Object rememberedValue3 = composer2.N();
                if (changed || rememberedValue3 == obj) {
                    // Rebuilt whenever viewModel2 or the selected order changes, so the action
                    // never acts on a stale model or order.
                    rememberedValue3 = new OrderAction(viewModel2, order, 3);
                    composer2.h0(rememberedValue3);
                }
                R1.a_2 function02 = (R1.a_2) rememberedValue3;
                composer2.r(false);
                composer2.X(412476227);
                boolean changed2 = (i5 > 4 && composer2.i(viewModel2) || (i3 & 6) == 4) | composer2.i(order);
                Object rememberedValue4 = composer2.N();
                if (changed2 || rememberedValue4 == obj) {
                    rememberedValue4 = new ClickAction(viewModel2, order, state2, 2);
                    composer2.h0(rememberedValue4);
                }
                R1.a_2 function03 = (R1.a_2) rememberedValue4;
                Object rememberedValue5 = ComposeHelpers.cacheKeyed(composer2, false, 412478037);
                if (rememberedValue5 == obj) {
                    rememberedValue5 = new ChatAction(state2, 9);
                    composer2.h0(rememberedValue5);
                }
                R1.a_2 function04 = (R1.a_2) rememberedValue5;
                composer2.r(false);
                composer2.X(412479393);
                boolean changedInstance3 = composer2.i(order);
                Object rememberedValue6 = composer2.N();
                if (changedInstance3 || rememberedValue6 == obj) {
                    // Keyed only on order, because state and state2 are remembered objects that
                    // never change identity.
                    rememberedValue6 = new ClickAction(order, state, state2, 3);
                    composer2.h0(rememberedValue6);
                }
                R1.a_2 function05 = (R1.a_2) rememberedValue6;
                composer2.r(false);
                // The detail shows order2, the fresh copy, while every callback captures order,
                // the originally selected value. Both share the same id.
                OrderDetailUi.OrderDetailScreen(order2, z, function0, function02, function03, function04, function05, null, composer2, Order.$stable | 196992, 128);
            }
            composer2.r(false);
            composer2.X(2021245012);
            // The list page is drawn only when no detail order is selected, so selecting an order
            // replaces the list with the detail view.
            if (((Order) state2.getValue()) == null) {
                TacticalBackgroundKt.TacticalBackground(null, V.c_2.rememberComposableLambda(1420251010, true, new OrderPageContent(uiState, viewModel2, state, state2), composer2, 54), composer2, 48, 1);
            }
            composer2.r(false);
            // Evaluated after both branches, so the action sheet can overlay either the list or
            // the detail.
            final Order order3 = (Order) state.getValue();
            if (order3 != null) {
                composer2.X(412570741);
                Object rememberedValue7 = composer2.N();
                if (rememberedValue7 == obj) {
                    // The sheet's dismiss callback captures only state and is remembered once.
                    rememberedValue7 = new ChatAction(state, 10);
                    composer2.h0(rememberedValue7);
                }
                R1.a_2 function06 = (R1.a_2) rememberedValue7;
                composer2.r(false);
                B0_2.ModalBottomSheet_dYc4hso(function06, null, rememberModalBottomSheetState, 0.0f, null, AppColors.background, 0L, 0.0f, 0L, ComposableSingletons.emptyLambda, null, null, V.c_2.rememberComposableLambda(-850701874, true, new OrderActionSheet(order3, state), composer2, 54), composer2, 805306374, 384, 3546);
            }
        }
        A0 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // The restart lambda captures viewModel2, which may be the resolved model, along with
            // the original i and i2.
            endRestartGroup.d = new ScreenWrapper(viewModel2, i, i2, 2);
        }
    }

    /**
     * Each parameter owns a three-bit slot in i. The slot values are 6 for order, 48 for z, 384
     * for function0, 3072 for function02, 24576 for function03 and 196608 for function04. Bit k of
     * i2 marks the k-th parameter as defaulted, and a defaulted function04 becomes a remembered
     * SerializerProvider(0).
     */
    private static final void CustomerOrderCard(final Order order, final boolean z, final R1.a_2 function0, final R1.a_2 function02, R1.a_2 function03, R1.a_2 function04, N.p_2 composer, int i, int i2) {
        int i3;
        R1.a_2 function05;
        R1.a_2 rememberedValue = function04;
        N.t_2 composer2 = (N.t_2) composer;
        composer2.Z(-1049746653);
        if ((i2 & 1) != 0) {
            // A defaulted slot is filled with all its bits. Otherwise the lower bit means the
            // argument is unchanged and the upper bit means it changed. Example: an unchanged z
            // adds 16 and a changed z adds 32.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            if ((i & 8) == 0 ? composer2.g(order) : composer2.i(order)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            if (composer2.h(z)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            if (composer2.i(function0)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            if (composer2.i(function02)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            function05 = function03;
        } else if ((i & 24576) == 0) {
            function05 = function03;
            i3 |= composer2.i(function05) ? 16384 : 8192;
        } else {
            function05 = function03;
        }
        int i4 = i2 & 32;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer2.i(function04) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the lower bit of every slot. If every argument is
        // unchanged, i3 holds 2|16|128|1024|8192|65536 = 74898, the XOR is 0, and the body is
        // skipped when E() holds.
        if (((74899 & i3) ^ 74898) == 0 && composer2.E()) {
            composer2.S();
        } else {
            // Only a defaulted function04 is replaced here. The remembered default is created
            // once.
            if (i4 != 0) {
                composer2.X(-618059730);
                Object rememberedValue2 = composer2.N();
                if (rememberedValue2 == N.o_2.a) {
                    rememberedValue2 = new SerializerProvider(0);
                    composer2.h0(rememberedValue2);
                }
                rememberedValue = (R1.a_2) rememberedValue2;
                composer2.r(false);
            }
            // The card fills the width. Its click goes to function03 when the order status equals
            // "completed", and otherwise to function04 or its default.
            CardComponents.CqCard_jM_yU8I(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0f), S1.o_2.a(order.getStatus(), "completed") ? function05 : rememberedValue, 0, false, null, V.c_2.rememberComposableLambda(-407041053, true, new OrderItemContent(order, function0, z, function02), composer2, 54), composer2, 196614, 28);
        }
        A0 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // The restart passes the resolved rememberedValue, but i2 still carries bit 32, so the
            // default is taken again on restart.
            endRestartGroup.d = new OrderLayoutContent(order, z, function0, function02, function03, rememberedValue, i, i2);
        }
    }

    /**
     * i is the current step index and i2 the changed flags. The body draws a column holding a row
     * of five segment boxes, then the label of the current step.
     */
    private static final void StepTrack(final int i, N.p_2 composer, final int i2) {
        int i3;
        N.t_2 composer2 = (N.t_2) composer;
        composer2.Z(-1389432081);
        if ((i2 & 6) == 0) {
            if (composer2.e(i)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) == 2 && composer2.E()) {
            composer2.S();
        } else {
            // Five step labels in fixed order. Each label's position is compared with i, so the
            // order of this list defines the progression.
            final List listOf = G1.m_2.W(new String[]{"待支付", "待接单", "进行中", "待确认", "已完成"});
            Z.n_2 modifier = Z.n_2.d;
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer2, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer2, 0);
            v0 localMap = composer2.n();
            Z.q_2 materialized = Z.a_2.d(composer2, modifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer2.b0();
            if (composer2.O_3) {
                composer2.m(constructor);
            } else {
                composer2.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composer2, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.e_2.C(composer2, localMap, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer2.O_3 || !S1.o_2.a(composer2.N(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composer2, materialized, setModifier);
            Z.q_2 fillWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
            Z.h_2 centerVertically = Z.b_2.n;
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer2, 48);
            int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(composer2, 0);
            v0 localMap1 = composer2.n();
            Z.q_2 materialized1 = Z.a_2.d(composer2, fillWidth);
            composer2.b0();
            if (composer2.O_3) {
                composer2.m(constructor);
            } else {
                composer2.k0();
            }
            N.e_2.C(composer2, rowMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composer2, localMap1, setLocals);
            if (composer2.O_3 || !S1.o_2.a(composer2.N(), currentCompositeKeyHash1)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setKeyHash);
            }
            N.e_2.C(composer2, materialized1, setModifier);
            composer2.X(1284966169);
            Iterator it = listOf.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    G1.m_2.Z();
                    throw null;
                }
                String str = (String) next;
                // Segments up to and including i are drawn in primary, the rest in surfaceVariant.
                // Example: i=2 fills the first three and leaves two. Any negative i fills none,
                // and i of 4 or more fills all.
                boolean z = index <= i;
                Z.q_2 segment = r0_2.b();
                // A value of 3 is used both as the segment height and as the width of the gap
                // spacer.
                float f1 = 3;
                u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(segment, f1), z ? AppColors.primary : AppColors.surfaceVariant, g0.S_2.a), composer2, 0);
                composer2.X(1284973471);
                // A gap spacer is added only while index is below G1.m_2.V(listOf), so the final
                // segment gets none.
                if (index < G1.m_2.V(listOf)) {
                    u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(f1), composer2, 6);
                }
                composer2.r(false);
                index = nextIndex;
            }
            composer2.r(false);
            composer2.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 6), composer2, 6);
            // An index outside 0..4, such as -1 or 7, takes the value from G1.l_2.o0 instead of
            // calling get. An out-of-range step therefore never throws.
            String label = (String) (i >= 0 && i < listOf.size() ? listOf.get(i) : (String) G1.l_2.o0(listOf));
            androidx.compose.ui.text.TextStyle style = AppTheme.typography.body;
            y1_2.Text__4IGK_g(label, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
            composer2.r(true);
        }
        A0 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // The restart captures the step index and the original flags.
            endRestartGroup.d = new IntPairContent(i, i2);
        }
    }

    // Recomposition entry: re-runs StepTrack with the forced-change bit set.
    public static void restartStepTrack(int i, N.p_2 composer, int i2) {
        StepTrack(i, composer, N.e_2.F(i2 | 1));
    }

    // Recomposition entry: re-runs CustomerOrderCard with the forced-change bit set.
    public static void restartCustomerOrderCard(Order order, boolean z, R1.a_2 function0, R1.a_2 function02, R1.a_2 function03, R1.a_2 function04, N.p_2 composer, int i, int i2) {
        CustomerOrderCard(order, z, function0, function02, function03, function04, composer, N.e_2.F(i | 1), i2);
    }

    /**
     * Passes i2 = 0, so no parameter counts as defaulted and every callback, including function04,
     * must be supplied.
     */
    public static final void showCustomerOrderCard(Order order, boolean z, R1.a_2 function0, R1.a_2 function02, R1.a_2 function03, R1.a_2 function04, N.p_2 composer, int i) {
        CustomerOrderCard(order, z, function0, function02, function03, function04, composer, i, 0);
    }

    /**
     * The int given here becomes the step index, not flags. StepTrack receives changed flags of 0,
     * so it compares the index through e() itself.
     */
    public static final void showStepTrack(N.p_2 composer, int i) {
        StepTrack(i, composer, 0);
    }
}
