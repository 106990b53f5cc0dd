/*
 * Runs one of two s6.n_2 operations on a track, chosen by variant. Variants 0 and 1 pass the
 * context and the track's entity id to s6.n_2.e. Any other variant packs the entity into an s6.l_2
 * and passes it to s6.n_2.d. The two-argument constructor fixes variant 2, so it always selects
 * the packing branch.
 */
package app.playback4;

import android.content.Context;
import android.net.Uri;
import app.widget.SongEntity;
import app.widget.TrackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

public final class CopySongAction implements ri.a_2.Invoked {
    public final int variant;
    public final Context $context;
    public final TrackItem $song;

    public CopySongAction(Context context, TrackItem trackItem, int i) {
        this.variant = i;
        this.$context = context;
        this.$song = trackItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        TrackItem trackItem = this.$song;
        switch (i) {
            case 0:
                s6.n_2.e(context, trackItem.entity.id);
                return unit;
            case 1:
                s6.n_2.e(context, trackItem.entity.id);
                return unit;
            // The id string is used three times: as the first field, parsed into a Uri, and again
            // as cacheKey. The title is encoded as UTF-8, so a title "Ab" yields the two bytes
            // 0x41 0x62.
            default: {
                SongEntity entity = trackItem.entity;
                String id = entity.id;
                Uri uri = Uri.parse(id);
                String cacheKey = entity.id;
                byte[] bytes = entity.title.getBytes(Charsets.UTF_8);
                ke.m0_2 listInstance = ke.o0_2.l;
                ke.g1_2 itemList = ke.g1_2.o;
                s6.n_2.d(context, new s6.l_2(id, uri, null, itemList, null, cacheKey, bytes, null, null));
                return unit;
            }
        }
    }

    public CopySongAction(TrackItem trackItem, Context context) {
        this.variant = 2;
        this.$song = trackItem;
        this.$context = context;
    }
}
