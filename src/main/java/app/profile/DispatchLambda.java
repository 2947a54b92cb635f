/*
 * Packs three unrelated callbacks, each taking three arguments, into one R1.f_2 class, and kind
 * picks which one runs. Kind 0 launches an AddAccountTask for a ProfileViewModel on its
 * viewModelScope. Kind 1 passes a Throwable to the target's n. Any other kind calls the target's
 * b. Each branch casts target to its own type, so kind and target must be chosen together when the
 * object is built. Every branch returns F1.D_2.a.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

/** Three-argument callbacks sharing one class; kind selects which one runs. */
public final class DispatchLambda implements R1.f_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    // Unboxing p1 throws a NullPointerException when it is null.
                    int game = (Integer) p1;
                    String uid = (String) p2;
                    String label = (String) p3;
                    S1.o_2.f(uid, "uid");
                    S1.o_2.f(label, "label");
                    ProfileViewModel profileViewModel = (ProfileViewModel) target;
                    // The task runs in viewModelScope, so it is cancelled when the view model is
                    // cleared. The call returns at once without waiting for the task.
                    d2.x_2.q(ViewModelKt.getViewModelScope(profileViewModel), null, null,
                            new AddAccountTask(profileViewModel, game, uid, label, null), 3);
                    return F1.D_2.a;
                }
            case 1:
                {
                    Throwable error = (Throwable) p1;
                    // context, and unit in the default branch, are only cast and never used; a
                    // wrong argument type still fails with a ClassCastException.
                    J1.i_2 context = (J1.i_2) p3;
                    ((X2.E_2) target).n(error);
                    return F1.D_2.a;
                }
            default:
                {
                    Throwable error = (Throwable) p1;
                    F1.D_2 unit = (F1.D_2) p2;
                    J1.i_2 context = (J1.i_2) p3;
                    ((l2.g_2) target).b();
                    return F1.D_2.a;
                }
        }
    }
}
