// Stand-in for Compose UI's GraphicsLayerScope under its own name and member names (see f2.t0_2).
package f2;

public interface GraphicsLayerScope extends t0_2 {
    default void setAlpha(float alpha) {
        c(alpha);
    }

    default void setScaleX(float scale) {
        n(scale);
    }

    default void setScaleY(float scale) {
        s(scale);
    }

    default void setCompositingStrategy(int strategy) {
        h(strategy);
    }
}
