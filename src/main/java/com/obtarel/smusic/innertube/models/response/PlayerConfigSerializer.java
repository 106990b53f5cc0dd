/*
 * Converts PlayerResponse.PlayerConfig to and from an object whose single element, audioConfig at
 * index 0, is a nested object handled by AudioConfigSerializer. Unlike the nested-object
 * serializers beside it, this one treats its element as non-nullable. childSerializers returns
 * AudioConfigSerializer without an asReplayable wrapper, and deserialize calls
 * decodeSerializableElement rather than the nullable variant. serialize also uses a different
 * encoder call from the others.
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
import xj.y_2;

public final class PlayerConfigSerializer implements GeneratedSerializer {
   public static final PlayerConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{AudioConfigSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      // Held as Object and cast at each use. It stays null if the input omits audioConfig, and the
      // mask then stays 0.
      Object audioConfig = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            mask |= 1;
            // The previous audioConfig is passed in, so for a repeated key the value is whatever
            // the decoder returns for the later occurrence.
            audioConfig = composite.decodeSerializableElement(desc, 0, AudioConfigSerializer.INSTANCE, (PlayerResponse.PlayerConfig.AudioConfig)audioConfig);
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new PlayerResponse.PlayerConfig(mask, (PlayerResponse.PlayerConfig.AudioConfig)audioConfig);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      PlayerResponse.PlayerConfig config = (PlayerResponse.PlayerConfig)value;
      Intrinsics.checkNotNullParameter(config, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.r(desc, 0, AudioConfigSerializer.INSTANCE, config.audioConfig);
      composite.w(desc);
   }

   static {
      PlayerConfigSerializer serializer = new PlayerConfigSerializer();
      INSTANCE = serializer;
      // The element count 1 matches the single addElement call. The descriptor's element list is
      // what the index checks in deserialize are written against.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.PlayerResponse.PlayerConfig", serializer, 1);
      generatedDescriptor.addElement("audioConfig", false);
      descriptor = generatedDescriptor;
   }
}
