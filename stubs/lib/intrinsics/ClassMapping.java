package intrinsics;

import map.Real;

/** Stands for kotlin.jvm.internal.Reflection. */
@Real("kotlin/jvm/internal/Reflection")
public final class ClassMapping {
    @Real("getOrCreateKotlinClass") public static native kotlin.reflect.KClass kotlinClassOf(Class type);
}
