/*
 * The shell's tab jump for screens drawn inside MainShell that have no tab callback (the orders tab's "联系客服" and
 * "再来一单"): MainShell registers its selected-tab state here, and jump(index) selects that tab.
 */
package app.shell;

import N.o0_2;

public final class ShellTabJump {
    /** MainShell's selected-tab state, set where MainShell remembers it. */
    public static volatile o0_2 tabState;

    private ShellTabJump() {
    }

    public static void jump(int index) {
        o0_2 state = tabState;
        if (state != null) {
            state.h(index);
        }
    }
}
