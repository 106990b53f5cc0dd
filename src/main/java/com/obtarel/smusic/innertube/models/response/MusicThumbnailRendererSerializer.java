/*
 * Converts BrowseResponse.MusicThumbnailRenderer to and from an object with two nullable elements.
 * thumbnail sits at index 0 and is handled by ThumbnailsSerializer; thumbnailCrop, a string, sits
 * at index 1. deserialize takes the elements in whatever order the decoder yields them and records
 * each in its own mask bit. It then builds the renderer from the mask and both values. serialize
 * writes them back in index order, 0 then 1. The two addElement calls in the static initializer
 * fix those indexes, so any reordering there must be mirrored in the branch numbers and the
 * childSerializers array.
 */
package com.obtarel.smusic.innertube.models.response;

import app.innertube.models.ThumbnailsSerializer;
import com.obtarel.smusic.innertube.models.Thumbnails;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.GeneralUtilsKt;
import xj.y_2;

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
   public static final MusicThumbnailRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order matters here: entry 0 serves thumbnail and entry 1 serves thumbnailCrop, matching
      // the descriptor.
      return new KSerializer[]{GeneralUtilsKt.asReplayable(ThumbnailsSerializer.INSTANCE), GeneralUtilsKt.asReplayable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      Thumbnails thumbnail = null;
      String thumbnailCrop = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Bit value 2 marks thumbnailCrop. For input holding both fields the mask ends as 1
               // | 2 = 3; for thumbnailCrop alone it ends as 2.
               mask |= 2;
               thumbnailCrop = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, thumbnailCrop);
            } else {
               mask |= 1;
               thumbnail = (Thumbnails)composite.decodeNullableSerializableElement(desc, 0, ThumbnailsSerializer.INSTANCE, thumbnail);
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      // A missing field reaches the constructor as null with its bit clear. The mask is what
      // separates an absent field from one decoded as null.
      return new BrowseResponse.MusicThumbnailRenderer(mask, thumbnail, thumbnailCrop);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      BrowseResponse.MusicThumbnailRenderer renderer = (BrowseResponse.MusicThumbnailRenderer)value;
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.q(desc, 0, ThumbnailsSerializer.INSTANCE, renderer.thumbnail);
      composite.q(desc, 1, StringSerializer.INSTANCE, renderer.thumbnailCrop);
      composite.w(desc);
   }

   static {
      MusicThumbnailRendererSerializer serializer = new MusicThumbnailRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse.MusicThumbnailRenderer", serializer, 2);
      generatedDescriptor.addElement("thumbnail", false);
      generatedDescriptor.addElement("thumbnailCrop", false);
      descriptor = generatedDescriptor;
   }
}
