package lib;

import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Real code for the runner hall's R8-specialised library calls (app/wallet/ui HallComposables and its items). */
public final class HallOps {
    private HallOps() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with limit and truncated dropped by R8; a set bit of defaults
     * (1 separator, 2 prefix, 4 postfix, 32 transform) means that argument's default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** The R8-merged contract's constructor: kind 1 is the runtime-permission request. */
    public static ActivityResultContracts.RequestPermission contract(int kind) {
        return new ActivityResultContracts.RequestPermission();
    }
}
