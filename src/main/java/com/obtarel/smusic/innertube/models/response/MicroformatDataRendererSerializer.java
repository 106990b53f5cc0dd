/*
 * Converts MicroformatDataRenderer to and from an object with one nullable string element,
 * urlCanonical, at index 0. deserialize reads element indexes until the decoder reports the end,
 * keeps the last urlCanonical and a presence bit, and constructs the renderer from them. serialize
 * writes urlCanonical back at index 0. MicroformatSerializer reuses INSTANCE for its only element,
 * so a Microformat's nested object must follow this descriptor's layout.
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
import kotlinx.serialization.internal.StringSerializer;
import util.GeneralUtilsKt;
import xj.y_2;

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
   public static final MicroformatDataRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{GeneralUtilsKt.asReplayable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // one bit per element that was present in the input
      int mask = 0;
      // Held as Object and cast to String when passed to the decoder and the constructor. It stays
      // null if the element is absent or explicitly null.
      Object urlCanonical = null;

      while (running) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 falls outside the one-element descriptor and aborts
               // decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            mask |= 1;
            urlCanonical = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (String)urlCanonical);
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new BrowseResponse.Microformat.MicroformatDataRenderer(mask, (String)urlCanonical);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(y_2 encoder, Object value) {
      BrowseResponse.Microformat.MicroformatDataRenderer renderer = (BrowseResponse.Microformat.MicroformatDataRenderer)value;
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor desc = descriptor;
      y_2 composite = encoder.a(desc);
      composite.q(desc, 0, StringSerializer.INSTANCE, renderer.urlCanonical);
      composite.w(desc);
   }

   static {
      MicroformatDataRendererSerializer serializer = new MicroformatDataRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtarel.smusic.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", serializer, 1);
      // false marks urlCanonical as not optional in the descriptor. As the first addElement call,
      // it takes index 0, which deserialize and serialize both hard-code.
      generatedDescriptor.addElement("urlCanonical", false);
      descriptor = generatedDescriptor;
   }
}
