// Stand-in for androidx.media's MediaButtonReceiver class initialisation the session touches.
package app.media2;

public final class MediaButtonHelper {
    public static int initFlag;

    private MediaButtonHelper() {
    }
}
