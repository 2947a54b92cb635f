package d;

import map.Real;

/** Stands for androidx.activity.compose.ActivityResultRegistryKt. */
@Real("androidx/activity/compose/ActivityResultRegistryKt")
public final class c_2 {
    /** rememberLauncherForActivityResult, its ManagedActivityResultLauncher typed as the ActivityResultLauncher it is. */
    @Real(value = "lib/RunnerOps.rememberLauncher", kind = Real.Kind.HELPER)
    public static native g_2 rememberLauncherForActivityResult(g.b_2 contract, R1.c_2 onResult, N.p_2 composer, int changed);
}
