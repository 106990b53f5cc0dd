// Stand-in for Compose Foundation's offset { } modifier node under an app name: offset gives the IntOffset from the
// density scope, relative = placed relative to the layout direction.
package app.core2;

public class PositionedBox extends y1.p_2 {
    public kotlin.jvm.functions.Function1 offset;
    public boolean relative;

    public PositionedBox(kotlin.jvm.functions.Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}
