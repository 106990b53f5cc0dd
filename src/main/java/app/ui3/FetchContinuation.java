/*
 * u keeps the value it is handed in result, sets the sign bit of label with Integer.MIN_VALUE,
 * then calls adapter.invoke again with null and this object.
 */
package app.ui3;

import app.datastore.PrefsSuspendAdapter;

public final class FetchContinuation extends ji.c_2 {
   public Object result;
   public int label;
   public final PrefsSuspendAdapter adapter;

   public FetchContinuation(PrefsSuspendAdapter adapter, hi.c_2 completion) {
      super(completion);
      this.adapter = adapter;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.adapter.invoke(null, this);
   }
}
