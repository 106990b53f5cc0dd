/*
 * Converts a watch endpoint, an object of six optional, nullable elements: four strings, an
 * integer index, and the nested music configs handled by
 * WatchEndpointMusicSupportedConfigsSerializer. deserialize switches on each element index the
 * decoder reports, stores the value in a local, and sets bit n of a mask for element n. It then
 * passes the mask and all six values to the model's constructor. serialize copies every field into
 * locals, then writes each element only when it is non-null or the encoder asks for defaults. The
 * descriptor order, childSerializers, the switch cases and the write calls all share indices 0 to
 * 5.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEndpointSerializer implements GeneratedSerializer<WatchEndpoint> {
   public static final WatchEndpointSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WatchEndpointSerializer instance = new WatchEndpointSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.WatchEndpoint", instance, 6);
      // true marks each element as optional, so the input may leave any of them out. This order
      // fixes the indices from videoId at 0 to watchEndpointMusicSupportedConfigs at 5.
      generatedDescriptor.addElement("videoId", true);
      generatedDescriptor.addElement("playlistId", true);
      generatedDescriptor.addElement("playlistSetVideoId", true);
      generatedDescriptor.addElement("params", true);
      generatedDescriptor.addElement("index", true);
      generatedDescriptor.addElement("watchEndpointMusicSupportedConfigs", true);
      descriptor = generatedDescriptor;
   }

   private WatchEndpointSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every element is nullable. The four string entries cover indices 0 to 3, and the last two
      // cover the Integer index and the nested configs.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
   }

   @Override
   public WatchEndpoint deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // mask collects one bit per element seen: 1 videoId, 2 playlistId, 4 playlistSetVideoId, 8
      // params, 16 index, 32 configs.
      int mask = 0;
      String videoId = null;
      String params = null;
      String playlistId = null;
      String playlistSetVideoId = null;
      Integer index = null;
      WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = null;
      // Elements the input leaves out keep their null local and leave their bit clear.
      boolean reading = true;

      int elementIndex;
      while (reading) {
         elementIndex = composite.decodeElementIndex(serialDescriptor);
         // Example: input with only videoId and index takes cases 0 and 4, so mask is 1 | 16 = 17
         // and the other four locals stay null.
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            videoId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, videoId);
            mask |= 1;
            break;
         case 1:
            playlistId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playlistId);
            mask |= 2;
            break;
         case 2:
            playlistSetVideoId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistSetVideoId);
            mask |= 4;
            break;
         case 3:
            params = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, params);
            mask |= 8;
            break;
         case 4:
            // index is a boxed Integer, so both absence and an explicit null give null, which
            // stays distinct from 0.
            index = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, index);
            mask |= 16;
            break;
         case 5:
            configs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs)composite.decodeNullableSerializableElement(serialDescriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, configs);
            mask |= 32;
            break;
         default:
            // Any index outside 0 to 5 ends decoding with UnknownFieldException.
            throw new UnknownFieldException(elementIndex);
         }
      }

      composite.endStructure(serialDescriptor);
      // Arguments follow descriptor order, not the order the locals were declared. params is
      // declared second but is passed after playlistSetVideoId.
      return new WatchEndpoint(mask, videoId, playlistId, playlistSetVideoId, params, index, configs);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, WatchEndpoint value) {
      // Each field is read once into a local and then used both in its null test and in its write.
      WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = value.watchEndpointMusicSupportedConfigs;
      Integer index = value.index;
      String params = value.params;
      String playlistSetVideoId = value.playlistSetVideoId;
      String playlistId = value.playlistId;
      String videoId = value.videoId;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      WatchEndpoint.Companion companion = WatchEndpoint.Companion;
      // Optional elements are written only when they differ from their null default, unless defaults are encoded
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || videoId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, videoId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || playlistId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playlistId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || playlistSetVideoId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistSetVideoId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || params != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, params);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || index != null) {
         // Example: with defaults not requested, a value whose only non-null fields are videoId
         // and index writes elements 0 and 4 and nothing else. The loop above would read that back
         // with mask 17.
         composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, index);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || configs != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, configs);
      }

      // endStructure closes the object whether none or all six elements were written.
      composite.endStructure(serialDescriptor);
   }
}
