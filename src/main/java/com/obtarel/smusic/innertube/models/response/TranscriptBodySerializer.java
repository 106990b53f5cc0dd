/*
 * Reads and writes the Body level of the transcript chain, a single field transcriptBodyRenderer
 * at index 0 that is passed to TranscriptBodyRendererSerializer. TranscriptRendererSerializer in
 * turn passes its body field here.
 */
package com.obtarel.smusic.innertube.models.response;

public final class TranscriptBodySerializer implements vj.d0_2 {
   public static final TranscriptBodySerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      // Unwrapped, matching the p read and r write of the field.
      return new rj.a_2[]{TranscriptBodyRendererSerializer.INSTANCE};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = TranscriptBodySerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      // Starts at 1 to enter the loop, which exits only when index reaches 0.
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer body = null;
      while (index != 0) {
         index = composite.t(descriptor);
         if (index == -1) {
            index = 0;
         } else if (index == 0) {
            // Restored to 1 because field index 0 would otherwise be taken as the exit.
            index = 1;
            body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer) composite.p(descriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, body);
            seenMask |= 1;
         } else {
            // Every index apart from -1 and 0 stops decoding with rj.k.
            throw new rj.k(index);
         }
      }

      composite.s(descriptor);
      // The local named body holds the TranscriptBodyRenderer. seenMask is 1 if it was read and 0
      // otherwise, with body left null.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body(seenMask, body);
   }

   @Override
   public tj.g_2 d() {
      return TranscriptBodySerializer.descriptor;
   }

   static {
      TranscriptBodySerializer serializer = new TranscriptBodySerializer();
      INSTANCE = serializer;
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", serializer, 1);
      // The registered name transcriptBodyRenderer is index 0, matching
      // value.transcriptBodyRenderer written in b.
      serialDescriptor.l("transcriptBodyRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = TranscriptBodySerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      output.r(descriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, value.transcriptBodyRenderer);
      output.w(descriptor);
   }
}
