/*
 * A TextPaint that remembers the last draw style, decoration, color, shadow and brush it was
 * given, and skips the Android calls when an equal value arrives again. Some settings go straight
 * to TextPaint methods. Others go through one g0.h_2, which getOrCreateDelegate builds around this
 * paint the first time it is needed. Brushes take three paths: null clears the shader, a Z_2
 * becomes a plain color, and a V_2 gets a shader from a ShaderLoader that is reused while brush
 * and size stay the same. The fields brush, shaderCache and shaderState are always set or cleared
 * together.
 */
package app.text;

import N.M_2;
import N.V0;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import g0.S_2;
import g0.V_2;
import g0.W_2;
import g0.Z_2;
import g0.p_2;

public final class ComposeTextPaint extends TextPaint {
   public i0.c_2 drawStyle;
   public S0.h_2 textDecoration;
   public g0.h_2 delegate;
   public int colorArgb;
   public W_2 shadow;
   public g0.p_2 brush;
   /**
    * Size that the current shaderState was built for; together with brush it decides whether
    * setBrush can reuse the shader.
    */
   public f0.f_2 shaderCache;
   public M_2 shaderState;

   /**
    * Creates the delegate around this paint on the first call and returns that same object on
    * later calls.
    */
   public final g0.h_2 getOrCreateDelegate() {
      g0.h_2 current = this.delegate;
      g0.h_2 result;
      if (current != null) {
         result = current;
      } else {
         g0.h_2 created = new g0.h_2(this);
         this.delegate = created;
         result = created;
      }

      return result;
   }

   public final void applyColorInt(int colorArgb) {
      // The delegate and the cached value are updated only when S_2.n(new, cached) returns false,
      // so repeated calls with the same value do nothing.
      if (!S_2.n(colorArgb, this.colorArgb)) {
         this.getOrCreateDelegate().d(colorArgb);
         this.colorArgb = colorArgb;
      }

   }

   public final void setBrush(g0.p_2 brush, long size, float alpha) {
      // Null drops every piece of shader state, both the cached fields and the Shader on the
      // paint.
      if (brush == null) {
         this.shaderState = null;
         this.brush = null;
         this.shaderCache = null;
         this.setShader((Shader)null);
      } else if (brush instanceof Z_2) {
         // A Z_2 brush is combined with alpha through a.a_2.U and applied as a solid color, which
         // also clears any shader.
         this.applySolidColor(a.a_2.U(((Z_2)brush).a, alpha));
      } else if (brush instanceof V_2) {
         // Brushes are compared with equals, so a new V_2 instance that is equal to the old one
         // still reuses the cached shader.
         boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
         f0.f_2 cached = this.shaderCache;
         // Rebuild unless the same brush was already set up for this size.
         if (!sameBrush || !(cached != null ? f0.f_2.a(cached.a, size) : false)) {
            // 0x7FC000007FC00000 packs two NaN floats, so no shader is made for it.
            if (size != 9205357640488583168L) {
               // Example: a first call with brush B and size S builds a loader; a second call with
               // B and S keeps it; a call with B and a different size builds a new one.
               this.brush = brush;
               this.shaderCache = new f0.f_2(size);
               this.shaderState = V0.b(new ShaderLoader(brush, size, 0));
            }
         }

         g0.h_2 paintDelegate = this.getOrCreateDelegate();
         M_2 state = this.shaderState;
         Shader shader = null;
         // shaderState can still be null here, for example on a first call with the excluded size,
         // and then the delegate gets a null shader.
         if (state != null) {
            Shader value = (Shader)state.getValue();
            shader = value;
         }

         paintDelegate.h(shader);
         // Alpha is applied after the shader is set, and a NaN alpha leaves the paint's alpha as
         // it was.
         ParagraphPainter.applyAlpha(this, alpha);
      }

   }

   public final void applySolidColor(long argb) {
      // A value of 16 changes nothing. Any other value sets the color and clears the brush, so a
      // later V_2 brush, even an equal one, gets a fresh shader.
      if (argb != 16L) {
         this.setColor(S_2.C(argb));
         this.shaderState = null;
         this.brush = null;
         this.shaderCache = null;
         this.setShader((Shader)null);
      }

   }

   public final void setDrawStyle(i0.c_2 value) {
      // Null is ignored and an equal style is skipped. A style that is neither i0.f_2.b nor an
      // i0.g_2 is stored but does not change the paint.
      if (value == null) {
         ;
      } else {
         if (!Intrinsics.areEqual(this.drawStyle, value)) {
            this.drawStyle = value;
            if (value.equals(i0.f_2.b)) {
               this.setStyle(Paint.Style.FILL);
            } else if (value instanceof i0.g_2) {
               this.getOrCreateDelegate().l(1);
               g0.h_2 paintDelegate = this.getOrCreateDelegate();
               // Stroke settings come from the i0.g_2 fields b, c, e and d, and any path effect on
               // the paint is cleared each time.
               paintDelegate.k(((i0.g_2)value).b);
               ((Paint)paintDelegate.b).setStrokeMiter(((i0.g_2)value).c);
               paintDelegate.j(((i0.g_2)value).e);
               paintDelegate.i(((i0.g_2)value).d);
               ((Paint)paintDelegate.b).setPathEffect(null);
            }
         }

      }
   }

   public final void setShadow(W_2 value) {
      if (value == null) {
         ;
      } else {
         if (!Intrinsics.areEqual(this.shadow, value)) {
            this.shadow = value;
            if (value.equals(W_2.d)) {
               this.clearShadowLayer();
            } else {
               W_2 current = this.shadow;
               float blur = current.c;
               // Android removes the shadow layer when the radius is 0, so a zero blur is sent as
               // Float.MIN_VALUE to keep a sharp shadow.
               float radius = blur != 0.0F ? blur : Float.MIN_VALUE;
               // The offsets come from f0.c_2.e and f0.c_2.f applied to b, and the color comes
               // from S_2.C applied to a.
               this.setShadowLayer(radius, f0.c_2.e(current.b), f0.c_2.f(this.shadow.b), S_2.C(this.shadow.a));
            }
         }

      }
   }

   public final void setTextDecoration(S0.h_2 value) {
      if (value == null) {
         ;
      } else {
         if (!Intrinsics.areEqual(this.textDecoration, value)) {
            this.textDecoration = value;
            int mask = value.a;
            boolean underline;
            // Bit 1 of the mask turns underline on and bit 2 turns strike-through on. Example:
            // mask 3 sets both, while mask 2 sets strike-through and turns underline off.
            if ((mask | 1) == mask) {
               underline = true;
            } else {
               underline = false;
            }

            this.setUnderlineText(underline);
            S0.h_2 current = this.textDecoration;
            int currentMask = current.a;
            boolean strikeThrough;
            if ((currentMask | 2) == currentMask) {
               strikeThrough = true;
            } else {
               strikeThrough = false;
            }

            this.setStrikeThruText(strikeThrough);
         }

      }
   }

   public ComposeTextPaint(int flags) {
      super(flags);
   }
}
