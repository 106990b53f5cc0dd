/*
 * c draws twice with h2.d_2.D0: first with strokeWidth and a 0L size, then with color and a size
 * whose width is the scope's width times the value of alpha. A width of 200 with alpha at 0.25
 * gives a 50-wide second draw.
 */
package app.ui3;

public final class GlowDrawer implements ri.c_2 {
   public final long strokeWidth;
   public final long color;
   public final e0.i_2 alpha;

   public GlowDrawer(long strokeWidth, long color, e0.i_2 alpha) {
      this.strokeWidth = strokeWidth;
      this.color = color;
      this.alpha = alpha;
   }

   @Override
   public final Object c(Object scopeArg) {
      h2.d_2 scope = (h2.d_2) scopeArg;
      si.k.f(scope, "$this$Canvas");
      h2.d_2.D0(scope, this.strokeWidth, 0L, 0L, 0.0F, 126);
      long size = scope.e();
      float width = Float.intBitsToFloat((int) (scope.e() >> 32));
      // Shrinks the width to the current fraction and keeps the height.
      long filledSize = e2.e_2.a(size, ((Number) this.alpha.get()).floatValue() * width, 0.0F, 2);
      h2.d_2.D0(scope, this.color, 0L, filledSize, 0.0F, 122);
      return di.b0_2.a;
   }
}
