// Stand-in for Compose UI's global snapshot manager under its shrunk name: b, whether an apply of the
// global snapshot has been asked for since the manager's loop last ran (a3.i2_2 kind 0 clears it each round).
package a3;

public final class j2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private j2_2() {
    }
}
