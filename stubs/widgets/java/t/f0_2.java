// Stand-in for Compose Animation's InfiniteTransition: its running animations (a), the frame time it
// started at (c; Long.MIN_VALUE until the first frame) and whether any animation is still running (d).
package t;

public class f0_2 {
    public final j1.e_2 a = new j1.e_2(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final i1.StateAdapter d = i1.StateAdapter.of(Boolean.FALSE);
}
