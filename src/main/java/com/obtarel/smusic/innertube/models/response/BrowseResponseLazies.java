/*
 * Builds a new array of lazy holders on every call. Each array's positions match the element
 * indexes of one BrowseResponse model. A filled slot yields a list serializer for that element
 * once the holder is first read, and a null slot means that element takes nothing from here.
 * Because each call makes fresh holders, the serializers behind one array are never shared with
 * another array.
 */
package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.ContinuationSerializer;
import com.obtarel.smusic.innertube.models.GridItemSerializer;
import com.obtarel.smusic.innertube.models.MusicShelfRendererContentSerializer;
import com.obtarel.smusic.innertube.models.SectionListContentSerializer;
import com.obtarel.smusic.innertube.models.TabSerializer;

/** The lazily built list serializers of the BrowseResponse models, one array per model, indexed by element. */
final class BrowseResponseLazies {
    private BrowseResponseLazies() {
    }

    static di.h_2[] gridContinuation() {
        // Slot 0 gives the list of grid items and slot 1 the list of continuations, and neither is
        // built until its holder is read.
        return new di.h_2[]{(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(GridItemSerializer.INSTANCE, 0)), (di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(ContinuationSerializer.INSTANCE, 0))};
    }

    static di.h_2[] musicPlaylistShelfContinuation() {
        // Same two-slot layout as the grid case, with shelf contents in slot 0 and continuations
        // in slot 1.
        return new di.h_2[]{(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(MusicShelfRendererContentSerializer.INSTANCE, 0)), (di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(ContinuationSerializer.INSTANCE, 0))};
    }

    static di.h_2[] sectionListContinuation() {
        return new di.h_2[]{(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(SectionListContentSerializer.INSTANCE, 0)), (di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(ContinuationSerializer.INSTANCE, 0))};
    }

    static di.h_2[] musicThumbnailRenderer() {
        // Slot 0 is null, so only the second element, the thumbnail list, gets a serializer here.
        return new di.h_2[]{null, (di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(MusicThumbnailSerializer.INSTANCE, 0))};
    }

    static di.h_2[] twoColumnBrowseResultsRenderer() {
        // Only slot 0 is filled; its element serializer is TabSerializer passed through o4.c_2.r,
        // and slot 1 stays null.
        return new di.h_2[]{(di.h_2) di.LazyKt.lazy(di.LazyThreadSafetyMode.PUBLICATION, () -> new vj.d_2(o4.c_2.r(TabSerializer.INSTANCE), 0)), null};
    }
}
