/*
 * Defines a no-argument action whose effect is chosen by kind. Kind 0 writes an announcement id or
 * -1 into state; any other kind replaces a set of strings held in state.
 */
package app.home;

import N.k0_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.order.ui.ReviewSheetKt;
import top.tordadex.cqle.data.model.Announcement;

public final class SelectionAction implements R1.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final k0_2 state;

    /**
     * The constructor takes kind last, unlike the field order.
     */
    public SelectionAction(boolean flag, Object target, k0_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b() {
        F1.D_2 unit = F1.D_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        k0_2 state = this.state;
        switch (this.kind) {
            // target must be an Announcement here. When flag is true, -1 is written, which matches
            // no card unless some announcement has id -1.
            case 0:
                // Collapse the expanded announcement, or expand the tapped one
                state.setValue(flag ? -1 : ((Announcement) target).getId());
                return unit;
            default: {
                // Toggle the string in the selected set
                String value = (String) target;
                // Every kind other than 0 lands here. target must be a String and state must hold
                // a Set, otherwise the casts throw. flag picks G1.H.P, otherwise G1.H.Q; the
                // result replaces the state value.
                Set set;
                if (flag) {
                    List tags = ReviewSheetKt.TagLabels;
                    set = G1.H.P((Set) state.getValue(), value);
                } else {
                    List tags = ReviewSheetKt.TagLabels;
                    set = G1.H.Q((Set) state.getValue(), value);
                }
                state.setValue(set);
                return unit;
            }
        }
    }
}
