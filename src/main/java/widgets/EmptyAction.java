/*
 * Written for the build (not in the first commit): the no-op click that MyOrdersScreenKt's OrderCard remembers
 * when its onClick is defaulted (kind 0).
 */
package widgets;

public final class EmptyAction implements R1.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return F1.D_2.a;
    }
}
