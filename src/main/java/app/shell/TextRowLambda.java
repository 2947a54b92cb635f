/*
 * Written for the build (not in the first commit): the restart lambda of the profile's MenuRow, which calls
 * it again with the stored title, subtitle, click action, change flags and defaults.
 */
package app.shell;

import app.profile.ProfileScreenKt;

public final class TextRowLambda implements R1.e_2 {
    public final String $title;
    public final String $subtitle;
    public final R1.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public TextRowLambda(String title, String subtitle, R1.a_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        ProfileScreenKt.showMenuRow(this.$title, this.$subtitle, this.$onClick, (N.p_2) composer, this.$$changed, this.$$default);
        return F1.D_2.a;
    }
}
