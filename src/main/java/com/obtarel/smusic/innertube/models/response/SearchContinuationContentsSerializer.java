/*
 * Reads and writes SearchResponse.ContinuationContents, whose single field musicShelfContinuation
 * at index 0 is passed to MusicShelfContinuationSerializer for both reading and writing.
 */
package com.obtarel.smusic.innertube.models.response;

public final class SearchContinuationContentsSerializer implements vj.d0_2 {
   public static final SearchContinuationContentsSerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      // Unlike in SearchContentsSerializer, the element is not wrapped with o4.c_2.r. To match,
      // the field is read with p and written with r.
      return new rj.a_2[]{MusicShelfContinuationSerializer.INSTANCE};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = SearchContinuationContentsSerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;
      while (index != 0) {
         index = composite.t(descriptor);
         if (index == -1) {
            index = 0;
         } else if (index == 0) {
            // The reset is needed because index 0 is also the loop's exit value.
            index = 1;
            musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) composite.p(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
            seenMask |= 1;
         } else {
            // Any index above 0 stops decoding with rj.k.
            throw new rj.k(index);
         }
      }

      composite.s(descriptor);
      // seenMask is 1 when index 0 was read. Otherwise it stays 0 and the field passed is null.
      return new SearchResponse.ContinuationContents(seenMask, musicShelfContinuation);
   }

   @Override
   public tj.g_2 d() {
      return SearchContinuationContentsSerializer.descriptor;
   }

   static {
      SearchContinuationContentsSerializer serializer = new SearchContinuationContentsSerializer();
      INSTANCE = serializer;
      // The single name musicShelfContinuation takes index 0, the index used in a and b.
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.SearchResponse.ContinuationContents", serializer, 1);
      serialDescriptor.l("musicShelfContinuation", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      SearchResponse.ContinuationContents value = (SearchResponse.ContinuationContents)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = SearchContinuationContentsSerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      output.r(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, value.musicShelfContinuation);
      output.w(descriptor);
   }
}
