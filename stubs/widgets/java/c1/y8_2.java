// Stand-in for Material 3's SliderState: the number of steps (a), the value (d) and the value range (b); setting
// the value through onValueChange when one is given.
package c1;

public class y8_2 {
    public final int a;
    public final xi.d_2 b;
    public final i1.h1_2 d;

    public y8_2(float value, int steps, xi.d_2 valueRange) {
        this.a = steps;
        this.b = valueRange;
        this.d = new i1.h1_2(value);
    }
}
