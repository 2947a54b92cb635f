package collections;

import map.Real;

/** Stands for kotlin.collections.IntIterator (its final next() boxes nextInt()). */
@Real("kotlin/collections/IntIterator")
public abstract class IntIterator implements java.util.Iterator<Integer> {
    @Real("nextInt") public abstract int nextInt();
    @Real("next") public Integer next() { return null; }
}
