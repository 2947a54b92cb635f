/*
 * Holds one text field's title, description, content callback, width, height, enabled flag and
 * start and end paddings, and when j is called with a composer it passes all of them to
 * LoginScreenKt.textFieldWithDefaults.
 */
package app.ui.compose;

import F1.D_2;
import N.p_2;
import R1.c_2;
import R1.e_2;

public final class ParamsLambda implements e_2 {
    public final c_2 content;
    public final boolean enabled;
    public final int height;
    public final int paddingEnd;
    public final int paddingStart;
    public final String title;
    public final String description;
    public final int width;

    public ParamsLambda(String title, String description, c_2 content, int width, int height, boolean enabled, int paddingStart, int paddingEnd) {
        this.title = title;
        this.description = description;
        this.content = content;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /**
     * The second argument is only cast to Integer and its value is never read, and the result is
     * always D_2.a.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The composer goes between enabled and paddingStart, so this argument order is not the
        // constructor's order.
        LoginScreenKt.textFieldWithDefaults(this.title, this.description, (functions.Callback) this.content, this.width, this.height, this.enabled, composer, this.paddingStart, this.paddingEnd);
        return D_2.a;
    }
}
