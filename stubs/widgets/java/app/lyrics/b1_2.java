// Stand-in for a Compose Foundation holder under the app's short name whose float constant a
// (a size in dp) the app's local defaults read only to initialise the holder.
package app.lyrics;

public final class b1_2 {
    public static final float a = 0.0F;

    private b1_2() {
    }
}
