// Stand-in for Media3's DrmSession under its shrunk name: d(eventDispatcher) = release. No DRM runs on this host.
package o6;

public interface g_2 {
    void d(Object eventDispatcher);
}
