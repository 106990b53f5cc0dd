/*
 * Reads and writes GetQueueResponse, whose one element queueDatas is a List handled by the first
 * entry of GetQueueResponse.childSerializers. a(), b() and c() each fetch that same lazily held
 * serializer with getValue(), so all three agree on the element format. a() loops over element
 * indices until -1, and b() always writes the element at index 0.
 */
package app.innertube.serializers;

import com.obtarel.smusic.innertube.models.response.GetQueueResponse;

import di.h_2;

import java.util.List;

import app.ui.composables.k;

import tj.g_2;

import vj.d0_2;
import vj.d1_2;

import xj.y_2;

public final class GetQueueResponseSerializer implements d0_2 {
   public static final GetQueueResponseSerializer INSTANCE;
   private static final g_2 descriptor;

   static {
      GetQueueResponseSerializer serializer = new GetQueueResponseSerializer();
      INSTANCE = serializer;
      d1_2 pluginDescriptor = new d1_2("com.obtarel.smusic.innertube.models.response.GetQueueResponse", serializer, 1);
      pluginDescriptor.l("queueDatas", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(uj.b_2 decoder) {
      g_2 serialDescriptor = this.d();
      uj.a_2 compositeDecoder = decoder.m(serialDescriptor);
      h_2[] childSerializers = GetQueueResponse.childSerializers;
      boolean running = true;
      int seenFields = 0;
      List queueDatas = null;

      while(running) {
         int index = compositeDecoder.t(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               throw new k(index);
            }

            // The current queueDatas goes in as the previous value; on the first read it is null.
            queueDatas = (List)compositeDecoder.p(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), queueDatas);
            // seenFields ends as 1 when queueDatas appeared and as 0 when it did not.
            seenFields |= 1;
         } else {
            running = false;
         }
      }

      compositeDecoder.s(serialDescriptor);
      return new GetQueueResponse(seenFields, queueDatas);
   }

   @Override
   public final rj.a_2[] c() {
      return new rj.a_2[]{(rj.a_2)GetQueueResponse.childSerializers[0].getValue()};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(y_2 encoder, Object value) {
      si.k.f((GetQueueResponse)value, "value");
      g_2 serialDescriptor = this.d();
      y_2 compositeEncoder = encoder.a(serialDescriptor);
      // Written unconditionally, unlike the optional contents in the search suggestions
      // serializer.
      compositeEncoder.r(serialDescriptor, 0, (rj.a_2)GetQueueResponse.childSerializers[0].getValue(), ((GetQueueResponse)value).queueDatas);
      compositeEncoder.w(serialDescriptor);
   }
}
