/*
 * Reads and writes BrowseResponse.ContinuationContents.GridContinuation as two indexed fields,
 * items at 0 and continuations at 1, and BrowseContinuationContentsSerializer uses it for
 * gridContinuation. Both element serializers come from the model's static serializers array: entry
 * 0 for items and entry 1 for continuations. Methods a, b and c must keep picking the same entry
 * for each field.
 */
package com.obtarel.smusic.innertube.models.response;

import java.util.List;

public final class GridContinuationSerializer implements vj.d0_2 {
   public static final GridContinuationSerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      di.h_2[] serializers = BrowseResponse.ContinuationContents.GridContinuation.serializers;
      // Only continuations is wrapped with o4.c_2.r. It is the field read with B and written with
      // q, while items uses p and r.
      return new rj.a_2[]{(rj.a_2)serializers[0].getValue(), o4.c_2.r((rj.a_2)serializers[1].getValue())};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = GridContinuationSerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      di.h_2[] serializers = BrowseResponse.ContinuationContents.GridContinuation.serializers;
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      List items = null;
      List continuations = null;
      while (index != 0) {
         index = composite.t(descriptor);
         if (index == -1) {
            index = 0;
         } else if (index == 0) {
            // Reset to 1 so that reading field 0 does not end the loop, whose only exit is index
            // 0.
            index = 1;
            items = (List)composite.p(descriptor, 0, (rj.a_2)serializers[0].getValue(), items);
            seenMask |= 1;
         } else {
            if (index != 1) {
               // Any index other than -1, 0 or 1 stops decoding with rj.k.
               throw new rj.k(index);
            }

            index = 1;
            continuations = (List)composite.B(descriptor, 1, (rj.a_2)serializers[1].getValue(), continuations);
            seenMask |= 2;
         }
      }

      composite.s(descriptor);
      // Example: if only items is read, seenMask is 1 and continuations is passed as null.
      return new BrowseResponse.ContinuationContents.GridContinuation(seenMask, items, continuations);
   }

   @Override
   public tj.g_2 d() {
      return GridContinuationSerializer.descriptor;
   }

   static {
      GridContinuationSerializer serializer = new GridContinuationSerializer();
      INSTANCE = serializer;
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", serializer, 2);
      serialDescriptor.l("items", false);
      serialDescriptor.l("continuations", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      BrowseResponse.ContinuationContents.GridContinuation value = (BrowseResponse.ContinuationContents.GridContinuation)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = GridContinuationSerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      di.h_2[] serializers = BrowseResponse.ContinuationContents.GridContinuation.serializers;
      output.r(descriptor, 0, (rj.a_2)serializers[0].getValue(), value.items);
      output.q(descriptor, 1, (rj.a_2)serializers[1].getValue(), value.continuations);
      output.w(descriptor);
   }
}
