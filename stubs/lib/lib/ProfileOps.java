package lib;

import java.lang.reflect.Field;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;

/** Helpers with real code for R8 specialisations that the profile screens call (no single real member fits). */
public final class ProfileOps {
    private ProfileOps() {
    }

    /** StringsKt.contains$default(text, other, false, 2, null) with the constant arguments folded in by R8. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** MutexImpl.CancellableContinuationWithOwner.owner (the class is package-private, so the public field is read reflectively). */
    public static Object waiterOwner(CancellableContinuation<?> waiter) {
        try {
            Field owner = waiter.getClass().getField("owner");
            owner.setAccessible(true);
            return owner.get(waiter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
