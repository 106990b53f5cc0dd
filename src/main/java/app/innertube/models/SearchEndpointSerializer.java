/*
 * Maps SearchEndpoint to a record of params (index 0) and query (index 1). params is handled
 * through B and q with p1_2.a, matching its o4.c_2.r-wrapped entry in c(), while query is read
 * with x and written with v as a bare string. Decoding accumulates both strings and a bitmask,
 * then calls the constructor with the mask as its last argument.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.SearchEndpoint;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

public final class SearchEndpointSerializer implements d0_2 {
   public static final SearchEndpointSerializer INSTANCE;
   private static final tj.g_2 descriptor;

   @Override
   public rj.a_2[] c() {
      p1_2 stringSerializer = p1_2.a;
      // The same string serializer appears twice; only the params entry is wrapped, which is why
      // the two fields go through different calls in a() and b().
      return new rj.a_2[]{o4.c_2.r(stringSerializer), stringSerializer};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 serialDescriptor = d();
      uj.a_2 composite = decoder.m(serialDescriptor);
      String params = null;
      boolean reading = true;
      String query = null;
      int seenFields = 0;

      while(reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new rj.k(index);
               }

               query = composite.x(serialDescriptor, 1);
               // Bit 2 for query, bit 1 for params, so if both arrive seenFields is 3.
               seenFields |= 2;
            } else {
               params = (String)composite.B(serialDescriptor, 0, p1_2.a, params);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.s(serialDescriptor);
      return new SearchEndpoint(params, query, seenFields);
   }

   @Override
   public tj.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object value) {
      SearchEndpoint endpoint = (SearchEndpoint)value;
      tj.g_2 serialDescriptor = d();
      xj.y_2 output = encoder.a(serialDescriptor);
      SearchEndpoint.Companion companion = SearchEndpoint.Companion;
      output.q(serialDescriptor, 0, p1_2.a, endpoint.params);
      output.v(serialDescriptor, 1, endpoint.query);
      output.w(serialDescriptor);
   }

   static {
      SearchEndpointSerializer instance = new SearchEndpointSerializer();
      INSTANCE = instance;
      // The registration order makes params index 0 and query index 1, which both a() and b() rely
      // on.
      d1_2 builder = new d1_2("com.obtarel.smusic.innertube.models.SearchEndpoint", instance, 2);
      builder.l("params", false);
      builder.l("query", false);
      descriptor = builder;
   }
}
