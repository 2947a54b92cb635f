/*
 * Written for the build (not in the first commit): the restart lambda of the profile's MenuGroup (tag 3),
 * which calls it again with the stored content and change flags.
 */
package app.ui.window;

import app.profile.ProfileScreenKt;

public final class MenuGroupLambda implements R1.e_2 {
    public final int $$changed;
    public final int $r8$classId;
    public final R1.f_2 $content;

    public MenuGroupLambda(int changed, int classId, R1.f_2 content) {
        this.$$changed = changed;
        this.$r8$classId = classId;
        this.$content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        ProfileScreenKt.showMenuGroup(this.$content, (N.p_2) composer, this.$$changed);
        return F1.D_2.a;
    }
}
