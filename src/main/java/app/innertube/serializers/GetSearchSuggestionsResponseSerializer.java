/*
 * Reads and writes GetSearchSuggestionsResponse with a single List element, contents, registered
 * with the flag true. a() fills contents through B() and the first childSerializers entry,
 * recording bit 0 in seenFields. b() can leave the element out entirely, so decoded input may lack
 * it. c() reports the element serializer wrapped by o4.c_2.r rather than bare, unlike the queue
 * serializer.
 */
package app.innertube.serializers;

import com.obtarel.smusic.innertube.models.response.GetSearchSuggestionsResponse;

import di.h_2;

import java.util.List;

import app.ui.composables.k;

import tj.g_2;

import vj.d0_2;
import vj.d1_2;

import xj.y_2;

public final class GetSearchSuggestionsResponseSerializer implements d0_2 {
   public static final GetSearchSuggestionsResponseSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      GetSearchSuggestionsResponseSerializer serializer = new GetSearchSuggestionsResponseSerializer();
      INSTANCE = serializer;
      d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.innertube.models.response.GetSearchSuggestionsResponse", serializer, 1);
      pluginDescriptor.l("contents", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(uj.b_2 decoder) {
      g_2 serialDescriptor = this.d();
      uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
      h_2[] childSerializers = GetSearchSuggestionsResponse.childSerializers;
      boolean running = true;
      int seenFields = 0;
      List contents = null;

      while(running) {
         int index = compositeDecoder.t(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               throw new k(index);
            }

            // B() is used here where the queue serializer uses p(); the same element serializer
            // appears in c() wrapped by o4.c_2.r.
            contents = (List)compositeDecoder.B(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), contents);
            seenFields |= 1;
         } else {
            running = false;
         }
      }

      compositeDecoder.s(serialDescriptor);
      // When contents was never read, seenFields is 0 and contents is null; the constructor
      // receives both.
      return new GetSearchSuggestionsResponse(seenFields, contents);
   }

   @Override
   public final rj.a_2[] c() {
      return new rj.a_2[]{o4.c_2.r((rj.a_2)GetSearchSuggestionsResponse.childSerializers[0].getValue())};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(y_2 encoder, Object value) {
      si.k.f((GetSearchSuggestionsResponse)value, "value");
      g_2 serialDescriptor = this.d();
      y_2 compositeEncoder = encoder.a(serialDescriptor);
      h_2[] childSerializers = GetSearchSuggestionsResponse.childSerializers;
      // The optional element is written only when it differs from its default or defaults are encoded.
      if(compositeEncoder.x(serialDescriptor) || ((GetSearchSuggestionsResponse)value).contents != null) {
         // The value passed may be null when the x() check alone allowed the write.
         compositeEncoder.q(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), ((GetSearchSuggestionsResponse)value).contents);
      }

      compositeEncoder.w(serialDescriptor);
   }
}
