// Stand-in for Compose Foundation's PaddingValuesImpl under the app's other short name (see c0.x1_2).
package app.core2;

public class x1_2 extends c0.x1_2 {
    public x1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
