/*
 * Converts a toggle menu item made of two required, non-nullable elements: defaultIcon and
 * defaultServiceEndpoint. Decoding sends each reported index to IconSerializer or
 * DefaultServiceEndpointSerializer and sets bit 0 or bit 1 in a mask. It then builds the model
 * from the mask and both values. Encoding writes both elements in the same order through the same
 * serializers.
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
import app.innertube.models.IconSerializer;

public final class ToggleMenuServiceRendererSerializer implements GeneratedSerializer<Menu.MenuRenderer.Item.ToggleMenuServiceRenderer> {
   public static final ToggleMenuServiceRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ToggleMenuServiceRendererSerializer instance = new ToggleMenuServiceRendererSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer", instance, 2);
      generatedDescriptor.addElement("defaultIcon", false);
      generatedDescriptor.addElement("defaultServiceEndpoint", false);
      // Both entries pass false, so neither element is optional.
      descriptor = generatedDescriptor;
   }

   private ToggleMenuServiceRendererSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Neither child is wrapped in getNullable, so the descriptor reports both elements as
      // non-nullable. This matches decodeSerializableElement and encodeSerializableElement below.
      return new KSerializer[]{IconSerializer.INSTANCE, DefaultServiceEndpointSerializer.INSTANCE};
   }

   @Override
   public Menu.MenuRenderer.Item.ToggleMenuServiceRenderer deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Icon icon = null;
      boolean reading = true;
      int mask = 0;
      // Both locals start null. If the input omits an element, its local stays null and the mask
      // lacks that bit.
      DefaultServiceEndpoint endpoint = null;
      while (reading) {
         int elementIndex = composite.decodeElementIndex(serialDescriptor);
         if (elementIndex != -1) {
            if (elementIndex == 0) {
               // The current icon is given as the previous value, which differs from null only if
               // the key appears twice.
               icon = (Icon)composite.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
               mask |= 1;
            } else {
               if (elementIndex != 1) {
                  // Only indices 0 and 1 exist; any other index fails here.
                  throw new UnknownFieldException(elementIndex);
               }

               endpoint = (DefaultServiceEndpoint)composite.decodeSerializableElement(serialDescriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, endpoint);
               mask |= 2;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: both elements present gives mask 3; only defaultIcon gives mask 1 with a null
      // endpoint.
      return new Menu.MenuRenderer.Item.ToggleMenuServiceRenderer(mask, icon, endpoint);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Menu.MenuRenderer.Item.ToggleMenuServiceRenderer value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, value.defaultIcon);
      // Both elements use the non-nullable encode call, consistent with their declared types.
      composite.encodeSerializableElement(serialDescriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, value.defaultServiceEndpoint);
      composite.endStructure(serialDescriptor);
   }
}
