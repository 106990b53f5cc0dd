/*
 * Reads and writes GetTranscriptResponse, whose single element actions is a List handled by the
 * first GetTranscriptResponse.childSerializers entry. Decoding mirrors the search suggestions
 * serializer, calling B() with the wrapped form that c() reports. Unlike that serializer, actions
 * is registered with the flag false, and b() writes it through q() every time, even when actions
 * is null.
 */
package app.innertube.serializers;

import com.obtarel.smusic.innertube.models.response.GetTranscriptResponse;

import di.h_2;

import java.util.List;

import app.ui.composables.k;

import tj.g_2;

import vj.d0_2;
import vj.d1_2;

import xj.y_2;

public final class GetTranscriptResponseSerializer implements d0_2 {
   public static final GetTranscriptResponseSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      GetTranscriptResponseSerializer serializer = new GetTranscriptResponseSerializer();
      INSTANCE = serializer;
      d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.innertube.models.response.GetTranscriptResponse", serializer, 1);
      // Registered with false, the same flag as playlistId and queueDatas, while contents uses
      // true.
      pluginDescriptor.l("actions", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(uj.b_2 decoder) {
      g_2 serialDescriptor = this.d();
      uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
      h_2[] childSerializers = GetTranscriptResponse.childSerializers;
      boolean running = true;
      int seenFields = 0;
      List actions = null;

      while(running) {
         int index = compositeDecoder.t(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               // Any index other than 0 throws, carrying that index.
               throw new k(index);
            }

            actions = (List)compositeDecoder.B(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), actions);
            seenFields |= 1;
         } else {
            running = false;
         }
      }

      compositeDecoder.s(serialDescriptor);
      // Bit 0 of seenFields tells the constructor whether actions was read.
      return new GetTranscriptResponse(seenFields, actions);
   }

   @Override
   public final rj.a_2[] c() {
      return new rj.a_2[]{o4.c_2.r((rj.a_2)GetTranscriptResponse.childSerializers[0].getValue())};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(y_2 encoder, Object value) {
      si.k.f((GetTranscriptResponse)value, "value");
      g_2 serialDescriptor = this.d();
      y_2 compositeEncoder = encoder.a(serialDescriptor);
      compositeEncoder.q(serialDescriptor, 0, (rj.a_2)GetTranscriptResponse.childSerializers[0].getValue(), ((GetTranscriptResponse)value).actions);
      compositeEncoder.w(serialDescriptor);
   }
}
