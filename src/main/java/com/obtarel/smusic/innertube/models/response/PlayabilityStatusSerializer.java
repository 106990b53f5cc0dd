/*
 * Converts PlayerResponse.PlayabilityStatus to and from an object with two string elements: status
 * at index 0, which is non-null, and reason at index 1, which is nullable. status is read with
 * decodeStringElement and listed in childSerializers as a bare StringSerializer. reason goes
 * through the nullable path with a serializer wrapped by asReplayable. deserialize gathers both
 * values and a two-bit presence mask, then passes them to the constructor with the mask last.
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

public final class PlayabilityStatusSerializer implements GeneratedSerializer {
   public static final PlayabilityStatusSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, GeneralUtilsKt.asReplayable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      // status starts as null and stays null if the input never contains index 0. Only a clear bit
      // 1 in the mask then shows that it was missing.
      String status = null;
      String reason = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Here the mask is updated after the decode, not before it as in the other branches
               // of these serializers. If the decode throws, the exception leaves the method
               // before the bit is set.
               reason = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
               mask |= 2;
            } else {
               status = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new PlayerResponse.PlayabilityStatus(status, reason, mask);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      PlayerResponse.PlayabilityStatus playabilityStatus = (PlayerResponse.PlayabilityStatus)value;
      Intrinsics.checkNotNullParameter(playabilityStatus, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      // status is written with a different encoder call from reason, matching its non-nullable
      // decode above.
      composite.v(desc, 0, playabilityStatus.status);
      composite.q(desc, 1, StringSerializer.INSTANCE, playabilityStatus.reason);
      composite.w(desc);
   }

   static {
      PlayabilityStatusSerializer serializer = new PlayabilityStatusSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.PlayerResponse.PlayabilityStatus", serializer, 2);
      generatedDescriptor.addElement("status", false);
      generatedDescriptor.addElement("reason", false);
      descriptor = generatedDescriptor;
   }
}
