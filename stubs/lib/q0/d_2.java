package q0;

import map.Real;

/** R8-merged static holder (navigation-compose NavGraphBuilderKt and others); its members name their real owners. */
@Real("")
public final class d_2 {
    /** composable(route) { content } with arguments, deep links and transitions defaulted. */
    @Real(value = "lib/ShellOps.composable", kind = Real.Kind.HELPER)
    public static native void c(x1.B_2 builder, String route, V.b_2 content);
}
