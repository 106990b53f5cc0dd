// Stand-in for Media3's PlaybackException under its shrunk name: an error the player stops with, with its
// error code (a).
package b6;

public class t0_2 extends Exception {
    public final int a;

    public t0_2(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.a = errorCode;
    }
}
