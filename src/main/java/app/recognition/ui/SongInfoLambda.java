/*
 * Passes four stored strings (title, artist, album and artwork) to
 * RecognitionScreensKt.MetadataLinks, with the composer taken from the first argument. The flag
 * value is always i1.q_2.J(1). The second argument is only cast and checked, so a null throws
 * NullPointerException.
 */
package app.recognition.ui;

import app.core3.i0_2;

public final class SongInfoLambda implements ri.e_2 {

    public final int kind;

    public final String title;

    public final String artist;

    public final String album;

    public final String artwork;

    // The fourth argument is not used.
    public SongInfoLambda(String title, String artist, String album, int unusedFlags, String artwork, int kind) {
        this.kind = kind;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artwork = artwork;
    }

    @Override
    public final Object o(Object first, Object second) {
        // Both branches make the same call, so kind never changes the outcome, and any kind value
        // is accepted.
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                int changed = i1.q_2.J(1);
                RecognitionScreensKt.MetadataLinks(this.title, this.artist, this.album, this.artwork, composer, changed);
                break;
            }
            default: {
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                int changed = i1.q_2.J(1);
                RecognitionScreensKt.MetadataLinks(this.title, this.artist, this.album, this.artwork, composer, changed);
                break;
            }
        }
        return di.b0_2.a;
    }
}
