/*
 * Builds the body of a scene page: a header row with a clickable text that runs $onPackageClick,
 * then the title and subtitle, then the packages grouped by category. Packages are bucketed by
 * category name, and blank names are merged into one fallback bucket. The buckets are sorted with
 * SortComparator(4), and each bucket's packages with SortComparator(5). Every bucket draws a
 * header row with a bar, its name and a count, then hands its sorted list and $onAction to
 * SceneRowsContent inside a BoxWithConstraints, which picks the layout for each bucket.
 */
package app.home;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.util.ComposeHelpers;
import app.util.SortComparator;

import F1.Pair;
import kotlin.Unit;
import G1.CollectionsKt;
import G1.MapsKt;
import androidx.compose.ui.text.TextStyle;
import K.TextKt;
import K.Typography;
import M0.FontWeight;
import N.Applier;
import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import N.CompositionLocalMap;
import R1.Function0;
import R1.Function1;
import R1.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.ComposableLambdaKt;
import Z.ComposedModifierKt;
import ui.Modifier;
import a2.StringsKt;
import u.Arrangement;
import u.BoxKt;
import u.BoxWithConstraintsKt;
import u.RowKt;
import u.SpacerKt;
import w0.MeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScenePageContent implements Function3 {
    public final String $title;
    public final String $subtitle;
    public final List $packages;
    /**
     * Run by the header's clickable text, not by package rows, and takes no argument.
     */
    public final Function0 $onPackageClick;
    /**
     * Passed through to every SceneRowsContent; it receives the clicked package.
     */
    public final Function1 $onAction;

    public ScenePageContent(String title, String subtitle, List packages, Function0 onPackageClick, Function1 onAction) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$packages = packages;
        this.$onPackageClick = onPackageClick;
        this.$onAction = onAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        // Unboxes the flags and forwards to the typed overload.
        invoke((u.y_2) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.y_2 $this$CqPage, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$CqPage, "$this$CqPage");
        // Mask 0x11 gives 16 only when bit 4 is set and bit 1 is clear: $changed 16 may skip if
        // the composer is skipping, while 17 always composes.
        if (($changed & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            Z.h_2 centerVertically = Z.b_2.n;
            // Header row aligned with centerVertically, which is reused later for every group
            // header.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int headerHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap headerLocals = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            y0.i_2 headerConstructor = y0.j_2.Constructor;
            Applier applier = ((ComposerImpl) $composer).applier;
            ((ComposerImpl) $composer).startReusableNode();
            if (((ComposerImpl) $composer).inserting) {
                ((ComposerImpl) $composer).createNode(headerConstructor);
            } else {
                ((ComposerImpl) $composer).useNode();
            }
            N.e_2.set($composer, headerPolicy, y0.j_2.SetMeasurePolicy);
            N.e_2.set($composer, headerLocals, y0.j_2.SetResolvedCompositionLocals);
            y0.h_2 headerSetHash = y0.j_2.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs.
            if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), (java.lang.Object) java.lang.Integer.valueOf(headerHash))) {
                ComposeHelpers.updateCompositeKey(headerHash, (ComposerImpl) $composer, headerHash, headerSetHash);
            }
            N.e_2.set($composer, headerModifier, y0.j_2.SetModifier);
            // Fixed label text; its modifier chain passes $onPackageClick into
            // androidx.compose.foundation.a_2.f and then adds padding of 4 and 12.
            java.lang.String str = "\u2039 \u8fd4\u56de";
            long accent = AppColors.accent;
            long backFontSize = a.a_2.O(15);
            TextKt.Text__4IGK_g(str, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, this.$onPackageClick, 7),
                    4, 12), accent, backFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            // Trailing spacer inside the header row after the label; the end(true) below closes
            // the row node.
            SpacerKt.Spacer(u.r0_2.b(), $composer, 0);
            ((ComposerImpl) $composer).end(true);
            // Spacing of 6 above and below the title.
            float gap = 6;
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.height(Modifier.Companion, gap), $composer, 6);
            Typography typography = AppTheme.Typography;
            TextStyle titleStyle = typography.d;
            long textPrimary = AppColors.textPrimary;
            // Title in AppColors.textPrimary, with the style read from the theme typography.
            TextKt.Text__4IGK_g(this.$title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 384,
                    0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.height(Modifier.Companion, gap), $composer, 6);
            long textSecondary = AppColors.textSecondary;
            long subtitleLineHeight = a.a_2.O(20);
            TextKt.Text__4IGK_g(this.$subtitle, null, textSecondary, 0L, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, typography.k, $composer, 384, 6,
                    64506);
            // Gap of 20 before the first group.
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.height(Modifier.Companion, 20), $composer, 6);
            // 按分类名分组，空白分类归入默认分组
            LinkedHashMap groups = new LinkedHashMap();
            // LinkedHashMap keeps the order in which categories are first seen, and later packages
            // of a known category are appended to its list. For categories A, blank, A and B this
            // gives A [p1, p3], the fallback [p2] and B [p4] before sorting.
            java.util.Iterator it = this.$packages.iterator();
            while (it.hasNext()) {
                java.lang.Object pkg = it.next();
                String catName = ((top.tordadex.cqle.data.model.Package) pkg).getCatName();
                // Every blank name maps to the one fixed fallback key, so all such packages share
                // a bucket.
                if (StringsKt.isBlank(catName)) {
                    catName = "\u5168\u90e8\u6863\u4f4d";
                }
                java.lang.Object group = groups.get(catName);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(catName, group);
                }
                ((java.util.List) group).add(pkg);
            }
            // The map becomes a list of category-to-list pairs before sorting, so the drawn order
            // comes from SortComparator(4), not from insertion order.
            java.lang.Iterable sortedGroups = CollectionsKt.sortedWith(MapsKt.toList(groups), new SortComparator(4));
            ((ComposerImpl) $composer).startReplaceGroup(-749808196);
            for (Pair group : (java.lang.Iterable<Pair>) sortedGroups) {
                java.lang.String category = (java.lang.String) group.first;
                // A new sorted list; it drives both the count shown and the rows drawn, so the two
                // always agree.
                java.util.List pkgs = CollectionsKt.sortedWith((java.lang.Iterable) group.second, new SortComparator(5));
                Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.fillMaxWidth(Modifier.Companion, 1.0f);
                // Full-width group header row, laid out like the page header.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier($composer, fillMaxWidth);
                y0.i_2 constructor = y0.j_2.Constructor;
                ((ComposerImpl) $composer).startReusableNode();
                if (((ComposerImpl) $composer).inserting) {
                    ((ComposerImpl) $composer).createNode(constructor);
                } else {
                    ((ComposerImpl) $composer).useNode();
                }
                N.e_2.set($composer, measurePolicy, y0.j_2.SetMeasurePolicy);
                N.e_2.set($composer, localMap, y0.j_2.SetResolvedCompositionLocals);
                y0.h_2 setCompositeKeyHash = y0.j_2.SetCompositeKeyHash;
                if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), (java.lang.Object) java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, (ComposerImpl) $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                N.e_2.set($composer, materialize, y0.j_2.SetModifier);
                float barWidth = 2;
                // Small marker box built from barWidth 2 and a height of 13, filled from
                // AppColors.divider at 0.75f.
                BoxKt.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.height(androidx.compose.foundation.layout.a_2.s(barWidth),
                        13), g0.v_2.b(AppColors.divider, 0.75f), q0.h_2.a(barWidth, 0.0f, 13)), $composer, 0);
                // A gap of 8 separates the marker from the name and the header from the rows.
                float rowGap = 8;
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(rowGap), $composer, 6);
                // Category name, or the fallback name for blank ones, drawn with a.a_2.O(15) and
                // FontWeight.h.
                TextKt.Text__4IGK_g(category, null, AppColors.textPrimary, a.a_2.O(15), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 200064, 0, 131026);
                // Spacer built from u.r0_2.b(), as in the page header, placed between the name and
                // the count.
                SpacerKt.Spacer(u.r0_2.b(), $composer, 0);
                // Size of the sorted list followed by a fixed suffix: three packages give "3" plus
                // that suffix.
                String count = pkgs.size() + " \u6863";
                TextStyle labelStyle = AppTheme.Typography.o;
                TextKt.Text__4IGK_g(count, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                        384, 0, 65530);
                ((ComposerImpl) $composer).end(true);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.height(Modifier.Companion, rowGap), $composer, 6);
                // Each group gets its own constraints box, so SceneRowsContent chooses the wide or
                // narrow layout per group. A new SceneRowsContent is built on each pass with this
                // group's list.
                BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                        ComposableLambdaKt.rememberComposableLambda(-509937477, true, new SceneRowsContent(pkgs, this.$onAction), $composer, 54), $composer, 3072, 7);
                // Gap of 18 after each group.
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.height(Modifier.Companion, 18), $composer, 6);
            }
            ((ComposerImpl) $composer).end(false);
            // Final gap of 80 after the last group.
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.height(Modifier.Companion, 80), $composer, 6);
        }
    }
}
