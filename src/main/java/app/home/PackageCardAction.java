/*
 * Replays a call to OrderScreenKt.access$OrderSheet with a new composer. Every argument it was built
 * with is kept, including the three masks changed, changed1 and default.
 */
package app.home;

import kotlin.Unit;

import N.Composer;

import R1.Function0;
import R1.Function1;
import R1.Function2;

import java.util.List;

import top.tordadex.cqle.data.model.Package;

public final class PackageCardAction implements Function2 {
    public final Package $pkg;
    public final List $options;
    public final boolean $flag;
    public final String $title;
    public final String $payload;
    public final List $images;
    public final String $status;
    public final boolean $enabled;
    public final String $mode;
    public final int $count;
    public final String $note;
    public final List $steps;
    public final int $selected;
    public final Function1 $onClick;
    public final Function0 $onChange;
    public final Function2 $content;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * The parameter order mirrors the argument order that invoke passes to access$OrderSheet.
     * Swapping two values of the same type, such as title and payload or two of the three lists,
     * would still compile but would put values in the wrong slots.
     */
    public PackageCardAction(Package pkg, List options, boolean flag, String title, String payload, List images, String status, boolean enabled, String mode, int count, String note, List steps, int selected, Function1 onClick, Function0 onChange, Function2 content, int changed, int changed1, int defaults) {
        this.$pkg = pkg;
        this.$options = options;
        this.$flag = flag;
        this.$title = title;
        this.$payload = payload;
        this.$images = images;
        this.$status = status;
        this.$enabled = enabled;
        this.$mode = mode;
        this.$count = count;
        this.$note = note;
        this.$steps = steps;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onChange = onChange;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int that comes with the composer is unboxed and dropped. Both change masks and the
        // defaults mask are forwarded unchanged, so showOrderSheet sees the same default and
        // change bits as the first call.
        int changed1 = this.$changed1;
        int defaults = this.$default;
        OrderScreenKt.access$OrderSheet(this.$pkg, this.$options, this.$flag, this.$title, this.$payload, this.$images, this.$status, this.$enabled, this.$mode, this.$count, this.$note, this.$steps, this.$selected, this.$onClick, this.$onChange, this.$content, composer, this.$changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
