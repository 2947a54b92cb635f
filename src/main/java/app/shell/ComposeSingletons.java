/*
 * Builds, once at class load, a V.b_2 that wraps the TacticalBackgroundScreen singleton with a
 * fixed integer and a false flag.
 */
package app.shell;

public abstract class ComposeSingletons {
    public static final V.b_2 transparentContent;

    static {
        TacticalBackgroundScreen content = TacticalBackgroundScreen.INSTANCE;
        transparentContent = new V.b_2(-2056271627, content, false);
    }
}
