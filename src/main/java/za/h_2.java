package za;

/**
 * The app's fixed sizes in dp: a the navigation bar's height, b the mini player's height, d the
 * horizontal inset of the content above the bars, e the header row of the queue sheet, i the corner
 * radius of thumbnails; k is the animation of the navigation bar's height.
 */
public final class h_2 {
    private h_2() {
    }

    public static final float a = 80;
    public static final float b = 64;
    public static final float d = 0;
    public static final float e = 64;
    public static final float i = 6;
    public static final t.t1_2 k = t.c_2.x(300, 0, null, 6);
}
