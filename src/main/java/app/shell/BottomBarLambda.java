/*
 * Restart callback that calls one of two tab-strip composables again with the same items,
 * selection and pick callback. Mode 0 calls Components.CqBottomBar; any other mode calls
 * MyOrdersScreenKt's TabStrip through recomposeTabStrip.
 */
package app.shell;

import F1.D_2;

import app.wallet.ui.MyOrdersScreenKt;

import java.util.List;

public final class BottomBarLambda implements R1.e_2 {
    public final int mode;
    public final List items;
    public final int selectedIndex;
    public final R1.c_2 onPick;
    public final int changed;

    public BottomBarLambda(List items, int selectedIndex, R1.c_2 onPick, int changed, int flags) {
        // The constructor's flags argument becomes mode. CqBottomBar always passes 0 here.
        mode = flags;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) p1;
        Integer _unused = (Integer) p2;
        switch (mode) {
            case 0:
                _unused.intValue();
                // Mode 0 sets bit 0 and runs N.e_2.F here; recomposeTabStrip does the same for
                // the other path.
                int changed1 = N.e_2.F(this.changed | 1);
                Components.CqBottomBar(items, selectedIndex, onPick, composer, changed1);
                return D_2.a;
            default:
                _unused.getClass();
                MyOrdersScreenKt.recomposeTabStrip(items, selectedIndex, onPick, composer, changed);
                return D_2.a;
        }
    }
}
