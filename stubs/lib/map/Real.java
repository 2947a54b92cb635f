package map;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the real library class or member that a declaration under stubs/lib stands for. Read from the
 * compiled stubs by build-tools/LibMap.java, which rewrites the project's classes onto the real names and
 * then deletes every class that carries this annotation (and the annotation itself).
 * On a class: the real class's internal name, or "" for a holder whose members each name their owner.
 * On a member: the real member's name, or "owner.name" (owner as an internal name); a member without the
 * annotation keeps its name on the class's real owner.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value() default "";

    Kind kind() default Kind.SAME;

    enum Kind {
        /** Same kind of member under the real name; the descriptor after the class map is the real one. */
        SAME,
        /** A field read that is really a call of the getter named; a static field read of an instance
         *  getter calls it on the owner's singleton (INSTANCE, or the outer class's Companion). */
        GET,
        /** A field write that is really a call of the setter named. */
        SET,
        /** A call (or field read/write) sent to the static helper "owner.name"; an instance member's
         *  receiver becomes the helper's first parameter. */
        HELPER,
        /** The real member takes one more, trailing parameter, passed null: the DefaultConstructorMarker of a
         *  constructor, or the Object of a Kotlin name$default bridge (the declaration's last int is the mask). */
        NULL_LAST
    }
}
