/*
 * Converts the VideostatsWatchtimeUrl tracking object to and from an object with one nullable
 * string element, baseUrl, at index 0. deserialize reads indexes until the decoder returns -1,
 * stores each baseUrl it meets and sets bit 1 in the mask. It then builds the object from the mask
 * and the value. serialize writes baseUrl back at index 0. PlaybackTrackingSerializer calls this
 * through INSTANCE for its element at index 1.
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

public final class VideostatsWatchtimeUrlSerializer implements GeneratedSerializer {
   public static final VideostatsWatchtimeUrlSerializer INSTANCE;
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
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is defined, so any other index from the decoder ends decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            mask |= 1;
            baseUrl = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (String)baseUrl);
         } else {
            running = false;
         }
      }

      // endStructure is paired with the beginStructure call above. It runs once the loop has seen
      // the end marker and before the object is built.
      composite.endStructure(desc);
      return new PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl(mask, (String)baseUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl url = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl)value;
      Intrinsics.checkNotNullParameter(url, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      // The value written is the object's baseUrl field, at the same index deserialize reads it
      // from, so a round trip keeps it in place.
      composite.q(desc, 0, StringSerializer.INSTANCE, url.baseUrl);
      composite.w(desc);
   }

   static {
      VideostatsWatchtimeUrlSerializer serializer = new VideostatsWatchtimeUrlSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl", serializer, 1);
      generatedDescriptor.addElement("baseUrl", false);
      descriptor = generatedDescriptor;
   }
}
