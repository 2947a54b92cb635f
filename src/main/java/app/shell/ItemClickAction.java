/*
 * Zero-argument callback that boxes its stored index and hands it to onClick, then returns the
 * shared D_2.a value.
 */
package app.shell;

import F1.D_2;

/** Passes the index of the clicked item to the pick callback. */
public final class ItemClickAction implements R1.a_2 {
    public final int mode;
    public final R1.c_2 onClick;
    public final int index;

    public ItemClickAction(R1.c_2 onClick, int index, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object b() {
        Integer idx = index;
        // Whatever onClick returns is discarded.
        this.onClick.n(idx);
        return D_2.a;
    }
}
