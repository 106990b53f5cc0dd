// Stand-in for Media3's MediaSourceList.ForwardingEventListener under its shrunk name: l = the media source list, whose
// h dispatches media source and DRM events (E = DRM session manager error, c = load completed) to no listener here.
package l6;

public class c1_2 {
    public final SourceList l = new SourceList();

    public static class SourceList {
        public final EventDispatcher h = new EventDispatcher();
    }

    public static class EventDispatcher {
        public void E(int windowIndex, u6.a0_2 mediaPeriodId, Exception error) {
        }

        public void c(int windowIndex, u6.a0_2 mediaPeriodId, u6.w_2 loadEventInfo) {
        }
    }
}
