/*
 * Holds a renderer and five drawing values. invoke casts its first argument to i1.i0_2 and hands
 * it, with those values and a fixed flag word, to renderer.a, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundLambda implements ri.e_2.Invoked {
   public final c1.b0_2 renderer;
   public final y1.q_2 colors;
   public final float offsetX;
   public final float offsetY;
   public final f2.w0_2 shape;
   public final long color;

   public BackgroundLambda(c1.b0_2 renderer, y1.q_2 colors, float offsetX, float offsetY, f2.w0_2 shape, long color, int flags) {
      this.renderer = renderer;
      this.colors = colors;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.shape = shape;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i1.i0_2 composer = (i1.i0_2)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changedArg is unboxed and discarded, so renderer.a gets i1.q_2.J(196609)
      // whatever the caller passed.
      int changed = i1.q_2.J(196609);
      this.renderer.a(this.colors, this.offsetX, this.offsetY, this.shape, this.color, composer, changed);
      return Unit.INSTANCE;
   }
}
