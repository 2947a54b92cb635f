package util;

import map.Real;

/** Stands for kotlin.random.AbstractPlatformRandom, whose one abstract member is getImpl(). */
@Real("kotlin/random/AbstractPlatformRandom")
public abstract class RandomProvider {
    @Real("getImpl") public java.util.Random getRandom() { return null; }
    @Real("getImpl") public java.util.Random get() { return null; }
}
