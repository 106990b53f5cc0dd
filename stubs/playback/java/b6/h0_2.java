// Stand-in for Media3's MediaItem.SubtitleConfiguration.Builder under its shrunk name: d = uri, a = mime type,
// e = language, b = selection flags, c = role flags, f = label, g = id.
package b6;

public class h0_2 {
    public android.net.Uri d;
    public String a;
    public String e;
    public int b;
    public int c;
    public String f;
    public String g;
}
