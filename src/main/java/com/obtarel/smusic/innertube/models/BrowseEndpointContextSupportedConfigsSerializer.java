/*
 * Converts the wrapper object whose one required element, browseEndpointContextMusicConfig, holds
 * the pageType config. Decoding and encoding both pass that element to the shared
 * BrowseEndpointContextMusicConfigSerializer. A nested object in the input is therefore read by
 * that class's own element loop, and the result comes back here. The bitmask of seen elements goes
 * to the model's constructor along with the decoded child.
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

public final class BrowseEndpointContextSupportedConfigsSerializer implements GeneratedSerializer<BrowseEndpoint.BrowseEndpointContextSupportedConfigs> {
   public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BrowseEndpointContextSupportedConfigsSerializer instance = new BrowseEndpointContextSupportedConfigsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", instance, 1);
      generatedDescriptor.addElement("browseEndpointContextMusicConfig", false);
      descriptor = generatedDescriptor;
   }

   private BrowseEndpointContextSupportedConfigsSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // This child serializer must be the same one used in deserialize and serialize, because the
      // descriptor builds its element descriptor from this array at index 0.
      return new KSerializer[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
   }

   @Override
   public BrowseEndpoint.BrowseEndpointContextSupportedConfigs deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig config = null;
      boolean reading = true;
      int mask = 0;
      while (reading) {
         int elementIndex = composite.decodeElementIndex(serialDescriptor);
         // A return of -1 ends the loop once the decoder has no more elements for this object.
         if (elementIndex == -1) {
            reading = false;
         } else {
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            // The current value is passed as the previous value, so if the key appears again the
            // decoder receives what was read first. The cast restores the model type.
            config = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig)composite.decodeSerializableElement(serialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, config);
            mask |= 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // mask is 1 when the element was read and 0 when it was absent; in the absent case config is
      // still null.
      return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(mask, config);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, BrowseEndpoint.BrowseEndpointContextSupportedConfigs value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Writes the nested config unconditionally, because the element is declared required and
      // non-nullable.
      composite.encodeSerializableElement(serialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, value.browseEndpointContextMusicConfig);
      composite.endStructure(serialDescriptor);
   }
}
