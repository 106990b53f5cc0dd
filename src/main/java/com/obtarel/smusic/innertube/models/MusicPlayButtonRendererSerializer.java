/*
 * Converts the play-button content of a list item's thumbnail overlay, which carries one nullable
 * playNavigationEndpoint. Decoding loops over the element indices the decoder reports and reads
 * the endpoint through NavigationEndpointSerializer. It then builds the model from the value and a
 * bitmask of seen elements. Encoding writes the same element through the same serializer, and the
 * descriptor, child list and both methods all use index 0 for it.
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
import app.innertube.models.NavigationEndpointSerializer;

public final class MusicPlayButtonRendererSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer> {
   public static final MusicPlayButtonRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicPlayButtonRendererSerializer instance = new MusicPlayButtonRendererSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", instance, 1);
      // Declared required, yet a null value is still accepted because the element serializer is
      // nullable.
      generatedDescriptor.addElement("playNavigationEndpoint", false);
      descriptor = generatedDescriptor;
   }

   private MusicPlayButtonRendererSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // The nullable wrapper keeps the descriptor's element type in line with
      // decodeNullableSerializableElement below.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
   }

   @Override
   public MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      NavigationEndpoint endpoint = null;
      boolean reading = true;
      int mask = 0;
      while (reading) {
         int elementIndex = composite.decodeElementIndex(serialDescriptor);
         // -1 means the decoder has no more elements. Any index but 0 has no slot here and fails
         // with UnknownFieldException.
         if (elementIndex == -1) {
            reading = false;
         } else {
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            // The current endpoint is passed as the previous value, which matters only when the
            // key repeats; on the first read it is null.
            endpoint = (NavigationEndpoint)composite.decodeNullableSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
            mask |= 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // mask is 1 only when playNavigationEndpoint appeared, even as null. Otherwise mask is 0 and
      // endpoint is null.
      return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer(mask, endpoint);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Uses the same NavigationEndpointSerializer as decoding, and a null endpoint goes through
      // the nullable path.
      composite.encodeNullableSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, value.playNavigationEndpoint);
      composite.endStructure(serialDescriptor);
   }
}
