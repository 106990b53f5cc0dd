// Stand-in for Media3's MediaItem.DrmConfiguration under its shrunk name: the scheme and license uri of its builder.
package b6;

public class b0_2 {
    public final Object a;
    public final Object b;

    public b0_2(a0_2 builder) {
        this.a = builder.d;
        this.b = builder.e;
    }
}
