// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under its shrunk name: d = scheme uuid, e = license uri.
package b6;

public class a0_2 {
    public Object d;
    public Object e;
}
