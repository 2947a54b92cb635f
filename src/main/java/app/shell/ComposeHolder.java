/*
 * Keeps one process-wide navigation controller reference in a volatile static field.
 */
package app.shell;

import A.X0_2;

public final class ComposeHolder {
    public static final ComposeHolder INSTANCE = new ComposeHolder();

    public static volatile X0_2 navController;
}
