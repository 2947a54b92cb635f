/*
 * Renders a scene's package list. SceneListScreen draws nothing itself: it bundles the title,
 * description, packages and both callbacks into a SceneScreenContent lambda and hands it to
 * TacticalBackground. PackageRow draws one package as a tappable row, with name, optional
 * guarantee and per-user limit on the left and the price plus a chevron on the right. Both
 * functions follow the same pattern: build per-parameter change flags, then either skip or emit,
 * then register a restart object built from the original arguments. restartPackageRow and
 * callPackageRow are the only ways into the private PackageRow.
 */
package app.home;

import A.N0_2;

import K.y1_2;

import N.A0;
import N.v0;

import app.ui.components.TacticalBackgroundKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Arrays;
import java.util.List;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public abstract class PackageListKt {
    public static final void SceneListScreen(final String sceneTitle, final String sceneDesc, final List<top.tordadex.cqle.data.model.Package> packages, final R1.a_2 onBack, final R1.c_2 onPick, N.p_2 $composer, final int $changed) {
        int i;
        N.t_2 $composer3 = (N.t_2) $composer;
        $composer3.Z(-884323759);
        // Each parameter owns a 3-bit slot in the flags, at shifts 0, 3, 6, 9 and 12. When the
        // caller left a slot at zero, the argument is checked with g or i, and the slot gets
        // 4<<shift if that returned true, else 2<<shift. Example: sceneDesc with g false stores
        // 16.
        if (($changed & 6) == 0) {
            i = $changed | ($composer3.g(sceneTitle) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer3.g(sceneDesc) ? 32 : 16;
        }
        int i3 = $changed & 384;
        int changed = i;
        if (i3 == 0) {
            changed |= $composer3.i(packages) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            changed |= $composer3.i(onBack) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            changed |= $composer3.i(onPick) ? 16384 : 8192;
        }
        // Skip when no parameter changed
        if ((changed & 9363) == 9362 && $composer3.E()) {
            // Reached only when the masked flags equal 9362 = 8192+1024+128+16+2 and E() is true.
            // That means every slot holds its 2-value and bit 0 is clear. One slot at its 4-value,
            // or bit 0 set, changes the masked result and sends control to the else branch.
            $composer3.S();
        } else {
            // All five arguments travel inside SceneScreenContent, wrapped by
            // rememberComposableLambda under key 1317271227, so the list is laid out inside
            // TacticalBackground's content.
            TacticalBackgroundKt.TacticalBackground(null, V.c_2.rememberComposableLambda(1317271227, true, new SceneScreenContent(sceneTitle, sceneDesc, packages, (R1.Function0) onBack, (R1.Function1) onPick), $composer3, 54), $composer3, 48, 1);
        }
        A0 endRestartGroup = $composer3.v();
        if (endRestartGroup != null) {
            // The restart object receives the caller's original $changed, not the computed flags,
            // along with the same five arguments.
            endRestartGroup.d = new SceneListScreenLambda(sceneTitle, sceneDesc, packages, (R1.Function0) onBack, (R1.Function1) onPick, $changed);
        }
    }

    /**
     * Only pkg (slot 0) and onClick (slot 1) are tracked. The skip test therefore masks with 19 =
     * 16+2+1 and compares with 18: both slots at their 2-value and bit 0 clear.
     */
    private static final void PackageRow(final top.tordadex.cqle.data.model.Package pkg, final R1.a_2 onClick, N.p_2 $composer, final int $changed) {
        int $dirty;
        N.t_2 $composer3 = (N.t_2) $composer;
        $composer3.Z(1615752838);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer3.g(pkg) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.i(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer3.E()) {
            $composer3.S();
        } else {
            // onClick goes onto the outer row's modifier, before k(mod, 14, 14) is applied, so the
            // whole row is the tap target rather than a single text.
            Z.q_2 mod = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0f), false, null, onClick, 7);
            float f = 14;
            Z.q_2 mod2 = androidx.compose.foundation.layout.a_2.k(mod, f, f);
            Z.h_2 alignment = Z.b_2.n;
            w0.H measurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, alignment, $composer3, 48);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer3, 0);
            v0 currentCompositionLocalMap = $composer3.n();
            Z.q_2 materialized = Z.a_2.d($composer3, mod2);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            // Every layout node here repeats one sequence. First get a measure policy, key hash,
            // local map and modifier. Then call b0, then m(factory) when O_3 is true or k0
            // otherwise. Finally write the policy, map, hash and modifier through N.e_2.C with the
            // y0.j_2 setters.
            $composer3.b0();
            if ($composer3.O_3) {
                $composer3.m(factory);
            } else {
                $composer3.k0();
            }
            y0.h_2 compositeSetter$iv$iv = y0.j_2.f;
            N.e_2.C($composer3, measurePolicy, compositeSetter$iv$iv);
            y0.h_2 compositeSetter$iv$iv2 = y0.j_2.e;
            N.e_2.C($composer3, currentCompositionLocalMap, compositeSetter$iv$iv2);
            y0.h_2 compositeSetter$iv$iv3 = y0.j_2.g;
            // The key hash is written only on the O_3 path or when the value from N() differs from
            // it.
            if ($composer3.O_3 || !S1.o_2.a($composer3.N(), Integer.valueOf(currentCompositeKeyHash))) {
                N0_2.t(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, compositeSetter$iv$iv3);
            }
            y0.h_2 compositeSetter$iv$iv4 = y0.j_2.d;
            N.e_2.C($composer3, materialized, compositeSetter$iv$iv4);
            Z.q_2 weight = r0_2.b();
            w0.H measurePolicy2 = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, $composer3, 0);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash($composer3, 0);
            v0 currentCompositionLocalMap2 = $composer3.n();
            Z.q_2 materialized2 = Z.a_2.d($composer3, weight);
            $composer3.b0();
            if ($composer3.O_3) {
                $composer3.m(factory);
            } else {
                $composer3.k0();
            }
            N.e_2.C($composer3, measurePolicy2, compositeSetter$iv$iv);
            N.e_2.C($composer3, currentCompositionLocalMap2, compositeSetter$iv$iv2);
            if ($composer3.O_3 || !S1.o_2.a($composer3.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                N0_2.t(currentCompositeKeyHash2, $composer3, currentCompositeKeyHash2, compositeSetter$iv$iv3);
            }
            N.e_2.C($composer3, materialized2, compositeSetter$iv$iv4);
            y1_2.Text__4IGK_g(pkg.getName(), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.h, $composer3, 384, 0, 65530);
            // Each optional line sits between an X call with its own constant and r(false). The
            // guarantee and limit blocks thus keep separate keys whether or not they emit text.
            $composer3.X(955053854);
            // Shown only when a2.k_2.k0 returns false for the guarantee. The text is the prefix 保底
            // followed by the raw value, so "7" becomes "保底 7".
            if (!a2.k_2.k0(pkg.getGuarantee())) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 4), $composer3, 6);
                y1_2.Text__4IGK_g("保底 " + pkg.getGuarantee(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, $composer3, 384, 0, 65530);
            }
            $composer3.r(false);
            $composer3.X(955059965);
            // A limit of zero or below hides this line. A positive limit is placed between 每位限 and
            // 单 by N0_2.k.
            if (pkg.getLimitPerUser() > 0) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 4), $composer3, 6);
                y1_2.Text__4IGK_g(N0_2.k(pkg.getLimitPerUser(), "每位限 ", " 单"), null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, $composer3, 384, 0, 65530);
            }
            $composer3.r(false);
            // Pairs with the b0 of the left column. The r(true) calls at the end pair with the
            // price column and then the outer row.
            $composer3.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(12), $composer3, 6);
            Z.q_2 mod3 = Z.n_2.d;
            w0.H measurePolicy3 = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.r, $composer3, 48);
            int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash($composer3, 0);
            v0 currentCompositionLocalMap3 = $composer3.n();
            Z.q_2 materialized3 = Z.a_2.d($composer3, mod3);
            $composer3.b0();
            if ($composer3.O_3) {
                $composer3.m(factory);
            } else {
                $composer3.k0();
            }
            N.e_2.C($composer3, measurePolicy3, compositeSetter$iv$iv);
            N.e_2.C($composer3, currentCompositionLocalMap3, compositeSetter$iv$iv2);
            if ($composer3.O_3 || !S1.o_2.a($composer3.N(), Integer.valueOf(currentCompositeKeyHash3))) {
                N0_2.t(currentCompositeKeyHash3, $composer3, currentCompositeKeyHash3, compositeSetter$iv$iv3);
            }
            N.e_2.C($composer3, materialized3, compositeSetter$iv$iv4);
            // The price always has two decimals: 12.5 shows as ¥12.50 and 3 as ¥3.00. Copying the
            // one-element array leaves the single argument unchanged.
            String format = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(pkg.getPrice())}, 1));
            y1_2.Text__4IGK_g(format, null, AppColors.accent, a.a_2.O(19), null, M0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200064, 0, 131026);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 3), $composer3, 6);
            y1_2.Text__4IGK_g("›", null, AppColors.textSecondary, a.a_2.O(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3462, 0, 131058);
            $composer3.r(true);
            $composer3.r(true);
        }
        A0 endRestartGroup = $composer3.v();
        if (endRestartGroup != null) {
            // As in SceneListScreen, the restart object gets the original $changed rather than
            // $dirty.
            endRestartGroup.d = new DispatchLambda($changed, 0, pkg, onClick);
        }
    }

    /**
     * Sets bit 0 of the incoming flags and passes the result through N.e_2.F before calling
     * PackageRow. Bit 0 is part of that function's 19 mask.
     */
    public static void restartPackageRow(top.tordadex.cqle.data.model.Package pkg, R1.a_2 onClick, N.p_2 $composer, int $changed) {
        PackageRow(pkg, onClick, $composer, N.e_2.F($changed | 1));
    }

    /**
     * Passes 0, so both slots are empty. PackageRow then checks pkg and onClick itself before
     * deciding whether to skip.
     */
    public static final void callPackageRow(top.tordadex.cqle.data.model.Package pkg, R1.a_2 onClick, N.p_2 $composer) {
        PackageRow(pkg, onClick, $composer, 0);
    }
}
