package wb;

/** Composables of the player's sheets that the shrinker gathered here; e: a song's artwork filling its place, blurred by radius. */
public final class y_2 {
    private y_2() {
    }

    public static void e(String artworkUri, y1.q_2 modifier, float blurRadius, i1.i0_2 composer, int changed) {
        c1.MaterialWidgets.Icon(null, modifier, composer, 0);
    }
}
