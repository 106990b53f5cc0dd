// Stand-in for kotlinx.coroutines.ChildHandle under its shrunk name (a job's handle on its parent);
// of() shows a real one under this name.
package dj;

public interface k extends kotlinx.coroutines.ChildHandle {
    static k of(kotlinx.coroutines.ChildHandle handle) {
        if (handle == null || handle instanceof k) {
            return (k) handle;
        }
        return new k() {
            public kotlinx.coroutines.Job getParent() {
                return handle.getParent();
            }

            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            public void dispose() {
                handle.dispose();
            }
        };
    }
}
