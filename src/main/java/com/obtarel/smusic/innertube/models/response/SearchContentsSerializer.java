/*
 * Reads and writes SearchResponse.Contents, whose single field tabbedSearchResultsRenderer at
 * index 0 holds a Tabs value handled by TabsSerializer.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.TabsSerializer;
import com.obtarel.smusic.innertube.models.Tabs;

public final class SearchContentsSerializer implements vj.d0_2 {
   public static final SearchContentsSerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      // Wrapped with o4.c_2.r, matching the B read in a and the q write in b.
      return new rj.a_2[]{o4.c_2.r(TabsSerializer.INSTANCE)};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = SearchContentsSerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      Tabs tabs = null;
      while (index != 0) {
         index = composite.t(descriptor);
         if (index == -1) {
            index = 0;
         } else if (index == 0) {
            // Setting index back to 1 keeps the loop going after field 0, since 0 is the exit
            // value.
            index = 1;
            tabs = (Tabs)composite.B(descriptor, 0, TabsSerializer.INSTANCE, tabs);
            seenMask |= 1;
         } else {
            // With one field, every index except -1 and 0 stops decoding with rj.k.
            throw new rj.k(index);
         }
      }

      composite.s(descriptor);
      // seenMask is 1 if index 0 came up and 0 otherwise, in which case tabs is still null.
      return new SearchResponse.Contents(seenMask, tabs);
   }

   @Override
   public tj.g_2 d() {
      return SearchContentsSerializer.descriptor;
   }

   static {
      SearchContentsSerializer serializer = new SearchContentsSerializer();
      INSTANCE = serializer;
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.SearchResponse.Contents", serializer, 1);
      // The registered name differs from the Tabs type but matches the
      // value.tabbedSearchResultsRenderer field written in b.
      serialDescriptor.l("tabbedSearchResultsRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      SearchResponse.Contents value = (SearchResponse.Contents)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = SearchContentsSerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      output.q(descriptor, 0, TabsSerializer.INSTANCE, value.tabbedSearchResultsRenderer);
      output.w(descriptor);
   }
}
