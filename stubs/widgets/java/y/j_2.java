// Stand-in for Compose Foundation's DraggableAnchors(builder): the anchors the builder block declares.
package y;

public final class j_2 {
    private j_2() {
    }

    public static z_2 a(ri.c_2 builder) {
        i1_2 config = new i1_2();
        builder.c(config);
        return new z_2(config.anchors);
    }
}
