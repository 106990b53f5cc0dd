// Stand-in for Media3's ProgressiveMediaPeriod under its shrunk name, as its loader-released callback reads it: the
// sample queues (E) and the extractor holder (x, whose m is the extractor). No media period is made on this host.
package u6;

public class q0_2 implements x6.k {
    public w0_2[] E = new w0_2[0];
    public final rg.c_2 x;

    public q0_2(rg.c_2 extractorHolder) {
        this.x = extractorHolder;
    }
}
