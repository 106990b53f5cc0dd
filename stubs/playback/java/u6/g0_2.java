// Stand-in for Media3's MediaSourceEventListener under its shrunk name: c = onLoadStarted.
package u6;

public interface g0_2 {
    void c(int windowIndex, a0_2 mediaPeriodId, w_2 loadEventInfo);
}
