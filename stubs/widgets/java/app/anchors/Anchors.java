// Stand-in for Material 3's outlined border node under an app name: strokeWidth and inset give Dp values (boxed).
package app.anchors;

public class Anchors extends y1.p_2 {
    public final kotlin.jvm.functions.Function0 strokeWidth;
    public final kotlin.jvm.functions.Function0 inset;

    public Anchors(kotlin.jvm.functions.Function0 strokeWidth, kotlin.jvm.functions.Function0 inset) {
        this.strokeWidth = strokeWidth;
        this.inset = inset;
    }
}
