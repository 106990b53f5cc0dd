/*
 * Reads and writes SearchResponse.ContinuationContents.MusicShelfContinuation as contents at index
 * 0 and continuations at index 1. SearchContinuationContentsSerializer passes its only field here.
 * Browse continuations do not use this class, because BrowseContinuationContentsSerializer uses
 * MusicShelfRendererSerializer for its field of the same name. The element serializers come from
 * SearchResponse.ContinuationContents.MusicShelfContinuation.serializers.
 */
package com.obtarel.smusic.innertube.models.response;

import java.util.List;

public final class MusicShelfContinuationSerializer implements vj.d0_2 {
   public static final MusicShelfContinuationSerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      di.h_2[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
      // Only entry 1 is wrapped with o4.c_2.r, matching the B read and q write of continuations.
      // Contents pairs with p and r.
      return new rj.a_2[]{(rj.a_2)serializers[0].getValue(), o4.c_2.r((rj.a_2)serializers[1].getValue())};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = MusicShelfContinuationSerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      di.h_2[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
      // The loop runs until index is 0, which only the -1 branch produces, because each field
      // branch sets index back to 1.
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      List contents = null;
      List continuations = null;
      while (index != 0) {
         index = composite.t(descriptor);
         if (index == -1) {
            index = 0;
         } else if (index == 0) {
            index = 1;
            contents = (List)composite.p(descriptor, 0, (rj.a_2)serializers[0].getValue(), contents);
            seenMask |= 1;
         } else {
            if (index != 1) {
               // Unknown indices stop decoding with rj.k.
               throw new rj.k(index);
            }

            index = 1;
            continuations = (List)composite.B(descriptor, 1, (rj.a_2)serializers[1].getValue(), continuations);
            seenMask |= 2;
         }
      }

      composite.s(descriptor);
      // Example: if only contents is read, seenMask is 1 and the continuations argument is null.
      return new SearchResponse.ContinuationContents.MusicShelfContinuation(seenMask, contents, continuations);
   }

   @Override
   public tj.g_2 d() {
      return MusicShelfContinuationSerializer.descriptor;
   }

   static {
      MusicShelfContinuationSerializer serializer = new MusicShelfContinuationSerializer();
      INSTANCE = serializer;
      // The name order, contents then continuations, gives them the indices 0 and 1 used in a and
      // b.
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", serializer, 2);
      serialDescriptor.l("contents", false);
      serialDescriptor.l("continuations", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      SearchResponse.ContinuationContents.MusicShelfContinuation value = (SearchResponse.ContinuationContents.MusicShelfContinuation)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = MusicShelfContinuationSerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      di.h_2[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
      output.r(descriptor, 0, (rj.a_2)serializers[0].getValue(), value.contents);
      output.q(descriptor, 1, (rj.a_2)serializers[1].getValue(), value.continuations);
      output.w(descriptor);
   }
}
