/*
 * Replays one of two composables with the captured account, boundSign, onEnter and $$changed,
 * chosen by $r8$classId. A value of 0 calls OrderScreenKt.access$GameChip, and any other value calls
 * OrderRunnerComponents.uidCard.
 */
package app.home;

import kotlin.Unit;

import N.Composer;

import R1.Function0;
import R1.Function2;

import app.wallet.ui.OrderRunnerComponents;

public final class ScreenAction implements Function2 {
    public final int $r8$classId;
    public final String $account;
    public final boolean $boundSign;
    public final Function0 $onEnter;
    public final int $$changed;

    public ScreenAction(String account, boolean boundSign, Function0 onEnter, int changed, int classId) {
        this.$r8$classId = classId;
        this.$account = account;
        this.$boundSign = boundSign;
        this.$onEnter = onEnter;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is unboxed but never used; the captured $$changed is passed on instead,
        // so each replay repeats the original flags.
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onEnter = this.$onEnter;
        switch (classId) {
            case 0:
                OrderScreenKt.access$GameChip(this.$account, this.$boundSign, onEnter, composer, this.$$changed);
                return Unit.INSTANCE;
            default:
                OrderRunnerComponents.uidCard(this.$account, this.$boundSign, onEnter, composer, this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
