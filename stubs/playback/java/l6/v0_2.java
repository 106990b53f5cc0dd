// Stand-in for Media3's ExoPlayerImpl media-period queue updater under its shrunk name: c = the analytics collector.
package l6;

public class v0_2 {
    public m6.f_2 c;
}
