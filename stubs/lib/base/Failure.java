package base;

import map.Real;

/** Stands for kotlin.Result$Failure. */
@Real("kotlin/Result$Failure")
public final class Failure {
}
