/*
 * One restart lambda shared by four single-string composables. $r8$classId picks which one invoke
 * calls again, each time with the stored text and the stored change flags, never with the flags
 * passed in.
 */
package app.profile;

import N.Composer;

import app.wallet.ui.HallComposables;
import app.wallet.ui.OrderRunnerComponents;

import kotlin.Unit;

public final class StringArgLambda implements R1.e_2 {
    public final int $$changed;
    public final String $text;
    public final int $r8$classId;

    public StringArgLambda(int changed, int classId, String text) {
        this.$r8$classId = classId;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String str = this.$text;
        // Ids 0, 1 and 2 map to showSectionLabel, showErrBox and flowCard; every other id, not
        // just 3, falls through to sectionTitle.
        switch (classId) {
            case 0:
                ProfileScreenKt.showSectionLabel(str, composer, this.$$changed);
                break;
            case 1:
                HallComposables.restartErrBox(str, composer, this.$$changed);
                break;
            case 2:
                OrderRunnerComponents.flowCard(str, composer, this.$$changed);
                break;
            default:
                OrderRunnerComponents.sectionTitle(str, composer, this.$$changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
