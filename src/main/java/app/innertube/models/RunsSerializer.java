/*
 * Serializes Runs as a record with the single field runs, whose list serializer comes from
 * Runs.childSerializers[0]. a() loops over indices until -1, accepts only index 0, and builds Runs
 * from the bitmask and the list; b() writes the list and closes the structure.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.Runs;

import java.util.List;

import vj.d0_2;
import vj.d1_2;

public final class RunsSerializer implements d0_2 {
   public static final RunsSerializer INSTANCE;
   private static final tj.g_2 descriptor;

   @Override
   public rj.a_2[] c() {
      return new rj.a_2[]{o4.c_2.r((rj.a_2)Runs.childSerializers[0].getValue())};
   }

   @Override
   public Object a(uj.b_2 decoder) {
      tj.g_2 serialDescriptor = d();
      uj.a_2 composite = decoder.m(serialDescriptor);
      di.h_2[] childSerializers = Runs.childSerializers;
      boolean reading = true;
      int seenFields = 0;
      // Stays null, with seenFields still 0, when the input carries no runs entry.
      Object runs = null;

      while(reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new rj.k(index);
            }

            runs = composite.B(serialDescriptor, 0, (rj.a_2)childSerializers[0].getValue(), runs);
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      composite.s(serialDescriptor);
      return new Runs(seenFields, (List)runs);
   }

   @Override
   public tj.g_2 d() {
      return descriptor;
   }

   @Override
   public void b(xj.y_2 encoder, Object value) {
      Runs runs = (Runs)value;
      tj.g_2 serialDescriptor = d();
      xj.y_2 output = encoder.a(serialDescriptor);
      output.q(serialDescriptor, 0, (rj.a_2)Runs.childSerializers[0].getValue(), runs.runs);
      output.w(serialDescriptor);
   }

   static {
      RunsSerializer instance = new RunsSerializer();
      INSTANCE = instance;
      d1_2 builder = new d1_2("com.obtarel.smusic.innertube.models.Runs", instance, 1);
      builder.l("runs", false);
      descriptor = builder;
   }

   /**
    * Declared after the static block, so it is assigned once INSTANCE is set and holds the same
    * object; placing it above the block would leave it null.
    */
   public static final RunsSerializer $stableInstance = INSTANCE;
}
