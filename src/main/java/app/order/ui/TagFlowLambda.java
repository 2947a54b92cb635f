/*
 * FlowRow content for the review tags. It draws one chip per TagLabels entry, marks it selected
 * when the tag is in the selectedTags set, and gives each chip a remembered SelectionAction that
 * toggles that tag. Chips are enabled only when the row is not read-only and the tag is either
 * already selected or fewer than six tags are chosen.
 */
package app.order.ui;

import N.k0_2;

import app.home.SelectionAction;

import java.util.Iterator;
import java.util.Set;

import u.X_2;

public final class TagFlowLambda implements R1.f_2 {
    public final boolean readOnly;
    public final k0_2 selectedTags;

    public TagFlowLambda(boolean z, k0_2 mutableState) {
        this.readOnly = z;
        this.selectedTags = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((X_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(X_2 FlowRow, N.p_2 composer, int i) {
        boolean z;
        S1.o_2.f(FlowRow, "$this$FlowRow");
        // The chips are drawn unless (i & 17) equals 16 and E() holds. In that case only S() runs.
        if ((i & 17) != 16 || !((N.t_2) composer).E()) {
            Iterator it = ReviewSheetKt.TagLabels.iterator();
            while (it.hasNext()) {
                final String str = (String) it.next();
                final k0_2 mutableState = this.selectedTags;
                boolean contains = ((Set) mutableState.getValue()).contains(str);
                // Example: with six tags chosen, only the selected chips stay enabled so they can
                // be removed. With five chosen, every chip is enabled. In read-only mode every
                // chip is disabled.
                if (!this.readOnly && (contains || ((Set) mutableState.getValue()).size() < 6)) {
                    z = true;
                } else {
                    z = false;
                }
                N.t_2 composerImpl = (N.t_2) composer;
                composerImpl.X(-1730474865);
                // The action is rebuilt when the state object, the selected flag or the label
                // changes, so it always toggles from the current selection.
                boolean changedInstance = composerImpl.g(mutableState) | composerImpl.h(contains) | composerImpl.g(str);
                Object rememberedValue = composerImpl.N();
                if (changedInstance || rememberedValue == N.o_2.a) {
                    rememberedValue = new SelectionAction(contains, str, mutableState, 1);
                    composerImpl.h0(rememberedValue);
                }
                composerImpl.r(false);
                ReviewSheetKt.showTagChip(str, contains, z, (R1.a_2) rememberedValue, composerImpl);
            }
            return;
        }
        ((N.t_2) composer).S();
    }
}
