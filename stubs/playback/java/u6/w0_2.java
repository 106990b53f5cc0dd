// Stand-in for Media3's SampleQueue under its shrunk name: l(resetUpstreamFormat) = reset, its DRM session (h), the
// event dispatcher it releases the session with (e) and the format the session is for (g).
package u6;

public class w0_2 {
    public o6.g_2 h;
    public Object e;
    public Object g;
    public int length;

    public void l(boolean resetUpstreamFormat) {
        length = 0;
        if (resetUpstreamFormat) {
            g = null;
        }
    }
}
