// Stand-in for Compose Foundation's ScrollState under the app's other short name (see v.f2_2).
package app.effects;

public class f2_2 extends v.f2_2 {
    public f2_2(int initial) {
        super(initial);
    }
}
