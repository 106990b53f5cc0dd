/*
 * Reads and writes TranscriptRenderer, the outer level of the transcript chain, with one field
 * body at index 0 handled by TranscriptBodySerializer. That class hands its own field to
 * TranscriptBodyRendererSerializer, which holds cueGroups.
 */
package com.obtarel.smusic.innertube.models.response;

public final class TranscriptRendererSerializer implements vj.d0_2 {
   public static final TranscriptRendererSerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      // Unwrapped, matching the p read and r write of body.
      return new rj.a_2[]{TranscriptBodySerializer.INSTANCE};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = TranscriptRendererSerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body = null;
      while (index != 0) {
         index = composite.t(descriptor);
         if (index == -1) {
            index = 0;
         } else if (index == 0) {
            // Reset so that reading body, at index 0, does not end the loop.
            index = 1;
            body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body) composite.p(descriptor, 0, TranscriptBodySerializer.INSTANCE, body);
            seenMask |= 1;
         } else {
            // Any index past 0 stops decoding with rj.k.
            throw new rj.k(index);
         }
      }

      composite.s(descriptor);
      // seenMask is 1 when body was read. If the loop ended without index 0 ever coming up, it
      // stays 0 and body is null.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer(seenMask, body);
   }

   @Override
   public tj.g_2 d() {
      return TranscriptRendererSerializer.descriptor;
   }

   static {
      TranscriptRendererSerializer serializer = new TranscriptRendererSerializer();
      INSTANCE = serializer;
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", serializer, 1);
      // The single name body fixes index 0, used for the read in a and the write in b.
      serialDescriptor.l("body", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = TranscriptRendererSerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      output.r(descriptor, 0, TranscriptBodySerializer.INSTANCE, value.body);
      output.w(descriptor);
   }
}
