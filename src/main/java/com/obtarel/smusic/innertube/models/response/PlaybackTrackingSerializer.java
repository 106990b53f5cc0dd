/*
 * Converts PlayerResponse.PlaybackTracking to and from an object with three nullable nested
 * objects. videostatsPlaybackUrl sits at index 0, videostatsWatchtimeUrl at 1 and atrUrl at 2.
 * Each element goes to its own single-field serializer in this package. Decoding a full tracking
 * object therefore opens this structure and then one nested structure for each element present.
 * deserialize records presence as bits 1, 2 and 4. serialize writes all three elements in index
 * order before closing the structure.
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
import util.GeneralUtilsKt;
import xj.y_2;

public final class PlaybackTrackingSerializer implements GeneratedSerializer {
   public static final PlaybackTrackingSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entries must stay in index order 0, 1, 2. The descriptor, the decode branches and
      // serialize all assume playback, then watchtime, then atr.
      return new KSerializer[]{GeneralUtilsKt.asReplayable(VideostatsPlaybackUrlSerializer.INSTANCE), GeneralUtilsKt.asReplayable(VideostatsWatchtimeUrlSerializer.INSTANCE), GeneralUtilsKt.asReplayable(AtrUrlSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      // The locals are declared in reverse index order, but only the branch that fills each one
      // ties it to its element. Declaration order has no effect.
      PlayerResponse.PlaybackTracking.AtrUrl atrUrl = null;
      PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl watchtimeUrl = null;
      PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl playbackUrl = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Bit 4 marks atrUrl. For input with only videostatsPlaybackUrl and atrUrl, the
                  // mask ends as 1 | 4 = 5 and watchtimeUrl stays null.
                  mask |= 4;
                  atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl)composite.decodeNullableSerializableElement(desc, 2, AtrUrlSerializer.INSTANCE, atrUrl);
               } else {
                  mask |= 2;
                  watchtimeUrl = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl)composite.decodeNullableSerializableElement(desc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, watchtimeUrl);
               }
            } else {
               mask |= 1;
               playbackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl)composite.decodeNullableSerializableElement(desc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, playbackUrl);
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      // The constructor gets the values back in index order (playback, watchtime, atr), whatever
      // order they had in the input.
      return new PlayerResponse.PlaybackTracking(mask, playbackUrl, watchtimeUrl, atrUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      PlayerResponse.PlaybackTracking tracking = (PlayerResponse.PlaybackTracking)value;
      Intrinsics.checkNotNullParameter(tracking, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.q(desc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, tracking.videostatsPlaybackUrl);
      composite.q(desc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, tracking.videostatsWatchtimeUrl);
      composite.q(desc, 2, AtrUrlSerializer.INSTANCE, tracking.atrUrl);
      composite.w(desc);
   }

   static {
      PlaybackTrackingSerializer serializer = new PlaybackTrackingSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.PlayerResponse.PlaybackTracking", serializer, 3);
      generatedDescriptor.addElement("videostatsPlaybackUrl", false);
      generatedDescriptor.addElement("videostatsWatchtimeUrl", false);
      generatedDescriptor.addElement("atrUrl", false);
      descriptor = generatedDescriptor;
   }
}
