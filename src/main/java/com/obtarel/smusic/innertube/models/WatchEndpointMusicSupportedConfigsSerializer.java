/*
 * Converts the wrapper that holds one required watchEndpointMusicConfig object. Decoding and
 * encoding both pass the nested object to WatchEndpointMusicConfigSerializer. Decoding gives the
 * model constructor the child plus a bitmask of which elements appeared. WatchEndpointSerializer
 * uses INSTANCE here as the serializer of its last element.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer<WatchEndpoint.WatchEndpointMusicSupportedConfigs> {
   public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WatchEndpointMusicSupportedConfigsSerializer instance = new WatchEndpointMusicSupportedConfigsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", instance, 1);
      // Required and non-nullable. It is the only element, which is why the descriptor size passed
      // above is 1.
      generatedDescriptor.addElement("watchEndpointMusicConfig", false);
      descriptor = generatedDescriptor;
   }

   private WatchEndpointMusicSupportedConfigsSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Not wrapped in getNullable. WatchEndpointSerializer does wrap this class, which allows the
      // whole wrapper to be null one level up.
      return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
   }

   @Override
   public WatchEndpoint.WatchEndpointMusicSupportedConfigs deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig config = null;
      boolean reading = true;
      int mask = 0;
      while (reading) {
         int elementIndex = composite.decodeElementIndex(serialDescriptor);
         // -1 ends the loop; an index other than 0 has no element here.
         if (elementIndex == -1) {
            reading = false;
         } else {
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            // The nested object is decoded by the child serializer's own loop; the cast restores
            // the model type.
            config = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig)composite.decodeSerializableElement(serialDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, config);
            mask |= 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // mask 1 means the element was seen; mask 0 leaves config null.
      return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(mask, config);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, WatchEndpoint.WatchEndpointMusicSupportedConfigs value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Always writes the nested config, because the element is neither optional nor nullable.
      composite.encodeSerializableElement(serialDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, value.watchEndpointMusicConfig);
      composite.endStructure(serialDescriptor);
   }
}
