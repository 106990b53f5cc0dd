// Stand-in for kotlinx.coroutines.TimeoutCancellationException under its shrunk name.
package dj;

public class x1_2 extends java.util.concurrent.CancellationException {
    public x1_2(String message) {
        super(message);
    }
}
