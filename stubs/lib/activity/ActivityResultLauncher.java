package activity;

import map.Real;

/** Stands for androidx.activity.result.ActivityResultLauncher (d.g_2 under another name). */
@Real("androidx/activity/result/ActivityResultLauncher")
public abstract class ActivityResultLauncher extends d.g_2 {
}
