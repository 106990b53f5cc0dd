/*
 * Converts the VideostatsPlaybackUrl tracking object to and from an object with one nullable
 * string element, baseUrl, at index 0. Its layout is the same as in the AtrUrl and
 * VideostatsWatchtimeUrl serializers; only the serial name and the class it builds differ.
 * deserialize keeps the last baseUrl and a presence bit and builds the object from them. serialize
 * writes baseUrl back. PlaybackTrackingSerializer uses INSTANCE for its element 0.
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

public final class VideostatsPlaybackUrlSerializer implements GeneratedSerializer {
   public static final VideostatsPlaybackUrlSerializer INSTANCE;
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
      // Declared as Object and cast to String where used. It is null both when baseUrl is absent
      // and when it was decoded as null; the mask tells these cases apart.
      Object baseUrl = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            mask |= 1;
            baseUrl = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (String)baseUrl);
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      // When baseUrl is present this gets mask 1. For an empty object it gets mask 0 and null.
      return new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(mask, (String)baseUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl url = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl)value;
      Intrinsics.checkNotNullParameter(url, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.q(desc, 0, StringSerializer.INSTANCE, url.baseUrl);
      composite.w(desc);
   }

   static {
      VideostatsPlaybackUrlSerializer serializer = new VideostatsPlaybackUrlSerializer();
      INSTANCE = serializer;
      // The serial name given here names the class in the descriptor. The 1 is the element count,
      // which must agree with the single addElement call.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", serializer, 1);
      generatedDescriptor.addElement("baseUrl", false);
      descriptor = generatedDescriptor;
   }
}
