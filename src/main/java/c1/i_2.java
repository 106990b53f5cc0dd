/*
 * Stores ArtistCard's arguments together with its changed flags and defaults mask, and composes
 * ArtistCard again on invoke with the composer it is handed.
 */
package c1;

import kotlin.jvm.functions.Function2;

/** The restart block of ArtistCard: composes it again with the arguments it was called with. */
public final class i_2 implements Function2<Object, Object, Object> {
    private final app.widget.Artist artist;
    private final y1.q_2 modifier;
    private final ri.f_2 content;
    private final s1.e_2 trailing;
    private final int changed;
    private final int defaults;

    public i_2(app.widget.Artist artist, y1.q_2 modifier, ri.f_2 content, s1.e_2 trailing, int changed,
            int defaults, int kind) {
        this.artist = artist;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first invoke argument is used, as the composer, while changed is passed with
        // its low bit set through i1.q_2.J and defaults goes as stored.
        app.ui3.MediaItemsKt.ArtistCard(artist, modifier, content, trailing, (i1.i0_2) composer, i1.q_2.J(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
