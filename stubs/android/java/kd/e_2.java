// Stand-in for Play services' BaseGmsClient under its shrunk name: d() = getService (no service binds here).
package kd;

public abstract class e_2 {
    public android.os.IInterface d() {
        return null;
    }
}
