package z0;

import map.Real;

/** Stands for androidx.compose.ui.platform.AndroidUiDispatcher. */
@Real("androidx/compose/ui/platform/AndroidUiDispatcher")
public final class Y_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** Read only to initialise the class: the Companion field. */
    @Real("Companion") public static androidx.compose.ui.platform.AndroidUiDispatcher.Companion p;
    @Real(value = "getFrameClock", kind = Real.Kind.GET) public androidx.compose.runtime.MonotonicFrameClock o;
    /** The private constructor, reached through its DefaultConstructorMarker twin. */
    @Real(kind = Real.Kind.NULL_LAST) public Y_2(android.view.Choreographer choreographer, android.os.Handler handler) { }
    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { }
}
