/*
 * Builds the release-notes screen. It remembers three data holders and the installed version,
 * launches a refresh effect that receives those holders, and draws ReleaseNotesContent on
 * TacticalBackground. Each remembered value is created only while its slot still holds the marker
 * N.o_2.a, so the package lookup and currentVersionCode() run once for the life of the
 * composition. ComposeHolder.navController must be set before the first call, or an
 * IllegalArgumentException is thrown.
 */
package app.profile;

import A.N0_2;

import N.A0;
import N.V0;
import N.k0_2;

import android.content.Context;

import app.di.AppGraph;
import app.data.AccountRepository;
import app.home.ScreenDispatcher;
import app.shell.ComposeHolder;
import app.ui.components.TacticalBackgroundKt;
import app.util.VersionCodeKt;

public abstract class ReleaseNotesScreenKt {
   public static final void ReleaseNotesScreen(R1.a_2 onBack, N.p_2 composer, int changed) {
      S1.o_2.f(onBack, "onBack");
      N.t_2 composerImpl = (N.t_2)composer;
      composerImpl.Z(2050384706);
      int dirty;
      // When bits 6 of changed are clear, onBack is checked with i(), giving 4 when it returns
      // true and 2 otherwise; changed 0 with i() false gives dirty 2, which then leads to S() if
      // E() is true.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composerImpl.E()) {
         composerImpl.S();
      } else {
         AppGraph graph = ComposeHolder.navController;
         if (graph == null) {
            throw new IllegalArgumentException("AppGraph \u672a\u521d\u59cb\u5316");
         }

         AccountRepository repository = (AccountRepository)graph.repository;
         composerImpl.X(-1672345573);
         Object releasesSlot = composerImpl.N();
         N.e0_2 empty = N.o_2.a;
         N.e0_2 policy = N.e0_2.i;
         if (releasesSlot == empty) {
            // The holders start as G1.u_2.d for releases, TRUE for loading and an empty string for
            // error, so the first frame shows the loading text.
            releasesSlot = V0.c(G1.u_2.d, policy);
            composerImpl.h0(releasesSlot);
         }

         k0_2 releasesState = (k0_2)releasesSlot;
         Object loadingSlot = N0_2.i(composerImpl, false, -1672343071);
         if (loadingSlot == empty) {
            loadingSlot = V0.c(Boolean.TRUE, policy);
            composerImpl.h0(loadingSlot);
         }

         k0_2 loadingState = (k0_2)loadingSlot;
         Object errorSlot = N0_2.i(composerImpl, false, -1672341505);
         if (errorSlot == empty) {
            errorSlot = V0.c("", policy);
            composerImpl.h0(errorSlot);
         }

         k0_2 errorState = (k0_2)errorSlot;
         Object versionCodeSlot = N0_2.i(composerImpl, false, -1672339896);
         if (versionCodeSlot == empty) {
            // The code is fetched once and kept boxed in the slot, and later passes reuse it
            // without asking again.
            versionCodeSlot = VersionCodeKt.currentVersionCode();
            composerImpl.h0(versionCodeSlot);
         }

         int versionCode = ((Number)versionCodeSlot).intValue();
         composerImpl.r(false);
         composerImpl.X(-1672338008);
         Object versionNameSlot = composerImpl.N();
         if (versionNameSlot == empty) {
            AppGraph appGraph = ComposeHolder.navController;
            if (appGraph == null) {
               throw new IllegalArgumentException("AppGraph \u672a\u521d\u59cb\u5316");
            }

            Context context = (Context)appGraph.context;
            Object result;
            try {
               result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable error) {
               // Any Throwable from the package lookup is wrapped by F1.a_2.b; an F1.k_2 result
               // becomes null below and triggers the fallback.
               result = F1.a_2.b(error);
            }

            String name = (String)(result instanceof F1.k_2 ? null : result);
            // Fall back to the bundled version name when the lookup fails or is blank
            if (name != null && !a2.k_2.k0(name)) {
               versionNameSlot = name;
            } else {
               versionNameSlot = "2.1.4";
            }

            composerImpl.h0(versionNameSlot);
         }

         String versionName = (String)versionNameSlot;
         composerImpl.r(false);
         F1.D_2 effectKey = F1.D_2.a;
         composerImpl.X(-1672335726);
         // RefreshUpdateLog is rebuilt when i(repository) returns true or the slot is empty, and
         // it captures the releases, error and loading holders.
         boolean repositoryChanged = composerImpl.i(repository);
         Object effectSlot = composerImpl.N();
         if (repositoryChanged || effectSlot == empty) {
            RefreshUpdateLog refresh = new RefreshUpdateLog(repository, releasesState, errorState, loadingState, null);
            composerImpl.h0(refresh);
            effectSlot = refresh;
         }

         R1.e_2 effect = (R1.e_2)effectSlot;
         composerImpl.r(false);
         // The key is the constant F1.D_2.a, so a rebuilt RefreshUpdateLog does not by itself
         // produce a new key.
         N.S_2.LaunchedEffect(effectKey, effect, composerImpl, 6);
         // The content receives the cached name and code and the very holders handed to
         // RefreshUpdateLog, so both sides share the same state objects.
         TacticalBackgroundKt.TacticalBackground(null, V.c_2.rememberComposableLambda(-359733076, true, new ReleaseNotesContent(onBack, versionName, versionCode, loadingState, errorState, releasesState), composerImpl, 54), composerImpl, 48, 1);
      }

      A0 scope = composerImpl.v();
      // When v() returns a scope, a ScreenDispatcher holding onBack, the original changed value
      // and 3 is stored in its d field.
      if (scope != null) {
         scope.d = new ScreenDispatcher(onBack, changed, 3);
      }
   }
}
