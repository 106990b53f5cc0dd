/*
 * Converts Run objects to and from a two-field record: text at index 0, handled as a plain string,
 * and navigationEndpoint at index 1, delegated to NavigationEndpointSerializer.INSTANCE. The
 * decode loop takes indices until -1, keeps each field in a local and records which ones arrived
 * in a bitmask handed to the Run constructor.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.NavigationEndpoint;
import com.obtarel.smusic.innertube.models.Run;

import vj.d0_2;
import vj.d1_2;
import vj.p1_2;

public final class RunSerializer implements d0_2 {
   public static final RunSerializer INSTANCE;
   private static final tj.g_2 descriptor;

   @Override
   public rj.a_2[] c() {
      // Only the second entry goes through o4.c_2.r; text uses p1_2.a directly, which matches the
      // x and v calls used for it in a() and b().
      return new rj.a_2[]{p1_2.a, o4.c_2.r(NavigationEndpointSerializer.INSTANCE)};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 serialDescriptor = d();
      uj.a_2 composite = decoder.m(serialDescriptor);
      String text = null;
      boolean reading = true;
      int seenFields = 0;
      NavigationEndpoint navigationEndpoint = null;

      while(reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new rj.k(index);
               }

               navigationEndpoint = (NavigationEndpoint)composite.B(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
               seenFields |= 2;
            } else {
               text = composite.x(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.s(serialDescriptor);
      // The mask comes first here, whereas ResponseContext takes it second and SearchEndpoint
      // last, so argument order differs per model.
      return new Run(seenFields, text, navigationEndpoint);
   }

   @Override
   public tj.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object value) {
      Run run = (Run)value;
      tj.g_2 serialDescriptor = d();
      xj.y_2 output = encoder.a(serialDescriptor);
      output.v(serialDescriptor, 0, run.text);
      output.q(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, run.navigationEndpoint);
      output.w(serialDescriptor);
   }

   static {
      RunSerializer instance = new RunSerializer();
      INSTANCE = instance;
      d1_2 builder = new d1_2("com.obtarel.smusic.innertube.models.Run", instance, 2);
      builder.l("text", false);
      builder.l("navigationEndpoint", false);
      descriptor = builder;
   }
}
