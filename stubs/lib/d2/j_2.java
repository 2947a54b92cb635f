package d2;

import map.Real;

/** Stands for kotlinx.coroutines.ChildHandle. */
@Real("kotlinx/coroutines/ChildHandle")
public interface j_2 {
    /**
     * The real ChildHandle also extends DisposableHandle and declares childCancelled, and its
     * parent may be null; this stub has only getParent.
     */
    T_2 getParent();
}
