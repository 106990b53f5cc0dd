// Stand-in for AndroidX media's MediaButtonReceiver helpers: initFlag is read to make sure the class is set up
// before the media button receiver is looked up.
package app.media2;

public final class MediaButtonHelper {
    public static final int initFlag = 0;

    private MediaButtonHelper() {
    }
}
