/*
 * Prepares the wallet screen. It looks up the AccountRepository through
 * ComposeHolder.navController, remembers a wallet holder that starts as null and a message holder
 * that starts as an empty string, starts LoadWallet once while the screen stays composed, and
 * passes both holders to WalletScreenContent inside TacticalBackground.
 */
package app.profile;

import app.di.AppGraph;
import common.ComposeHelpers;

import N.A0;
import N.V0;
import N.k0_2;

import app.ui.components.TacticalBackgroundKt;
import app.data.AccountRepository;
import app.home.ScreenDispatcher;
import app.shell.ComposeHolder;

public abstract class WalletScreenKt {
    public static final void CustomerWalletScreen(R1.a_2 onBack, N.p_2 composer, int changed) {
        S1.o_2.f(onBack, "onBack");
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(-471929950);
        boolean changed2 = (((changed & 6) == 0 ? (composerImpl.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.E();
        if (changed2) {
            composerImpl.S();
        } else {
            AppGraph appGraph = ComposeHolder.navController;
            // Throws an IllegalArgumentException before any state is remembered if the graph
            // reference has not been set.
            if (appGraph == null) {
                throw new IllegalArgumentException("AppGraph 未初始化");
            }
            AccountRepository accountRepository = (AccountRepository) appGraph.repository;
            composerImpl.X(-168007409);
            Object cached = composerImpl.N();
            N.e0_2 emptySlot = N.o_2.a;
            N.e0_2 uninitialized = N.e0_2.i;
            // A holder is created only when the slot is still empty. Later passes reuse the stored
            // holder, so values written into it survive recomposition.
            if (cached == emptySlot) {
                cached = V0.c(null, uninitialized);
                composerImpl.h0(cached);
            }
            k0_2 walletState = (k0_2) cached;
            Object messageCached = ComposeHelpers.startNextGroup(composerImpl, false, -168005316);
            if (messageCached == emptySlot) {
                messageCached = V0.c("", uninitialized);
                composerImpl.h0(messageCached);
            }
            k0_2 messageState = (k0_2) messageCached;
            composerImpl.r(false);
            F1.D_2 unit = F1.D_2.a;
            composerImpl.X(-168003353);
            boolean keyChanged = composerImpl.i(accountRepository);
            Object cachedBlock = composerImpl.N();
            // LoadWallet is rebuilt only when the repository instance changes. The effect is keyed
            // on F1.D_2.a alone, so a rebuilt block does not restart the load.
            if (keyChanged || cachedBlock == emptySlot) {
                cachedBlock = new LoadWallet(accountRepository, walletState, messageState, null);
                composerImpl.h0(cachedBlock);
            }
            R1.e_2 launchBlock = (R1.e_2) cachedBlock;
            composerImpl.r(false);
            N.S_2.LaunchedEffect(unit, launchBlock, composerImpl, 6);
            // The content receives the same two holders that were given to LoadWallet.
            TacticalBackgroundKt.TacticalBackground(null, V.c_2.rememberComposableLambda(-1069372404, true, new WalletScreenContent(onBack, walletState, messageState), composerImpl, 54), composerImpl, 48, 1);
        }
        A0 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenDispatcher(onBack, changed, 2);
        }
    }
}
