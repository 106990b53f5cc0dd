// Stand-in for the media browser service's connection record (MediaBrowserServiceCompat.ConnectionRecord) under its
// shrunk name: the service (g, whose connections o are keyed by each controller's Messenger binder) and the
// controller's callbacks (e, whose f is its Messenger).
package m8;

public class p_2 {
    public final Service g;
    public final m_2 e;

    public p_2(Service service, m_2 callbacks) {
        this.g = service;
        this.e = callbacks;
    }

    public static class Service {
        public final q.v0_2 o = new q.v0_2();
    }
}
