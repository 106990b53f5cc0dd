package settings;

/**
 * Fixed contents of the settings screens (composable singletons): the slim slider preview's thumb and
 * track (the Slider draws its own on this host) and the cached-songs screen's action button content.
 * What they show is not in the tree: each slot renders nothing.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final s1.e_2 slimThumb = empty(-101);
    public static final s1.e_2 slimTrack = empty(-102);
    public static final s1.e_2 cachedPlaylistAction = empty(-103);

    private static s1.e_2 empty(int key) {
        return new s1.e_2(key, false, new ui.StateContent(null, key));
    }
}
