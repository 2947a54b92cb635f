/*
 * A zero-argument function whose job depends on kind. Kind 0 casts source to a V_2 brush and
 * returns its b result for the stored long; ComposeTextPaint.setBrush creates it this way with the
 * text size. Any other kind reaches a().L0() of a K_2 and passes it the long.
 */
package app.text;

import kotlin.Unit;

import R1.Function0;

import kotlin.jvm.internal.Intrinsics;
import S1.p_2;

import g0.V_2;

import w0.G_2;

import y0.K_2;

public final class ShaderLoader extends p_2 implements Function0 {
   public final int kind;
   public final Object source;
   public final long colorValue;

   public ShaderLoader(Object source, long colorValue, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
      this.colorValue = colorValue;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return ((V_2)(g0.p_2)this.source).b(this.colorValue);
         default:
            G_2 target = ((K_2)this.source).a().L0();
            // A null target throws here rather than being skipped.
            Intrinsics.checkNotNull(target);
            target.a(this.colorValue);
            return Unit.INSTANCE;
      }
   }
}
