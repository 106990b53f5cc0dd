/*
 * Reads and writes BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation as contents
 * at index 0 and continuations at index 1. BrowseContinuationContentsSerializer uses it for its
 * musicPlaylistShelfContinuation field. Both element serializers come from the model's serializers
 * array and are fetched through getValue() inside each method rather than kept in fields. Its
 * layout matches GridContinuationSerializer, with contents in place of items.
 */
package com.obtarel.smusic.innertube.models.response;

import java.util.List;

public final class MusicPlaylistShelfContinuationSerializer implements vj.d0_2 {
   public static final MusicPlaylistShelfContinuationSerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      di.h_2[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.serializers;
      // The order must stay contents, then continuations. Only the second entry is wrapped with
      // o4.c_2.r, which is the same field that a reads with B and b writes with q.
      return new rj.a_2[]{(rj.a_2)serializers[0].getValue(), o4.c_2.r((rj.a_2)serializers[1].getValue())};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = MusicPlaylistShelfContinuationSerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      di.h_2[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.serializers;
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      List contents = null;
      List continuations = null;
      while (index != 0) {
         index = composite.t(descriptor);
         if (index == -1) {
            // Mapping -1 to 0 is the only way out of the loop.
            index = 0;
         } else if (index == 0) {
            // Without this reset, index 0 would also meet the loop's exit test after contents is
            // read.
            index = 1;
            contents = (List)composite.p(descriptor, 0, (rj.a_2)serializers[0].getValue(), contents);
            seenMask |= 1;
         } else {
            if (index != 1) {
               // Indices above 1 stop decoding with rj.k holding the index.
               throw new rj.k(index);
            }

            index = 1;
            continuations = (List)composite.B(descriptor, 1, (rj.a_2)serializers[1].getValue(), continuations);
            // If both fields are read, seenMask is 1 | 2 = 3, and a repeated continuations entry
            // leaves it at 3.
            seenMask |= 2;
         }
      }

      composite.s(descriptor);
      return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(seenMask, contents, continuations);
   }

   @Override
   public tj.g_2 d() {
      return MusicPlaylistShelfContinuationSerializer.descriptor;
   }

   static {
      MusicPlaylistShelfContinuationSerializer serializer = new MusicPlaylistShelfContinuationSerializer();
      INSTANCE = serializer;
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", serializer, 2);
      serialDescriptor.l("contents", false);
      serialDescriptor.l("continuations", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation value = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = MusicPlaylistShelfContinuationSerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      di.h_2[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.serializers;
      output.r(descriptor, 0, (rj.a_2)serializers[0].getValue(), value.contents);
      output.q(descriptor, 1, (rj.a_2)serializers[1].getValue(), value.continuations);
      output.w(descriptor);
   }
}
