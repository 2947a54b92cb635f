package lib;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/** Real code for composer runs that have no single real member (R8 outlines, private members). */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** ComposerImpl's private end(isNode) as the app calls it: closes a node, or a replace(able) group. */
    public static void end(Composer composer, boolean node) {
        if (node) composer.endNode();
        else composer.endReplaceGroup();
    }

    /** The outlined tail of Updater.set(hash, SetCompositeKeyHash) for a new or changed composite key hash. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** end(isNode) called on the ComposerImpl type. */
    public static void end(ComposerImpl composer, boolean node) {
        end((Composer) composer, node);
    }
}
