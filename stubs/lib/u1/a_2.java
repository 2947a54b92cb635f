package u1;

import map.Real;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
@Real("androidx/lifecycle/viewmodel/CreationExtras$Empty")
public final class a_2 extends b_2 {
    /**
     * Null in this stub; CreationExtras.Empty.INSTANCE is a non-null object.
     */
    @Real("INSTANCE") public static a_2 b;

    @Override
    public native <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key);
}
