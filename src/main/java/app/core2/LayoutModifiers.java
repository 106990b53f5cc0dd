package app.core2;

import app.checks.Preconditions;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;

public class LayoutModifiers { // not final: the stand-in ColumnScope (c0.c0_2) is this class too
   public static final LayoutModifiers INSTANCE = new LayoutModifiers();

   public final Modifier align(Modifier modifier, HorizontalAlignment alignment) {
      return modifier.then(new HorizontalAlignElement(alignment));
   }

   /**
    * Adds a layout weight after checking it. NaN fails the greater-than-zero test, so it is
    * reported the same way as zero or a negative weight.
    */
   public static Modifier weight(Modifier modifier, float weight) {
      boolean valid;
      if (weight > (float)0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         Preconditions.reportInvalidArgument("invalid weight; must be greater than zero");
      }

      // infinite weights are clamped to the largest finite value
      float clamped = weight;
      if (clamped > Float.MAX_VALUE) {
         clamped = Float.MAX_VALUE;
      }

      // The weight passed on is always finite and positive when the check passes.
      return modifier.then(new LayoutWeightElement(clamped, true));
   }
}
