/*
 * Written for the build (not in the first commit): the restart block of MyOrdersScreenKt's TabStrip (kind 1),
 * rerunning it with the captured arguments through recomposeTabStrip.
 */
package widgets;

import java.util.List;

import app.wallet.ui.MyOrdersScreenKt;

public final class ListRestart implements R1.e_2 {
    public final List tabs;
    public final int selectedIndex;
    public final R1.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ListRestart(List tabs, int selectedIndex, R1.c_2 onSelect, int changed, int kind) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ((Integer) force).intValue();
        MyOrdersScreenKt.recomposeTabStrip(this.tabs, this.selectedIndex, this.onSelect, (N.p_2) composer, this.changed);
        return F1.D_2.a;
    }
}
