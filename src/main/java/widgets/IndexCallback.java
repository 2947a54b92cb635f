/*
 * Written for the build (not in the first commit): a tab's click in MyOrdersScreenKt's TabStrip (kind 2): calls
 * onSelect with the tab's index.
 */
package widgets;

public final class IndexCallback implements R1.a_2 {
    public final R1.c_2 onSelect;
    public final int index;
    public final int kind;

    public IndexCallback(R1.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.n(Integer.valueOf(this.index));
        return F1.D_2.a;
    }
}
