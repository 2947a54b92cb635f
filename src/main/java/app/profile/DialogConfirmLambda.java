/*
 * Written for the build (the first commit has no such class): the add-account dialog's confirm,
 * kind 0. It hands the game id, uid and label to the section's onAdd and then closes the dialog by
 * clearing its Boolean state.
 */
package app.profile;

import N.k0_2;

public final class DialogConfirmLambda implements R1.f_2 {
    public final R1.f_2 onAdd;
    public final int kind;
    public final k0_2 showDialog;

    public DialogConfirmLambda(R1.f_2 onAdd, int kind, k0_2 showDialog) {
        this.onAdd = onAdd;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object gameId, Object uid, Object label) {
        onAdd.i(gameId, uid, label);
        showDialog.setValue(Boolean.FALSE);
        return F1.D_2.a;
    }
}
