// Stand-in for Firebase datatransport's SynchronizationGuard under its shrunk name (the uploader's
// guard in app.runtime.RuntimeComponents); its event store (yc.h_2) is one.
package zc;

public interface c_2 {
}
