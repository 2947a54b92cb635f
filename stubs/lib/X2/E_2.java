package X2;

import map.Real;

/** Stands for kotlinx.coroutines.CancellableContinuation (an onCancellation lambda R8 merged into app code cancels it). */
@Real("kotlinx/coroutines/CancellableContinuation")
public interface E_2 {
    @Real("cancel") boolean n(Throwable cause);
}
