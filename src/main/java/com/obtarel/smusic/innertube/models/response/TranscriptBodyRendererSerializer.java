/*
 * Reads and writes the innermost level of the transcript chain, TranscriptBodyRenderer, whose one
 * field cueGroups at index 0 is a list. That list is handled by entry 0 of the model's serializers
 * array. TranscriptBodySerializer passes its field to this class, and TranscriptRendererSerializer
 * sits one level above that, so the three classes form a chain from renderer to body to cue
 * groups.
 */
package com.obtarel.smusic.innertube.models.response;

import java.util.List;

public final class TranscriptBodyRendererSerializer implements vj.d0_2 {
   public static final TranscriptBodyRendererSerializer INSTANCE;
   private static final tj.g_2 descriptor;
   @Override
   public rj.a_2[] c() {
      di.h_2 cueGroupsSerializer = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.serializers[0];
      // Not wrapped with o4.c_2.r, matching the p read and r write of cueGroups.
      return new rj.a_2[]{(rj.a_2)cueGroupsSerializer.getValue()};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 descriptor = TranscriptBodyRendererSerializer.descriptor;
      uj.a_2 composite = decoder.m(descriptor);
      di.h_2[] serializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.serializers;
      int index = 1;
      // bit mask of the fields that were read
      int seenMask = 0;
      List cueGroups = null;
      while (index != 0) {
         index = composite.t(descriptor);
         if (index == -1) {
            index = 0;
         } else {
            if (index != 0) {
               throw new rj.k(index);
            }

            // Set back to 1 so the loop continues after cueGroups is read.
            index = 1;
            cueGroups = (List)composite.p(descriptor, 0, (rj.a_2)serializers[0].getValue(), cueGroups);
            seenMask |= 1;
         }
      }

      composite.s(descriptor);
      // seenMask is 1 when cueGroups was read. Otherwise it is 0 and the list is null.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer(seenMask, cueGroups);
   }

   @Override
   public tj.g_2 d() {
      return TranscriptBodyRendererSerializer.descriptor;
   }

   static {
      TranscriptBodyRendererSerializer serializer = new TranscriptBodyRendererSerializer();
      INSTANCE = serializer;
      vj.d1_2 serialDescriptor = new vj.d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", serializer, 1);
      serialDescriptor.l("cueGroups", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object obj) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer)obj;
      si.k.f(value, "value");
      tj.g_2 descriptor = TranscriptBodyRendererSerializer.descriptor;
      xj.y_2 output = encoder.a(descriptor);
      // Looks up entry 0 again, the same entry used by c and a.
      di.h_2 cueGroupsSerializer = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.serializers[0];
      output.r(descriptor, 0, (rj.a_2)cueGroupsSerializer.getValue(), value.cueGroups);
      output.w(descriptor);
   }
}
