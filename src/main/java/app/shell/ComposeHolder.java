/*
 * Keeps one process-wide navigation controller reference in a volatile static field.
 */
package app.shell;

import app.di.AppGraph;

public final class ComposeHolder {
    public static final ComposeHolder INSTANCE = new ComposeHolder();

    public static volatile AppGraph navController;
}
