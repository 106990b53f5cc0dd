// Stand-in for Compose UI's GraphicsLayerScope: what a graphicsLayer block sets (this renderer draws nothing, so
// the values are only kept).
package f2;

public interface t0_2 extends x3.Density {
    /** alpha. */
    void c(float alpha);

    /** shadowElevation. */
    void f(float elevation);

    /** clip. */
    void g(boolean clip);

    /** compositingStrategy. */
    void h(int strategy);

    /** translationX. */
    void k(float translation);

    /** translationY. */
    void l(float translation);

    /** scaleX. */
    void n(float scale);

    /** scaleY. */
    void s(float scale);

    /** transformOrigin. */
    void A(long origin);

    /** rotationZ. */
    void B(float degrees);

    /** rotationX. */
    void F(float degrees);

    /** size. */
    long e();

    // ---- shape, as ArtworkLayerBlock sets it ----
    /** shape. */
    void v(f2.Shape shape);
}
