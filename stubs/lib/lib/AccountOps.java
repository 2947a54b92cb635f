package lib;

import androidx.compose.runtime.ComposerImpl;

/** Real code for the profile account, coupon and wallet screens' outlined composer runs (R8 outlines). */
public final class AccountOps {
    private AccountOps() {
    }

    /** Closes the current group (a node for true), opens the next replace group and reads its remembered value. */
    public static Object nextGroup(ComposerImpl composer, boolean node, int key) {
        ComposeOps.end(composer, node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
