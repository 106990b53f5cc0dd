// Stand-in for Compose Animation's easing curves under the app's name "Easing": DEFAULT is FastOutSlowInEasing.
package app.motion;

public final class Easing {
    public static final t.Easing DEFAULT = new t.r_2(0.4f, 0f, 0.2f, 1f);

    private Easing() {
    }
}
