/*
 * Wraps an action as a Runnable: run() calls the action's b() exactly once, and the mode value
 * never changes what happens.
 */
package app.action;

/** Runs the wrapped action; both modes run it the same way. */
public final class ActionRunner implements Runnable {
    public final int mode;
    public final R1.a_2 action;

    public ActionRunner(R1.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        // Both branches are identical, so mode 0, any other number, or a negative value all lead
        // to the same single call.
        switch (mode) {
            case 0:
                this.action.b();
                return;
            default:
                this.action.b();
                return;
        }
    }
}
