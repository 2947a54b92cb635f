/*
 * Action wrapper whose b() runs the delegate and always returns D_2.a; kind decides only how a
 * null delegate is treated.
 */
package app.ui.components;

import F1.D_2;

public final class ActionForwarder implements R1.a_2 {
    public final int kind;
    public final R1.a_2 delegate;

    public ActionForwarder(R1.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 skip a null delegate. Kind 2 and any other value call it directly, so a
        // null delegate there throws NullPointerException.
        switch (this.kind) {
            case 0: {
                R1.a_2 action = this.delegate;
                if (action != null) {
                    action.b();
                }
                return D_2.a;
            }
            case 1: {
                R1.a_2 action = this.delegate;
                if (action != null) {
                    action.b();
                }
                return D_2.a;
            }
            case 2:
                this.delegate.b();
                return D_2.a;
            default:
                this.delegate.b();
                return D_2.a;
        }
    }
}
