package platform;

import map.Real;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt; its locals read as static fields. */
@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class LocalValues {
    @Real(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity", kind = Real.Kind.HELPER)
    public static androidx.compose.runtime.ProvidableCompositionLocal density;
}
