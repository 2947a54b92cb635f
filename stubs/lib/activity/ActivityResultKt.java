package activity;

import map.Real;

/** Stands for androidx.activity.compose.ActivityResultRegistryKt. */
@Real("androidx/activity/compose/ActivityResultRegistryKt")
public final class ActivityResultKt {
    /** rememberLauncherForActivityResult, its ManagedActivityResultLauncher typed as the ActivityResultLauncher it is. */
    @Real(value = "lib/RunnerOps.rememberLauncher", kind = Real.Kind.HELPER)
    public static native ActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed);
}
