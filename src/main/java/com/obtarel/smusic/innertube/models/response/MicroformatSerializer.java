/*
 * Converts a browse response's Microformat to and from an object whose one element,
 * microformatDataRenderer at index 0, is a nullable nested object. Both directions hand that
 * nested object to MicroformatDataRendererSerializer.INSTANCE. Reading a Microformat therefore
 * opens one structure here and a second one inside it. deserialize passes the renderer (or null)
 * and a presence mask to the Microformat constructor. serialize writes the renderer back through
 * the same child serializer.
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

public final class MicroformatSerializer implements GeneratedSerializer {
   public static final MicroformatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The child list holds the nested renderer's serializer, wrapped with asReplayable, in the
      // slot for element 0.
      return new KSerializer[]{GeneralUtilsKt.asReplayable(MicroformatDataRendererSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      BrowseResponse.Microformat.MicroformatDataRenderer renderer = null;
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // This is a plain assignment rather than an OR. With a single element the only
            // possible mask values are 0 and 1, so setting it to 1 records presence the same way.
            mask = 1;
            renderer = (BrowseResponse.Microformat.MicroformatDataRenderer)composite.decodeNullableSerializableElement(desc, 0, MicroformatDataRendererSerializer.INSTANCE, renderer);
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      // When the input object has no elements, the loop exits at once and this gets mask 0 and a
      // null renderer.
      return new BrowseResponse.Microformat(mask, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      BrowseResponse.Microformat microformat = (BrowseResponse.Microformat)value;
      Intrinsics.checkNotNullParameter(microformat, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.q(desc, 0, MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
      composite.w(desc);
   }

   static {
      MicroformatSerializer serializer = new MicroformatSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse.Microformat", serializer, 1);
      generatedDescriptor.addElement("microformatDataRenderer", false);
      descriptor = generatedDescriptor;
   }
}
