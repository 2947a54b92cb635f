/*
 * Restart block of LoginScreenKt's text field: textFieldWithDefaults replays it with the stored
 * label, value, callback, keyboard options and masking, the changed flags with bit 0 set.
 */
package app.ui.compose;

import functions.Callback;
import runtime.Composer;

public final class FieldRestart implements R1.e_2 {
    public final String label;
    public final String value;
    public final Callback onValueChange;
    public final int keyboardType;
    public final int imeAction;
    public final boolean password;
    public final int changed;
    public final int defaults;

    public FieldRestart(String label, String value, Callback onValueChange, int keyboardType, int imeAction, boolean password, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.password = password;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        LoginScreenKt.textFieldWithDefaults(this.label, this.value, this.onValueChange, this.keyboardType, this.imeAction, this.password,
                (Composer) composer, this.changed, this.defaults);
        return F1.D_2.a;
    }
}
