/*
 * Holds one string constant, computed once by o_2.e in the static initializer.
 */
package app.work;

import si.k;

import t9.o_2;

public abstract class ConstraintTagHolder {
   public static final String TAG;

   static {
      String tag = o_2.e("ConstraintTrkngWrkr");
      k.e(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
      TAG = tag;
   }
}
