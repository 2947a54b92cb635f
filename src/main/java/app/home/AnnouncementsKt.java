/*
 * Draws the announcements screen as a composable. It gets the repository from
 * ComposeHolder.navController and remembers three states: the item list, a loading flag that
 * starts true, and a selected id that starts at -1. LoadCouponState fills items and loading, and
 * AnnouncementsBody draws inside TacticalBackground with onBack and all three states. At the end,
 * a ScreenDispatcher holding onBack and the original $changed is attached to the object returned
 * by v().
 */
package app.home;

import kotlin.Unit;

import N.A0;
import N.Composer;
import N.ComposerImpl;
import N.MutableState;
import N.V0;
import N.e0_2;

import R1.Function0;
import R1.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.di.AppGraph;
import app.core.ComposeHelpers;
import app.data.AccountRepository;
import app.shell.ComposeHolder;
import app.ui.components.TacticalBackgroundKt;

public abstract class AnnouncementsKt {
    public static final void AnnouncementsScreen(Function0 onBack, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-318808878);
        // Bit value 4 in $dirty records that onBack differs from the last composition and 2 that
        // it is the same; the test runs only when the caller has not already supplied those bits.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body runs unless the low two bits equal 2 and E() returns true, in which case S() is
        // called instead.
        if (($dirty & 3) != 2 || !$composer.E()) {
            AppGraph holder = ComposeHolder.navController;
            if (holder == null) {
                // Fails fast when the holder was never set, before any state is created.
                throw new IllegalArgumentException("AppGraph 未初始化");
            }
            AccountRepository repo = (AccountRepository) holder.repository;
            $composer.X(1897188122);
            Object remembered = $composer.N();
            e0_2 empty = N.o_2.a;
            e0_2 policy = e0_2.i;
            // Each remember block creates its state only when N() still returns the empty marker,
            // so recompositions keep the same MutableState objects.
            if (remembered == empty) {
                remembered = V0.c(G1.u_2.d, policy);
                $composer.h0(remembered);
            }
            MutableState items = (MutableState) remembered;
            Object obj = ComposeHelpers.i($composer, false, 1897190655);
            if (obj == empty) {
                obj = V0.c(Boolean.TRUE, policy);
                $composer.h0(obj);
            }
            MutableState loading = (MutableState) obj;
            Object obj2 = ComposeHelpers.i($composer, false, 1897192317);
            if (obj2 == empty) {
                obj2 = V0.c(-1, policy);
                $composer.h0(obj2);
            }
            MutableState selectedId = (MutableState) obj2;
            $composer.r(false);
            Unit unit = Unit.INSTANCE;
            $composer.X(1897194251);
            // The effect lambda is rebuilt when repo changes identity, but LaunchedEffect is keyed
            // on Unit, so a new lambda alone does not restart the load.
            boolean invalid = $composer.i(repo);
            Object effect = $composer.N();
            if (invalid || effect == empty) {
                effect = new LoadCouponState(repo, items, loading, null);
                $composer.h0(effect);
            }
            Function2 function2 = (Function2) effect;
            $composer.r(false);
            N.S_2.LaunchedEffect(unit, function2, $composer, 6);
            TacticalBackgroundKt.TacticalBackground(null, V.c_2.rememberComposableLambda(573276712, true, new AnnouncementsBody(onBack, loading, items, selectedId), $composer, 54), $composer, 48, 1);
        } else {
            $composer.S();
        }
        A0 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatcher(onBack, $changed, 0);
        }
    }
}
