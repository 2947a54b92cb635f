/*
 * Static text helpers: paint draws a paragraph's lines in list order, and applyAlpha turns an
 * alpha from 0 to 1 into the paint's 0 to 255 alpha.
 */
package app.text;

import H0.n_2;
import H0.q_2;

import android.text.TextPaint;

import g0.W_2;
import g0.p_2;
import g0.r_2;

import java.util.ArrayList;

public abstract class ParagraphPainter {
   public static final ConstantState defaultState;

   static {
      defaultState = new ConstantState(false);
   }

   public static final void paint(n_2 paragraph, r_2 canvas, p_2 brush, float alpha, W_2 shadow, S0.h_2 decoration, i0.c_2 drawStyle, int blendMode) {
      java.util.List lines = paragraph.h;
      int index = 0;

      // Every line gets the same brush, alpha, shadow, decoration, style and blend mode, and after
      // each line canvas.r is called with 0 and that line's b().
      for(int count = lines.size(); index < count; ++index) {
         q_2 line = (q_2)lines.get(index);
         line.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
         canvas.r(0.0F, line.a.b());
      }

   }

   public static final void applyAlpha(TextPaint paint, float alpha) {
      // NaN leaves the paint unchanged. Other values are clamped to 0..1, scaled and rounded, so
      // 0.5 gives 128, -0.2 gives 0 and 1.7 gives 255.
      if (!Float.isNaN(alpha)) {
         float atLeastZero = alpha;
         if (alpha < 0.0F) {
            atLeastZero = 0.0F;
         }

         float clamped;
         if (atLeastZero > 1.0F) {
            clamped = 1.0F;
         } else {
            clamped = atLeastZero;
         }

         paint.setAlpha(Math.round(clamped * 255));
      }

   }
}
