/*
 * Converts BrowseResponse.SecondaryContents to and from an object with one nullable element,
 * sectionListRenderer at index 0. Both directions hand that element to
 * SectionListRendererSerializer from the models package. deserialize loops until the decoder
 * signals the end, keeps the last renderer and a presence bit, and passes both to the
 * SecondaryContents constructor. serialize writes the renderer back at index 0.
 */
package com.obtarel.smusic.innertube.models.response;

import com.obtarel.smusic.innertube.models.SectionListRenderer;
import com.obtarel.smusic.innertube.models.SectionListRendererSerializer;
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

public final class SecondaryContentsSerializer implements GeneratedSerializer {
   public static final SecondaryContentsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One child serializer, the section list renderer's, wrapped with asReplayable, for the
      // descriptor's single element.
      return new KSerializer[]{GeneralUtilsKt.asReplayable(SectionListRendererSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      SectionListRenderer renderer = null;

      // Each pass asks the decoder for the next element index. The loop stores more than once only
      // if the input repeats sectionListRenderer, and then the decoder's later result replaces the
      // earlier one.
      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            mask |= 1;
            renderer = (SectionListRenderer)composite.decodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, renderer);
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      // mask is 0 here when the element was absent and 1 when it was present, even if its value
      // was null.
      return new BrowseResponse.SecondaryContents(mask, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      BrowseResponse.SecondaryContents contents = (BrowseResponse.SecondaryContents)value;
      Intrinsics.checkNotNullParameter(contents, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.q(desc, 0, SectionListRendererSerializer.INSTANCE, contents.sectionListRenderer);
      composite.w(desc);
   }

   static {
      SecondaryContentsSerializer serializer = new SecondaryContentsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse.SecondaryContents", serializer, 1);
      generatedDescriptor.addElement("sectionListRenderer", false);
      descriptor = generatedDescriptor;
   }
}
