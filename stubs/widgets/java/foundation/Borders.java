// Stand-in for Compose Foundation's BorderStroke(width, color) under the app's name "Borders" (see v.u_2).
package foundation;

public final class Borders {
    private Borders() {
    }

    public static v.u_2 stroke(float width, long color) {
        return new v.u_2(width, color);
    }
}
