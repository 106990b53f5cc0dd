/*
 * Settings keys for hiding explicit songs, hiding videos and keeping the queue, each stored under
 * its string name.
 */
package app.model;

import c5.c_2;

/** Settings keys for content filters and playback options. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final c_2<Boolean> HIDE_EXPLICIT = new c_2<>("hideExplicit");
    public static final c_2<Boolean> HIDE_VIDEOS = new c_2<>("hideVideos");
    public static final c_2<Boolean> PlaybackOptionKey = new c_2<>("persistentQueue");
    /**
     * The same key object as HIDE_EXPLICIT, so both names read and write the single "hideExplicit"
     * setting.
     */
    public static final c_2<Boolean> itemFilterKey = HIDE_EXPLICIT;
    public static final c_2<Boolean> optionFilterKey = HIDE_VIDEOS;
}
