package locals;

import map.Real;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt, its getters read as static fields. */
@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class CompositionLocals {
    @Real(value = "getLocalDensity", kind = Real.Kind.GET) public static androidx.compose.runtime.ProvidableCompositionLocal LocalDensity;
}
