/*
 * Builds the profile page body inside a column scope. It reads the shared uiState holder again at
 * each decision and switches sections on whether the user is a runner. Runners lose the edit
 * button, game accounts and profile data, and gain an income card. Everyone gets the notice banner
 * when a message exists, the order stats or an empty-orders prompt, the latest order card, the
 * service and settings menus, logout and the footer. Click handlers are stored in the composer's
 * slots and rebuilt only when what they capture changes, so recomposition reuses them.
 */
package app.profile;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.k0_2;
import N.l1_2;
import N.v0;

import app.callbacks.ViewModelCallback;
import app.ui.components.ActionForwarder;
import app.ui.components.ButtonsKt;
import app.ui.components.CardComponents;
import app.ui.compose.ActionDispatcher;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import top.tordadex.cqle.data.model.Order;
import top.tordadex.cqle.data.model.Profile;

import u.p0_2;
import u.r0_2;
import u.u0_2;

/**
 * Main profile page content wrapped in CqPage.
 * Sections: top bar, account card, game accounts, profile data, my data,
 * latest order, income card, my services, settings, logout, footer.
 */
public final class ProfileScreenContent implements R1.f_2 {
    /**
     * Holder for the page state; every branch below calls getValue() on it and casts the result to
     * ProfileUiState, so each check sees the value current at that moment rather than one
     * snapshot.
     */
    public final l1_2 uiState;
    /**
     * Target of the header edit, account, profile-edit and logout handlers, and also passed to the
     * settings menu content.
     */
    public final ProfileViewModel viewModel;
    /**
     * Shared by three clicks (the empty-orders button, the stats row and the latest order card)
     * and also handed to the service menu content.
     */
    public final R1.a_2 onPickTierClick;
    /**
     * Click handler of the income card, which is drawn only for runners.
     */
    public final R1.a_2 onIncomeClick;
    public final R1.a_2 onServiceClick;
    /**
     * This and the next four callbacks are passed unchanged to the settings menu content.
     */
    public final k0_2 onAddressClick;
    public final k0_2 onHelpClick;
    public final k0_2 onSupportClick;
    public final k0_2 onAboutClick;
    public final k0_2 onPrivacyClick;

    /**
     * uiState is the fourth argument, not the first, so the call in ProfileScreenWrapper must keep
     * this exact order.
     */
    public ProfileScreenContent(ProfileViewModel viewModel, R1.a_2 onPickTierClick, R1.a_2 onIncomeClick, l1_2 uiState, R1.a_2 onServiceClick, k0_2 onAddressClick, k0_2 onHelpClick, k0_2 onSupportClick, k0_2 onAboutClick, k0_2 onPrivacyClick) {
        this.viewModel = viewModel;
        this.onPickTierClick = onPickTierClick;
        this.onIncomeClick = onIncomeClick;
        this.uiState = uiState;
        this.onServiceClick = onServiceClick;
        this.onAddressClick = onAddressClick;
        this.onHelpClick = onHelpClick;
        this.onSupportClick = onSupportClick;
        this.onAboutClick = onAboutClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        invoke((u.y_2) receiver, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    /**
     * Emits every section in fixed top-to-bottom order, with spacers carrying the gaps (20 before
     * each section label, 8 after a label, 12 after cards), so moving a section means moving its
     * spacers with it.
     */
    public final void invoke(u.y_2 ColumnScope, N.p_2 composer, int i) {
        S1.o_2.f(ColumnScope, "$this$CqPage");
        // Nothing below runs only when the changed flags have bit 16 set and bit 1 clear and E()
        // returns true, in which case S() is called instead; any other flag value always falls
        // through to drawing.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // Header row: accent bar, title and edit button
        Z.h_2 centerVertically = Z.b_2.n;
        Z.n_2 companion = Z.n_2.d;
        // The header row uses vertical centring. The setup in the following lines (measure policy,
        // composition locals, key hash, modifier) repeats for every nested layout further down,
        // reusing the same setter objects taken here.
        w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 compositionLocals = composerImpl.n();
        Z.q_2 materialized = Z.a_2.d(composer, companion);
        y0.k_2.c.getClass();
        y0.i_2 constructor = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, rowPolicy, setMeasurePolicy);
        y0.h_2 setCompositionLocals = y0.j_2.e;
        N.e_2.C(composer, compositionLocals, setCompositionLocals);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only on first insertion (O_3) or when composerImpl.N() differs
        // from the current hash, so an unchanged hash is not rewritten.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
            N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, materialized, setModifier);
        Z.q_2 barModifier = androidx.compose.foundation.layout.a_2.s(3);
        // sectionGap (20) is also the size argument of the accent bar, so changing the section gap
        // resizes the bar as well.
        float sectionGap = 20;
        u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(barModifier, sectionGap), AppColors.primary,
                q0.h_2.a(2, 0.0F, 13)), composer, 0);
        float smallGap = 10;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(smallGap), composer, 6);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle titleStyle = typography.d;
        long textPrimary = AppColors.textPrimary;
        y1_2.Text__4IGK_g("我的", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
        u0_2.Spacer(r0_2.b(), composer, 0);
        composerImpl.X(-1272954217);
        // Role is read here only for the header; later sections call isRunner() again on the
        // current state.
        boolean runner = ((ProfileUiState) this.uiState.getValue()).isRunner();
        N.e0_2 empty = N.o_2.a;
        ProfileViewModel viewModel = this.viewModel;
        if (!runner) {
            composerImpl.X(-1272952375);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            // The handler is rebuilt only when viewModel changed or the slot still holds the empty
            // marker on first composition; otherwise the stored ViewModelAction is reused. Every
            // handler below follows the same guard.
            if (viewModelChanged || remembered == empty) {
                remembered = new ViewModelActionLambda(viewModel, 1);
                composerImpl.h0(remembered);
            }
            R1.a_2 onEditClick = (R1.a_2) remembered;
            composerImpl.r(false);
            ButtonsKt.CqMiniButton_T042LqI("编辑资料", null, 0L, false, onEditClick, composer, 6, 14);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 18), composer, 6);
        // AccountCardContent receives the state holder itself, not a value, so it reads the state
        // on its own.
        CardComponents.CqAccentCard(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), null,
                V.c_2.rememberComposableLambda(993825883, true, new AccountCardContent((N.State) this.uiState), composer, 54), composer, 390, 2);
        // Notice banner, shown only when the state carries a message
        composerImpl.X(-1634463707);
        // The banner is skipped when message is null; otherwise a full-width box backed by the
        // accent colour at 0.12 alpha holds the message text in the accent colour.
        if (((ProfileUiState) this.uiState.getValue()).toast != null) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, smallGap), composer, 6);
            Z.q_2 fullWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
            long accent = AppColors.accent;
            Z.q_2 messageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth,
                    g0.v_2.b(accent, 0.12F), z.g_2.a(8)), 12);
            w0.H boxPolicy = u.m_2.d(Z.b_2.d, false);
            int messageKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 messageLocals = composerImpl.n();
            Z.q_2 messageMaterialized = Z.a_2.d(composer, messageModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composer, boxPolicy, setMeasurePolicy);
            N.e_2.C(composer, messageLocals, setCompositionLocals);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(messageKeyHash))) {
                N0_2.t(messageKeyHash, composerImpl, messageKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, messageMaterialized, setModifier);
            // The message is read again from the current state instead of reusing the value tested
            // just above.
            String message = ((ProfileUiState) this.uiState.getValue()).toast;
            S1.o_2.c(message);
            // Only an explicit size of 12.5 is set here; no style object is passed, unlike the
            // title and the empty-orders texts.
            y1_2.Text__4IGK_g(message, null, accent, a.a_2.N(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composerImpl.r(true);
        }
        composerImpl.r(false);
        float cardGap = 12;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, cardGap), composer, 6);
        composerImpl.X(-1634448842);
        // Game accounts and profile data are shown only to non-runners.
        if (!((ProfileUiState) this.uiState.getValue()).isRunner()) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, sectionGap), composer, 6);
            ProfileScreenKt.renderSectionLabel("游戏账号", composer);
            float labelGap = 8;
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, labelGap), composer, 6);
            List gameAccounts = ((ProfileUiState) this.uiState.getValue()).accounts;
            List gameAccountOptions = ((ProfileUiState) this.uiState.getValue()).games;
            composerImpl.X(-1634440210);
            // Two handlers are stored for AccountSection, each guarded by its own viewModel check
            // so both stay stable across recompositions.
            boolean accountActionChanged = composerImpl.i(viewModel);
            Object accountAction = composerImpl.N();
            if (accountActionChanged || accountAction == empty) {
                accountAction = new DispatchLambda(0, viewModel);
                composerImpl.h0(accountAction);
            }
            R1.f_2 onAccountAction = (R1.f_2) accountAction;
            composerImpl.r(false);
            composerImpl.X(-1634437487);
            boolean accountCallbackChanged = composerImpl.i(viewModel);
            Object accountCallback = composerImpl.N();
            if (accountCallbackChanged || accountCallback == empty) {
                accountCallback = new ViewModelCallback(2, viewModel);
                composerImpl.h0(accountCallback);
            }
            R1.c_2 onAccountCallback = (R1.c_2) accountCallback;
            composerImpl.r(false);
            // The accounts list and the options list come from two separate reads of uiState.
            AccountScreenKt.AccountSection(gameAccounts, onAccountAction, onAccountCallback, gameAccountOptions, composer, 0);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, sectionGap), composer, 6);
            ProfileScreenKt.renderSectionLabel("账号资料", composer);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, labelGap), composer, 6);
            Profile profile = ((ProfileUiState) this.uiState.getValue()).profile;
            composerImpl.X(-1634430582);
            boolean editProfileChanged = composerImpl.i(viewModel);
            Object editProfile = composerImpl.N();
            if (editProfileChanged || editProfile == empty) {
                // Same ViewModelAction type as the header edit button, but built with argument 2
                // instead of 1.
                editProfile = new ViewModelActionLambda(viewModel, 2);
                composerImpl.h0(editProfile);
            }
            R1.a_2 onEditProfile = (R1.a_2) editProfile;
            composerImpl.r(false);
            ProfileScreenKt.renderProfileDataCard(profile, onEditProfile, composer);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, cardGap), composer, 6);
        }
        composerImpl.r(false);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, sectionGap), composer, 6);
        ProfileScreenKt.renderSectionLabel("我的数据", composer);
        // labelGap is declared again because the earlier one is scoped to the non-runner block.
        float labelGap = 8;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, labelGap), composer, 6);
        // An empty order list swaps the stats row for a prompt card with a button; a non-empty
        // list shows the stats row instead.
        boolean noOrders = ((ProfileUiState) this.uiState.getValue()).orders.isEmpty();
        R1.a_2 onPickTierClick = this.onPickTierClick;
        if (noOrders) {
            composerImpl.X(872626149);
            // cardGap (12) is also the argument to z.g_2.a for this background, so it changes
            // together with the card spacing.
            Z.q_2 emptyCardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(companion,
                    1.0F), AppColors.pageBackground, z.g_2.a(cardGap)), 16);
            w0.H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
            int emptyKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 emptyLocals = composerImpl.n();
            Z.q_2 emptyMaterialized = Z.a_2.d(composer, emptyCardModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composer, columnPolicy, setMeasurePolicy);
            N.e_2.C(composer, emptyLocals, setCompositionLocals);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(emptyKeyHash))) {
                N0_2.t(emptyKeyHash, composerImpl, emptyKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, emptyMaterialized, setModifier);
            y1_2.Text__4IGK_g("还没下过单", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 6), composer, 6);
            y1_2.Text__4IGK_g("价格和保底都写在档位上，看中哪档直接下单，等级够的打手自己接。", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, a.a_2.O(18), 0, false, 0, 0, null, typography.o, composer, 6, 6, 64506);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 14), composer, 6);
            // The button is given this.onPickTierClick directly, the same handler that the stats
            // row wraps below.
            ButtonsKt.CqButton_vRFhKjU("去挑一档", androidx.compose.foundation.layout.a_2.c(companion, 1.0F), false, 0L, 0L, 44, this.onPickTierClick, composer, 196662, 28);
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            // Stats row: active, completed and total amount
            composerImpl.X(-1634395979);
            Z.q_2 statsBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), AppColors.pageBackground,
                    z.g_2.a(cardGap));
            composerImpl.X(-1634391895);
            // This guard checks onPickTierClick with g() rather than viewModel, because the
            // handler it builds captures onPickTierClick.
            boolean clickChanged = composerImpl.g(onPickTierClick);
            Object statsClick = composerImpl.N();
            if (clickChanged || statsClick == empty) {
                statsClick = new ActionForwarder(onPickTierClick, 3);
                composerImpl.h0(statsClick);
            }
            R1.a_2 onStatsClick = (R1.a_2) statsClick;
            composerImpl.r(false);
            // The whole stats row is clickable through onStatsClick and gets vertical padding of
            // 16.
            Z.q_2 statsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(statsBackground, false, null, onStatsClick,
                    7), 0.0F, 16, 1);
            w0.H statsRowPolicy = p0_2.rowMeasurePolicy(u.h_2.f, Z.b_2.m, composer, 6);
            int statsKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 statsLocals = composerImpl.n();
            Z.q_2 statsMaterialized = Z.a_2.d(composer, statsModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composer, statsRowPolicy, setMeasurePolicy);
            N.e_2.C(composer, statsLocals, setCompositionLocals);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(statsKeyHash))) {
                N0_2.t(statsKeyHash, composerImpl, statsKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, statsMaterialized, setModifier);
            ProfileUiState value = (ProfileUiState) this.uiState.getValue();
            value.getClass();
            // An order counts as active only when its status is pending, paid, accepted,
            // in_progress or submitted; any other status is left out. For statuses pending, done
            // and paid the count is 2.
            ArrayList activeOrders = new ArrayList<>();
            Iterator iterator = value.orders.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Order order = (Order) next;
                // A new status array is built for every order in the loop.
                if (G1.m_2.W(new String[]{"pending", "paid", "accepted", "in_progress", "submitted"})
                        .contains(order.getStatus())) {
                    activeOrders.add(next);
                }
            }
            ProfileScreenKt.renderMiniStat(String.valueOf(activeOrders.size()), "进行中", composer, 48);
            ProfileScreenKt.renderMiniStat(String.valueOf(((ProfileUiState) this.uiState.getValue()).completedOrders().size()), "已完成", composer, 48);
            // The third stat depends on role. Runners sum getAmount() of completed orders as is,
            // others sum getPayCents() divided by 100.0. Either way %.0f shows whole units: pay
            // cents 1999 and 550 give 25.49, shown as ¥25.
            boolean runnerStats = ((ProfileUiState) this.uiState.getValue()).isRunner();
            double total = 0.0;
            String totalText;
            if (runnerStats) {
                for (Order order : (List<Order>) ((ProfileUiState) this.uiState.getValue()).completedOrders()) {
                    total += order.getAmount();
                }
                totalText = String.format("¥%.0f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
            } else {
                for (Order order : (List<Order>) ((ProfileUiState) this.uiState.getValue()).completedOrders()) {
                    total += order.getPayCents() / 100.0;
                }
                totalText = String.format("¥%.0f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
            }
            // isRunner() is read a third time here, so the label follows the role of the current
            // state: 累计收入 for runners, 累计消费 otherwise.
            ProfileScreenKt.renderMiniStat(totalText, ((ProfileUiState) this.uiState.getValue()).isRunner() ? "累计收入" : "累计消费", composer, 0);
            composerImpl.r(true);
            composerImpl.r(false);
        }
        // Latest order is the one with the highest id
        Iterator orderIterator = ((ProfileUiState) this.uiState.getValue()).orders.iterator();
        // Linear max scan over all orders. An empty list gives null, which hides the card. A
        // single order is taken without reading its id. On equal ids the strict comparison keeps
        // the earlier order, so ids 3, 7, 7 pick the first 7.
        Object latest;
        if (!orderIterator.hasNext()) {
            latest = null;
        } else {
            latest = orderIterator.next();
            if (orderIterator.hasNext()) {
                int maxId = ((Order) latest).getId();
                do {
                    Object next = orderIterator.next();
                    int nextId = ((Order) next).getId();
                    if (maxId < nextId) {
                        latest = next;
                        maxId = nextId;
                    }
                } while (orderIterator.hasNext());
            }
        }
        Order latestOrder = (Order) latest;
        composerImpl.X(-1634373743);
        if (latestOrder != null) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, cardGap), composer, 6);
            Z.q_2 latestModifier = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
            V.a_2 latestContent = V.c_2.rememberComposableLambda(-1400914983, true, new RecentOrderContent(latestOrder), composer, 54);
            // Clicking the latest order card also calls onPickTierClick.
            CardComponents.CqCard_jM_yU8I(latestModifier, this.onPickTierClick, 0, false, null, latestContent, composer, 196614, 28);
        }
        composerImpl.r(false);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 14), composer, 6);
        composerImpl.X(-1634338743);
        // Income card for runners only; its content is a fixed singleton that takes no state.
        if (((ProfileUiState) this.uiState.getValue()).isRunner()) {
            Z.q_2 incomeModifier = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
            V.b_2 incomeContent = ComposableLambdas2.firstLambda;
            CardComponents.CqCard_jM_yU8I(incomeModifier, this.onIncomeClick, 0, false, null, incomeContent, composer, 196614, 28);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, cardGap), composer, 6);
        }
        composerImpl.r(false);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, sectionGap), composer, 6);
        ProfileScreenKt.renderSectionLabel("我的服务", composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, labelGap), composer, 6);
        R1.a_2 onServiceClick = this.onServiceClick;
        // The service menu gets the state holder, the onPickTierClick local taken at the stats
        // section, and onServiceClick.
        ProfileScreenKt.renderMenuGroup(V.c_2.rememberComposableLambda(2000785949, true, new MenuContent(this.uiState, onPickTierClick, onServiceClick), composer, 54), composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, cardGap), composer, 6);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, sectionGap), composer, 6);
        ProfileScreenKt.renderSectionLabel("设置", composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, labelGap), composer, 6);
        // The settings menu content receives the state holder, the view model and all five k0_2
        // callbacks.
        ProfileScreenKt.renderMenuGroup(V.c_2.rememberComposableLambda(746768326, true, new MenuGroupContent((N.State) this.uiState, viewModel, this.onAddressClick, this.onHelpClick, this.onSupportClick, this.onAboutClick, this.onPrivacyClick), composer, 54), composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 22), composer, 6);
        Z.q_2 logoutModifier = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        long buttonBackground = AppColors.buttonBackground;
        long buttonContent = AppColors.buttonContent;
        composerImpl.X(-1634259933);
        boolean logoutChanged = composerImpl.i(viewModel);
        Object logoutRemembered = composerImpl.N();
        if (logoutChanged || logoutRemembered == empty) {
            // The logout handler is an ActionDispatcher that names ProfileViewModel's logout
            // method with descriptor ()V. It is built once per viewModel and cast to R1.a_2 for
            // the button.
            ActionDispatcher logout = new ActionDispatcher(0, viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 1);
            composerImpl.h0(logout);
            logoutRemembered = logout;
        }
        S1.l_2 logoutReference = (S1.l_2) logoutRemembered;
        composerImpl.r(false);
        ButtonsKt.CqButton_vRFhKjU("退出登录", logoutModifier, false, buttonBackground, buttonContent, 48, (R1.a_2) logoutReference, composer, 196662, 4);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 26), composer, 6);
        androidx.compose.ui.text.TextStyle footerStyle = AppTheme.typography.o;
        long textSecondary = AppColors.textSecondary;
        y1_2.Text__4IGK_g("示例战队 · 演示工作室", androidx.compose.foundation.layout.a_2.c(companion, 1.0F), textSecondary, 0L, null, null, null, 0L, null, S0.g_2.box(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65016);
        // The final 90-unit spacer leaves empty room below the footer text.
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 90), composer, 6);
    }
}
