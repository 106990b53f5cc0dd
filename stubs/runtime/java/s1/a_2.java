// Stand-in for the Compose runtime's AtomicInt (internal) under its shrunk name: get() reads it (app.player.MapResetAction).
package s1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
