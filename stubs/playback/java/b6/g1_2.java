// Stand-in for Media3's Timeline.Period under its shrunk name: the bundle keys it is stored under (h-l) and i(...) =
// set (id, uid, window index, duration, position in window, ad playback state, placeholder).
package b6;

public class g1_2 {
    public static final String h = Integer.toString(0, 36);
    public static final String i = Integer.toString(1, 36);
    public static final String j = Integer.toString(2, 36);
    public static final String k = Integer.toString(3, 36);
    public static final String l = Integer.toString(4, 36);
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public b_2 f;
    public boolean g;

    public g1_2 i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, b_2 adPlaybackState,
            boolean isPlaceholder) {
        this.a = id;
        this.b = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.f = adPlaybackState;
        this.g = isPlaceholder;
        return this;
    }
}
