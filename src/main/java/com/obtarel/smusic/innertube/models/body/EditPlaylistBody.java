package com.obtarel.smusic.innertube.models.body;

import com.obtarel.smusic.innertube.models.Context;
import java.util.List;

/** The request that changes a playlist: the actions to apply in order. */
public final class EditPlaylistBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String playlistId;
    public final List actions;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public EditPlaylistBody(int mask, Context context, String playlistId, List actions) {
        this.context = (mask & 1) != 0 ? context : null;
        this.playlistId = (mask & 2) != 0 ? playlistId : null;
        this.actions = (mask & 4) != 0 ? actions : null;
    }

    public EditPlaylistBody(Context context, String playlistId, List actions) {
        this(7, context, playlistId, actions);
    }

    public static final class Companion {
        public final EditPlaylistBodySerializer serializer() {
            return EditPlaylistBodySerializer.INSTANCE;
        }
    }
}
