/*
 * Reads and writes BrowseResponse.ContinuationContents as four indexed fields:
 * sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation and
 * musicShelfContinuation. Method a walks the indices returned by composite.t and passes each field
 * to its own element serializer. The fourth field uses MusicShelfRendererSerializer, not
 * MusicShelfContinuationSerializer. Method b writes the same four fields in index order, and every
 * method shares the one descriptor built in the static block.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.MusicShelfRendererSerializer;
import com.obtarel.smusic.innertube.models.MusicShelfRenderer;

public final class BrowseContinuationContentsSerializer implements vj.d0_2 {
   public static final BrowseContinuationContentsSerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      return new rj.a_2[]{o4.c_2.r(SectionListContinuationSerializer.INSTANCE), o4.c_2.r(MusicPlaylistShelfContinuationSerializer.INSTANCE), o4.c_2.r(GridContinuationSerializer.INSTANCE), o4.c_2.r(MusicShelfRendererSerializer.INSTANCE)};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = BrowseContinuationContentsSerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      // Starts at 1 so the loop body runs at least once, because the loop ends only when index
      // becomes 0.
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
      BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
      BrowseResponse.ContinuationContents.GridContinuation gridContinuation = null;
      MusicShelfRenderer musicShelfContinuation = null;
      while (index != 0) {
         index = composite.t(descriptor);
         // A result of -1 is mapped to 0 to leave the loop. The field-0 branch must set index back
         // to 1, or reading sectionListContinuation would also end the loop.
         if (index == -1) {
            index = 0;
         } else if (index == 0) {
            index = 1;
            sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) composite.B(descriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
            // A repeated index re-enters its branch and ORs a bit that is already set, so the mask
            // does not change. If only fields 0 and 3 are read, seenMask ends as 1 | 8 = 9.
            seenMask |= 1;
         } else if (index == 1) {
            index = 1;
            musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) composite.B(descriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
            seenMask |= 2;
         } else if (index == 2) {
            index = 1;
            gridContinuation = (BrowseResponse.ContinuationContents.GridContinuation) composite.B(descriptor, 2, GridContinuationSerializer.INSTANCE, gridContinuation);
            seenMask |= 4;
         } else {
            if (index != 3) {
               // Any index outside -1 to 3 stops decoding with rj.k carrying that index.
               throw new rj.k(index);
            }

            index = 1;
            musicShelfContinuation = (MusicShelfRenderer) composite.B(descriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelfContinuation);
            seenMask |= 8;
         }
      }

      composite.s(descriptor);
      // The mask goes in first, ahead of the fields in index order. Any field that was never read
      // is still null here.
      return new BrowseResponse.ContinuationContents(seenMask, sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation, musicShelfContinuation);
   }

   @Override
   public tj.g_2 d() {
      return BrowseContinuationContentsSerializer.descriptor;
   }

   static {
      BrowseContinuationContentsSerializer serializer = new BrowseContinuationContentsSerializer();
      INSTANCE = serializer;
      // The count 4 and the order of the l calls below must match the branch indices in a and the
      // write order in b.
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.ContinuationContents", serializer, 4);
      serialDescriptor.l("sectionListContinuation", false);
      serialDescriptor.l("musicPlaylistShelfContinuation", false);
      serialDescriptor.l("gridContinuation", false);
      serialDescriptor.l("musicShelfContinuation", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      BrowseResponse.ContinuationContents value = (BrowseResponse.ContinuationContents)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = BrowseContinuationContentsSerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      output.q(descriptor, 0, SectionListContinuationSerializer.INSTANCE, value.sectionListContinuation);
      output.q(descriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, value.musicPlaylistShelfContinuation);
      output.q(descriptor, 2, GridContinuationSerializer.INSTANCE, value.gridContinuation);
      output.q(descriptor, 3, MusicShelfRendererSerializer.INSTANCE, value.musicShelfContinuation);
      output.w(descriptor);
   }
}
