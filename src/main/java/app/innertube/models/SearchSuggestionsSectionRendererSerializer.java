/*
 * Serializes SearchSuggestionsSectionRenderer as a record with one field, contents, whose list
 * serializer is fetched lazily from the class's childSerializers. Unlike every field in the other
 * serializers of this package, contents is registered with the true flag, and b() writes it only
 * conditionally. a() loops over indices until -1, accepts only index 0, and passes the resulting
 * bitmask and list to the constructor.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.SearchSuggestionsSectionRenderer;

import java.util.List;

import vj.d0_2;
import vj.d1_2;

public final class SearchSuggestionsSectionRendererSerializer implements d0_2 {
   public static final SearchSuggestionsSectionRendererSerializer INSTANCE;
   private static final tj.g_2 descriptor;

   @Override
   public rj.a_2[] c() {
      return new rj.a_2[]{o4.c_2.r((rj.a_2)SearchSuggestionsSectionRenderer.childSerializers[0].getValue())};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 serialDescriptor = d();
      uj.a_2 composite = decoder.m(serialDescriptor);
      di.h_2[] childSerializers = SearchSuggestionsSectionRenderer.childSerializers;
      boolean reading = true;
      int seenFields = 0;
      // Left null with a mask of 0 when contents never appears, and the constructor receives both
      // as they are.
      Object contents = null;

      while(reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new rj.k(index);
            }

            contents = composite.B(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), contents);
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      composite.s(serialDescriptor);
      return new SearchSuggestionsSectionRenderer(seenFields, (List)contents);
   }

   @Override
   public tj.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object value) {
      SearchSuggestionsSectionRenderer renderer = (SearchSuggestionsSectionRenderer)value;
      List contents = renderer.contents;
      tj.g_2 serialDescriptor = d();
      xj.y_2 output = encoder.a(serialDescriptor);
      di.h_2[] childSerializers = SearchSuggestionsSectionRenderer.childSerializers;
      // "contents" is optional: written only when non-null or when defaults are encoded
      if (output.x(serialDescriptor) || contents != null) {
         output.q(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), contents);
      }

      output.w(serialDescriptor);
   }

   static {
      SearchSuggestionsSectionRendererSerializer instance = new SearchSuggestionsSectionRendererSerializer();
      INSTANCE = instance;
      d1_2 builder = new d1_2("com.obtarel.smusic.innertube.models.SearchSuggestionsSectionRenderer", instance, 1);
      // The true flag is what sets this field apart from the false-flagged ones elsewhere, and it
      // pairs with the guarded write in b().
      builder.l("contents", true);
      descriptor = builder;
   }
}
