/*
 * Written for the build (not in the first commit): the restart lambda of the profile's DataLine, which calls
 * it again with the stored label, value, empty flag and change flags. (The first commit names it
 * app.shell.ScreenLambda, whose constructors hold other composables.)
 */
package app.profile;

public final class DataLineRestart implements R1.e_2 {
    public final String $label;
    public final String $value;
    public final boolean $empty;
    public final int $$changed;
    public final int $r8$classId;

    public DataLineRestart(String label, String value, boolean empty, int changed, int classId) {
        this.$label = label;
        this.$value = value;
        this.$empty = empty;
        this.$$changed = changed;
        this.$r8$classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        ProfileScreenKt.showDataLine(this.$label, this.$value, this.$empty, (N.p_2) composer, this.$$changed);
        return F1.D_2.a;
    }
}
