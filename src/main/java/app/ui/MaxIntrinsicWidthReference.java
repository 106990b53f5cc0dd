/*
 * A singleton Kotlin function reference of arity two. invoke casts its first argument to x2.o0_2,
 * unboxes the second as an int and returns that object's w result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicWidthReference extends FunctionReferenceImpl implements Function2 {
   public static final MaxIntrinsicWidthReference INSTANCE;

   static {
      INSTANCE = new MaxIntrinsicWidthReference(2, x2.o0_2.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);
   }

   @Override
   public final Object invoke(Object measurable, Object height) {
      return ((x2.o0_2)measurable).w(((Number)height).intValue());
   }

   public MaxIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
