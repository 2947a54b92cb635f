package L2;

import androidx.compose.ui.text.TextStyle;
import map.Real;

/** The app's Typography (what L2.e_2.a() returns) read by text role: the real material3 getters. */
@Real("androidx/compose/material3/Typography")
public final class TextRoles {
    @Real("getBodyMedium") public native TextStyle a();
    @Real("getTitleMedium") public native TextStyle b();
    @Real("getLabelMedium") public native TextStyle c();
    @Real("getTitleLarge") public native TextStyle d();
}
