/*
 * Reads and writes ResponseContext objects as a two-field record, with visitorData at index 0 and
 * serviceTrackingParams at index 1. The static block builds the shared descriptor that d()
 * returns, and both a() and b() pass it to every call, so the order in which names are registered
 * there fixes the indices used everywhere else. a() gathers fields into locals plus a bitmask
 * before building the object, while b() writes both fields in index order and then closes the
 * structure.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.ResponseContext;

import java.util.List;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

public final class ResponseContextSerializer implements d0_2 {
   public static final ResponseContextSerializer INSTANCE;
   private static final tj.g_2 descriptor;

   @Override
   public rj.a_2[] c() {
      // One entry per field in index order; both pass through o4.c_2.r, and the second is fetched
      // lazily from ResponseContext.childSerializers.
      return new rj.a_2[]{o4.c_2.r(p1_2.a), o4.c_2.r((rj.a_2)ResponseContext.childSerializers[1].getValue())};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 serialDescriptor = d();
      uj.a_2 composite = decoder.m(serialDescriptor);
      di.h_2[] childSerializers = ResponseContext.childSerializers;
      String visitorData = null;
      boolean reading = true;
      // Bit 1 marks visitorData and bit 2 marks serviceTrackingParams; a payload carrying only
      // serviceTrackingParams ends with seenFields equal to 2.
      int seenFields = 0;
      List serviceTrackingParams = null;

      while(reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or the -1 end marker is rejected here rather than
                  // skipped.
                  throw new rj.k(index);
               }

               serviceTrackingParams = (List)composite.B(serialDescriptor, 1, (rj.a_2)childSerializers[1].getValue(), serviceTrackingParams);
               seenFields |= 2;
            } else {
               visitorData = (String)composite.B(serialDescriptor, 0, p1_2.a, visitorData);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.s(serialDescriptor);
      return new ResponseContext(visitorData, seenFields, serviceTrackingParams);
   }

   @Override
   public tj.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object value) {
      ResponseContext context = (ResponseContext)value;
      tj.g_2 serialDescriptor = d();
      xj.y_2 output = encoder.a(serialDescriptor);
      di.h_2[] childSerializers = ResponseContext.childSerializers;
      output.q(serialDescriptor, 0, p1_2.a, context.visitorData);
      output.q(serialDescriptor, 1, (rj.a_2)childSerializers[1].getValue(), context.serviceTrackingParams);
      output.w(serialDescriptor);
   }

   static {
      ResponseContextSerializer instance = new ResponseContextSerializer();
      INSTANCE = instance;
      d1_2 builder = new d1_2("com.obtarel.smusic.innertube.models.ResponseContext", instance, 2);
      builder.l("visitorData", false);
      builder.l("serviceTrackingParams", false);
      descriptor = builder;
   }
}
