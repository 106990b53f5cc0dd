/*
 * Suspension frame for c1.b3. invokeSuspend stores the resume result, sets the sign bit of label
 * and re-enters stateMachine.b with this same continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final c1.b3 stateMachine;

   public StateMachineContinuation(c1.b3 stateMachine, ContinuationImpl completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed before re-entering the state machine
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.b(this);
   }
}
