/*
 * Converts the pageType config of a browse endpoint to and from kotlinx.serialization's structured
 * form. A static block builds one shared instance and a descriptor with one required string
 * element. deserialize walks the elements the decoder reports and collects pageType plus a bitmask
 * of what it saw, then hands both to the model's constructor. serialize writes the one string
 * back.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseEndpointContextMusicConfigSerializer implements GeneratedSerializer<BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig> {
   public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
   /**
    * Shared and set once during class initialization. Both deserialize and serialize open and
    * close their structure with this same descriptor, so element index 0 always means pageType.
    */
   private static final SerialDescriptor descriptor;

   static {
      BrowseEndpointContextMusicConfigSerializer instance = new BrowseEndpointContextMusicConfigSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", instance, 1);
      // The false flag marks pageType as not optional in the descriptor.
      generatedDescriptor.addElement("pageType", false);
      descriptor = generatedDescriptor;
   }

   private BrowseEndpointContextMusicConfigSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Element serializers in descriptor index order; index 0 is a plain string.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String pageType = null;
      boolean reading = true;
      int mask = 0;
      while (reading) {
         // -1 is the decoder's done signal. Any index other than 0 has no matching element here,
         // so decoding stops with UnknownFieldException.
         int elementIndex = composite.decodeElementIndex(serialDescriptor);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            pageType = composite.decodeStringElement(serialDescriptor, 0);
            // Bit 0 records that pageType was present. If the input never names it, mask stays 0
            // and pageType stays null when the constructor runs.
            mask |= 1;
         } else {
            reading = false;
         }
      }

      // endStructure must come after the loop so the decoder closes the object before the model is
      // built.
      composite.endStructure(serialDescriptor);
      return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(mask, pageType);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, value.pageType);
      composite.endStructure(serialDescriptor);
   }
}
