package F1;

import map.Real;

/** Stands for kotlin.Result.Failure (only tested with instanceof). */
@Real("kotlin/Result$Failure")
public final class k_2 {
}
