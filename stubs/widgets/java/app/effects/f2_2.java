// Stand-in for Compose Foundation's ScrollState under the app's other short name (see v.f2_2).
package app.effects;

public class f2_2 extends v.f2_2 {
    public f2_2(int initial) {
        super(initial);
    }

    // the scroll's sub-pixel remainder (f) and its largest value (e: 0, as the content never exceeds
    // its viewport here), as the scroll consumer (app.render.DispatchLambda kind 3) reads them.
    public float f;
    public final i1.i1_2 e = new i1.i1_2(0);
}
