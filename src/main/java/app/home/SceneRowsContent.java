/*
 * Draws one group's packages inside a BoxWithConstraints scope, choosing between two layouts from
 * a value measured by the scope. The wide layout splits the list into pairs, each pair being a
 * full-width row of rounded cards, with a filler cell when a pair has only one package. The narrow
 * layout puts every package into a single rounded column separated by thin strips. In both layouts
 * each package's click callback is a remembered PackageClickAction, recreated only when $onAction
 * or that package changes. Every started group and node must be closed by a matching end call in
 * the same order.
 */
package app.home;

import app.ui.window.AppColors;
import app.util.ComposeHelpers;

import kotlin.Unit;
import G1.CollectionsKt;
import G1.CollectionsKt__CollectionsKt;
import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import N.CompositionLocalMap;
import R1.Function0;
import R1.Function1;
import R1.Function3;
import kotlin.jvm.internal.Intrinsics;
import Z.ComposedModifierKt;
import ui.Modifier;
import g0.RectangleShapeKt;
import u.Arrangement;
import u.BoxKt;
import u.BoxWithConstraintsScope;
import u.BoxWithConstraintsScopeImpl;
import u.ColumnKt;
import u.RowKt;
import u.SpacerKt;
import w0.MeasurePolicy;
import z.RoundedCornerShapeKt;

import java.util.Iterator;
import java.util.List;

public final class SceneRowsContent implements Function3 {
    /**
     * Packages for one group, already sorted by the caller; every element is cast to Package.
     */
    public final List $rows;
    /**
     * Receives the clicked package through PackageClickAction.
     */
    public final Function1 $onAction;

    public SceneRowsContent(List rows, Function1 onAction) {
        this.$rows = rows;
        this.$onAction = onAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        // Unboxes the flags from the Number argument and forwards to the typed overload.
        invoke((BoxWithConstraintsScope) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the bits masked by 6 are clear, the composer is asked whether the scope changed,
        // adding 4 if it did and 2 if not. Masking with 0x13 then gives 18 only for an unchanged
        // scope with bit 1 clear. For $changed 16, an unchanged scope gives 16|2=18 and may skip;
        // a changed one gives 16|4=20, masked to 16, and composes. Float.compare with 600 sends
        // exactly 600 to the wide branch.
        if (((($changed & 6) == 0 ? ((((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) | $changed) : $changed)
                           & 0x13) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else if (java.lang.Float.compare(((BoxWithConstraintsScopeImpl) $this$BoxWithConstraints).b(), 600) >= 0) {
            // 宽度不小于 600 时每行放两个套餐
            ((ComposerImpl) $composer).startReplaceGroup(-1859776654);
            // Pairs are taken in list order: five packages become [p1,p2], [p3,p4], [p5], one row
            // per chunk; an empty list draws nothing in this branch.
            java.util.Iterator it = CollectionsKt.chunked(this.$rows, 2).iterator();
            while (it.hasNext()) {
                java.util.List chunk = (java.util.List) it.next();
                Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.fillMaxWidth(Modifier.Companion, 1.0f);
                u.s0_2 start = Arrangement.Start;
                // The same 12 serves as the gap inside the row, the corner radius of each card and
                // the height of the spacer after each row.
                float spacing = 12;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new u.e_2(spacing), Z.b_2.m, (Composer) $composer, 6);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier($composer, fillMaxWidth);
                y0.i_2 constructor = y0.j_2.Constructor;
                ((ComposerImpl) $composer).startReusableNode();
                // A new row node is created only while inserting; otherwise the node at this
                // position is reused, and either way the matching end(true) closes it later.
                if (((ComposerImpl) $composer).inserting) {
                    ((ComposerImpl) $composer).createNode(constructor);
                } else {
                    ((ComposerImpl) $composer).useNode();
                }
                N.e_2.set($composer, measurePolicy, y0.j_2.SetMeasurePolicy);
                N.e_2.set($composer, localMap, y0.j_2.SetResolvedCompositionLocals);
                y0.h_2 setCompositeKeyHash = y0.j_2.SetCompositeKeyHash;
                // The key hash is rewritten only on insert or when the stored value differs, so
                // repeated passes with the same hash skip the update.
                if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), (java.lang.Object) java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, (ComposerImpl) $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                N.e_2.set($composer, materialize, y0.j_2.SetModifier);
                ((ComposerImpl) $composer).startReplaceGroup(614349801);
                // Each package in the pair gets an outer box node holding a card column node.
                java.util.Iterator it2 = chunk.iterator();
                while (it2.hasNext()) {
                    java.lang.Object el = it2.next();
                    // A non-Package element throws ClassCastException here.
                    final top.tordadex.cqle.data.model.Package pkg = (top.tordadex.cqle.data.model.Package) el;
                    Modifier weight = u.r0_2.b();
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Z.b_2.d, false);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap2 = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier($composer, weight);
                    y0.i_2 constructor2 = y0.j_2.Constructor;
                    ((ComposerImpl) $composer).startReusableNode();
                    if (((ComposerImpl) $composer).inserting) {
                        ((ComposerImpl) $composer).createNode(constructor2);
                    } else {
                        ((ComposerImpl) $composer).useNode();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.SetMeasurePolicy;
                    N.e_2.set($composer, measurePolicy2, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.SetResolvedCompositionLocals;
                    N.e_2.set($composer, localMap2, setLocals);
                    y0.h_2 setCompositeKeyHash2 = y0.j_2.SetCompositeKeyHash;
                    if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), (java.lang.Object) java.lang.Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelpers.updateCompositeKey(currentCompositeKeyHash2, (ComposerImpl) $composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    y0.h_2 setModifier = y0.j_2.SetModifier;
                    N.e_2.set($composer, materialize2, setModifier);
                    // The card is full width, uses AppColors.surface and has corners rounded by
                    // the 12 spacing.
                    Modifier background = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.fillMaxWidth(Modifier.Companion, 1.0f),
                            AppColors.surface, RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Z.b_2.p, (Composer) $composer, 0);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap3 = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier($composer, background);
                    ((ComposerImpl) $composer).startReusableNode();
                    // The inner column reuses constructor2 and, below, the same setters as the
                    // outer box.
                    if (((ComposerImpl) $composer).inserting) {
                        ((ComposerImpl) $composer).createNode(constructor2);
                    } else {
                        ((ComposerImpl) $composer).useNode();
                    }
                    N.e_2.set($composer, measurePolicy3, setMeasurePolicy);
                    N.e_2.set($composer, localMap3, setLocals);
                    if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), (java.lang.Object) java.lang.Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHelpers.updateCompositeKey(currentCompositeKeyHash3, (ComposerImpl) $composer, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    N.e_2.set($composer, materialize3, setModifier);
                    ((ComposerImpl) $composer).startReplaceGroup(1263370464);
                    // The bitwise or makes both changed calls run on every pass, so the composer
                    // sees the same sequence of checks whatever the first one returns.
                    boolean changedInstance = ((ComposerImpl) $composer).changed(this.$onAction) | ((ComposerImpl) $composer).changed(pkg);
                    java.lang.Object it$iv$iv = ((ComposerImpl) $composer).rememberedValue();
                    // A new PackageClickAction is stored when either input changed or the slot
                    // holds N.o_2.a; otherwise the stored one is reused, so the row gets the same
                    // callback instance across passes.
                    if (changedInstance || it$iv$iv == N.o_2.a) {
                        java.lang.Object obj = new PackageClickAction(this.$onAction, pkg, 0);
                        ((ComposerImpl) $composer).updateRememberedValue(obj);
                        it$iv$iv = obj;
                    }
                    Function0 onClick = (Function0) it$iv$iv;
                    ((ComposerImpl) $composer).end(false);
                    // Called after the replace group is closed, inside the card column that the
                    // next two end(true) calls close along with its box.
                    PackageListKt.callPackageRow(pkg, onClick, (Composer) $composer);
                    ((ComposerImpl) $composer).end(true);
                    ((ComposerImpl) $composer).end(true);
                }
                ((ComposerImpl) $composer).end(false);
                ((ComposerImpl) $composer).startReplaceGroup(614367362);
                // 只有一个套餐时用空白占住第二列
                if (chunk.size() == 1) {
                    // Built with the same u.r0_2.b() modifier call as the filled cells, so both
                    // slots of the row are set up alike; full pairs skip this.
                    BoxKt.Box(u.r0_2.b(), $composer, 0);
                }
                ((ComposerImpl) $composer).end(false);
                ((ComposerImpl) $composer).end(true);
                // Follows every row, including the last one.
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.height(Modifier.Companion, spacing), $composer, 6);
            }
            ((ComposerImpl) $composer).end(false);
        } else {
            // 窄屏：单列，套餐之间加分隔线
            ((ComposerImpl) $composer).startReplaceGroup(-1858738371);
            // Narrow branch: one card for the whole list, with the radius 12 written literally
            // here rather than through spacing.
            Modifier background2 = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.fillMaxWidth(Modifier.Companion, 1.0f),
                    AppColors.surface, RoundedCornerShapeKt.RoundedCornerShape(12));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Z.b_2.p, (Composer) $composer, 0);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap4 = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materializeModifier($composer, background2);
            y0.i_2 constructor4 = y0.j_2.Constructor;
            ((ComposerImpl) $composer).startReusableNode();
            if (((ComposerImpl) $composer).inserting) {
                ((ComposerImpl) $composer).createNode(constructor4);
            } else {
                ((ComposerImpl) $composer).useNode();
            }
            N.e_2.set($composer, columnMeasurePolicy, y0.j_2.SetMeasurePolicy);
            N.e_2.set($composer, localMap4, y0.j_2.SetResolvedCompositionLocals);
            y0.h_2 setCompositeKeyHash4 = y0.j_2.SetCompositeKeyHash;
            if (((ComposerImpl) $composer).inserting || !Intrinsics.areEqual(((ComposerImpl) $composer).rememberedValue(), (java.lang.Object) java.lang.Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelpers.updateCompositeKey(currentCompositeKeyHash4, (ComposerImpl) $composer, currentCompositeKeyHash4, setCompositeKeyHash4);
            }
            N.e_2.set($composer, materialize4, y0.j_2.SetModifier);
            ((ComposerImpl) $composer).startReplaceGroup(836556401);
            // The index is counted by hand because the dividers depend on position.
            java.util.Iterator items = this.$rows.iterator();
            int index$iv = 0;
            while (items.hasNext()) {
                java.lang.Object item$iv = items.next();
                int index$iv2 = index$iv + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE items.
                if (index$iv < 0) {
                    CollectionsKt__CollectionsKt.throwIndexOverflow();
                }
                final top.tordadex.cqle.data.model.Package pkg2 = (top.tordadex.cqle.data.model.Package) item$iv;
                ((ComposerImpl) $composer).startReplaceGroup(614384899);
                // Same remembering scheme as the wide branch, keyed on $onAction and this package.
                boolean changedInstance2 = ((ComposerImpl) $composer).changed(this.$onAction) | ((ComposerImpl) $composer).changed(pkg2);
                java.lang.Object it$iv = ((ComposerImpl) $composer).rememberedValue();
                if (changedInstance2 || it$iv == N.o_2.a) {
                    // Id 1 marks the narrow layout; its behaviour equals id 0.
                    java.lang.Object obj2 = new PackageClickAction(this.$onAction, pkg2, 1);
                    ((ComposerImpl) $composer).updateRememberedValue(obj2);
                    it$iv = obj2;
                }
                Function0 onClick2 = (Function0) it$iv;
                ((ComposerImpl) $composer).end(false);
                PackageListKt.callPackageRow(pkg2, onClick2, (Composer) $composer);
                ((ComposerImpl) $composer).startReplaceGroup(836559998);
                // A strip goes after every package but the last. For three packages getLastIndex
                // is 2, so strips follow indices 0 and 1; a single package gets none.
                if (index$iv < CollectionsKt__CollectionsKt.getLastIndex(this.$rows)) {
                    // A strip 1 high and full width with a rectangle shape, coloured from
                    // AppColors.outline and 0.5f.
                    BoxKt.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.height(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.fillMaxWidth(Modifier.Companion,
                            1.0f), 14, 0.0f, 2), 1), g0.v_2.b(AppColors.outline, 0.5f), RectangleShapeKt.RectangleShape), $composer, 6);
                }
                ((ComposerImpl) $composer).end(false);
                // Advanced at the end so index$iv stays the current item's index throughout the
                // body.
                index$iv = index$iv2;
            }
            ((ComposerImpl) $composer).end(false);
            ((ComposerImpl) $composer).end(true);
            ((ComposerImpl) $composer).end(false);
        }
    }
}
