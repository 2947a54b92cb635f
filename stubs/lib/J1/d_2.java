package J1;

import map.Real;

/** Stands for kotlin.coroutines.Continuation. */
@Real("kotlin/coroutines/Continuation")
public interface d_2 {
}
