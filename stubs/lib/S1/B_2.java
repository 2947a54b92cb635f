package S1;

import map.Real;

/** Stands for kotlin.jvm.internal.Reflection. */
@Real("kotlin/jvm/internal/Reflection")
public final class B_2 {
    @Real("getOrCreateKotlinClass") public static native kotlin.reflect.KClass a(Class jClass);
}
