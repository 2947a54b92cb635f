/*
 * Replays a composable that takes two strings and a one-argument callback, chosen by $r8$classId.
 * A value of 0 calls OrderScreenKt.access$SheetField, 1 calls
 * AccountScreenKt.showAccountFieldWithFlags, and any other value calls
 * ProfileScreenKt.showLabeledTextField.
 */
package app.home;

import kotlin.Unit;

import N.Composer;

import R1.Function1;
import R1.Function2;

import app.profile.AccountScreenKt;
import app.profile.ProfileScreenKt;

public final class TextCallbackAction implements Function2 {
    public final int $r8$classId;
    public final String $account;
    public final String $password;
    public final Function1 $onEnter;
    public final int $$changed;

    /**
     * The account and password fields are passed as the first and second strings to whichever
     * target is chosen.
     */
    public TextCallbackAction(String account, String password, Function1 onEnter, int changed, int classId) {
        this.$r8$classId = classId;
        this.$account = account;
        this.$password = password;
        this.$onEnter = onEnter;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is dropped, and the $$changed captured at construction is forwarded
        // instead.
        Function1 onEnter = this.$onEnter;
        switch (classId) {
            case 0:
                OrderScreenKt.access$SheetField(this.$account, this.$password, onEnter, composer, this.$$changed);
                return Unit.INSTANCE;
            case 1:
                AccountScreenKt.recomposeAccountField(this.$account, this.$password, (functions.Function1) onEnter, composer, this.$$changed);
                return Unit.INSTANCE;
            default:
                ProfileScreenKt.showLabeledTextField(this.$account, this.$password, onEnter, composer, this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
