// Stand-in for Compose Foundation's padding(paddingValues) under the app's name "PaddingModifiers" in this package.
package foundation;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static y1.q_2 padding(Object modifier, c0.v1_2 padding) {
        return app.core2.Box.box(modifier, padding);
    }
}
