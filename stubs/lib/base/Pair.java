package base;

import map.Real;

/** Stands for kotlin.Pair under another package (F1.Pair, F1.i_2). */
@Real("kotlin/Pair")
public final class Pair {
    public Pair(Object first, Object second) {
    }
}
