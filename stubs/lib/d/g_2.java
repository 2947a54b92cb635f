package d;

import map.Real;

/** Stands for androidx.activity.result.ActivityResultLauncher (what rememberLauncherForActivityResult gives). */
@Real("androidx/activity/result/ActivityResultLauncher")
public abstract class g_2 {
    @Real("launch") public abstract void a(Object input);
}
