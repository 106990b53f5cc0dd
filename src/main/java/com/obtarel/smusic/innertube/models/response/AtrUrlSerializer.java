/*
 * Converts the AtrUrl tracking object to and from an object with one nullable string element,
 * baseUrl, at index 0. deserialize loops over the decoded element indexes, keeps the last baseUrl
 * and a presence bit, then builds AtrUrl from both. serialize writes baseUrl back at the same
 * index. PlaybackTrackingSerializer reuses INSTANCE for its atrUrl element.
 */
package com.obtarel.smusic.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.GeneralUtilsKt;
import xj.y_2;

public final class AtrUrlSerializer implements GeneratedSerializer {
   public static final AtrUrlSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{GeneralUtilsKt.asReplayable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      Object baseUrl = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         // -1 means the decoder has no more elements. An empty object ends here at once, with mask
         // 0 and a null baseUrl.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            mask |= 1;
            // The held value is passed back in. If baseUrl appears twice, the decoder's later
            // result replaces it while bit 0 stays set.
            baseUrl = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (String)baseUrl);
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new PlayerResponse.PlaybackTracking.AtrUrl(mask, (String)baseUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      PlayerResponse.PlaybackTracking.AtrUrl url = (PlayerResponse.PlaybackTracking.AtrUrl)value;
      Intrinsics.checkNotNullParameter(url, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.q(desc, 0, StringSerializer.INSTANCE, url.baseUrl);
      composite.w(desc);
   }

   static {
      AtrUrlSerializer serializer = new AtrUrlSerializer();
      INSTANCE = serializer;
      // The descriptor gets this serializer and an element count of 1. That count must match the
      // number of addElement calls below, and their order sets the indexes that deserialize and
      // serialize use.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl", serializer, 1);
      generatedDescriptor.addElement("baseUrl", false);
      descriptor = generatedDescriptor;
   }
}
