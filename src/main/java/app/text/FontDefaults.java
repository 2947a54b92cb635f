package app.text;

import d2.D_2;

import i2.n_2;

public abstract class FontDefaults {
   public static final e2.d_2 defaultFontFamily;

   static {
      // Reading the field makes D_2 initialize before n_2 is read.
      k2.e_2 initialized = D_2.a;
      defaultFontFamily = n_2.a;
   }
}
