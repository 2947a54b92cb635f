package collections;

import map.Real;

/** Stands for kotlin.collections.EmptyList. */
@Real("kotlin/collections/EmptyList")
public abstract class EmptyList implements java.util.List {
    /**
     * Both fields stay null, unlike the real INSTANCE.
     */
    @Real("INSTANCE") public static EmptyList d;
    public static EmptyList INSTANCE;
}
