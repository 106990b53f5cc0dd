/*
 * Converts one entry of a music shelf with two nullable elements: a list-item renderer and a
 * continuation renderer. deserialize dispatches on the element index the decoder reports, fills
 * the matching local and sets one bit per element in a mask. serialize writes both elements in
 * index order, nulls included. The child serializers, descriptor entries and both methods must
 * keep the same order: index 0 for the list item and index 1 for the continuation.
 */
package com.obtarel.smusic.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicShelfRendererContentSerializer implements GeneratedSerializer<MusicShelfRenderer.Content> {
   public static final MusicShelfRendererContentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicShelfRendererContentSerializer instance = new MusicShelfRendererContentSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicShelfRenderer.Content", instance, 2);
      generatedDescriptor.addElement("musicResponsiveListItemRenderer", false);
      // The order of the addElement calls fixes the indices: musicResponsiveListItemRenderer is 0
      // and continuationItemRenderer is 1.
      generatedDescriptor.addElement("continuationItemRenderer", false);
      descriptor = generatedDescriptor;
   }

   private MusicShelfRendererContentSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // The second entry is IndexedItemRendererSerializer, the same one used for element 1 in both
      // deserialize and serialize below.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IndexedItemRendererSerializer.INSTANCE)};
   }

   @Override
   public MusicShelfRenderer.Content deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      MusicResponsiveListItemRenderer listItemRenderer = null;
      boolean reading = true;
      int mask = 0;
      // Both renderer locals start as null, so any element the input omits stays null.
      ContinuationItemRenderer continuationRenderer = null;
      while (reading) {
         int elementIndex = composite.decodeElementIndex(serialDescriptor);
         if (elementIndex != -1) {
            if (elementIndex == 0) {
               // Bit 0 marks the list item; bit 1 below marks the continuation.
               listItemRenderer = (MusicResponsiveListItemRenderer)composite.decodeNullableSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, listItemRenderer);
               mask |= 1;
            } else {
               // Any index beyond 1 fails with UnknownFieldException.
               if (elementIndex != 1) {
                  throw new UnknownFieldException(elementIndex);
               }

               continuationRenderer = (ContinuationItemRenderer)composite.decodeNullableSerializableElement(serialDescriptor, 1, IndexedItemRendererSerializer.INSTANCE, continuationRenderer);
               mask |= 2;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input with only continuationItemRenderer gives mask 2 and a null
      // listItemRenderer. Input with both elements gives mask 3.
      return new MusicShelfRenderer.Content(mask, listItemRenderer, continuationRenderer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicShelfRenderer.Content value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeNullableSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
      // Both elements are always written, so a null renderer goes through the nullable path
      // instead of being left out here.
      composite.encodeNullableSerializableElement(serialDescriptor, 1, IndexedItemRendererSerializer.INSTANCE, value.continuationItemRenderer);
      composite.endStructure(serialDescriptor);
   }
}
