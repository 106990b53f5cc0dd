// Stand-in for AndroidX Fragment's LaunchedFragmentInfo under its shrunk name: f = the fragment's who, l = the
// request code.
package i5;

public class v_2 {
    public final String f;
    public final int l;

    public v_2(String who, int requestCode) {
        this.f = who;
        this.l = requestCode;
    }
}
