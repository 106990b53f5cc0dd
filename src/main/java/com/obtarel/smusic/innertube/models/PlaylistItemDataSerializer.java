/*
 * Converts a playlist item's identifiers: a nullable playlistSetVideoId and a non-null videoId.
 * deserialize reads whichever elements the decoder reports, records each in a bitmask, and builds
 * the model. serialize writes both in index order. This model's constructor takes the two values
 * first and the mask last.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistItemDataSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.PlaylistItemData> {
   public static final PlaylistItemDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaylistItemDataSerializer instance = new PlaylistItemDataSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", instance, 2);
      generatedDescriptor.addElement("playlistSetVideoId", false);
      generatedDescriptor.addElement("videoId", false);
      descriptor = generatedDescriptor;
   }

   private PlaylistItemDataSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer backs both slots. Only slot 0 is wrapped as nullable, matching the
      // nullable decode for playlistSetVideoId and the plain string decode for videoId.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public MusicResponsiveListItemRenderer.PlaylistItemData deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String playlistSetVideoId = null;
      boolean reading = true;
      int mask = 0;
      String videoId = null;
      while (reading) {
         int elementIndex = composite.decodeElementIndex(serialDescriptor);
         if (elementIndex != -1) {
            if (elementIndex == 0) {
               // The cast is needed because the nullable decode returns an untyped value. An
               // explicit null leaves playlistSetVideoId null but still sets bit 0.
               playlistSetVideoId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, playlistSetVideoId);
               mask |= 1;
            } else {
               if (elementIndex != 1) {
                  throw new UnknownFieldException(elementIndex);
               }

               // videoId uses the non-nullable string read, matching its plain entry in
               // childSerializers.
               videoId = composite.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Values come before the mask in this constructor. Example: input with only videoId gives
      // mask 2, and playlistSetVideoId is null.
      return new MusicResponsiveListItemRenderer.PlaylistItemData(playlistSetVideoId, videoId, mask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.PlaylistItemData value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.playlistSetVideoId);
      // videoId is written with the non-nullable string call, matching its non-null type in
      // childSerializers.
      composite.encodeStringElement(serialDescriptor, 1, value.videoId);
      composite.endStructure(serialDescriptor);
   }
}
