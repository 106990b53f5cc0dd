/*
 * Wraps three c1.f2_2 calls behind one two-argument invoke, picked by kind: 0 calls g, 1 calls p,
 * and any other value calls u. Each branch casts the stored fields to the types its target takes,
 * ignores changedArg, and passes a fixed flag word through i1.q_2.J.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements ri.e_2.Invoked {
   /**
    * The first constructor takes kind from its caller. The second always sets 2, which reaches the
    * default branch.
    */
   public final int kind;
   public final Function target;
   public final Object content;
   public final y1.q_2 modifier;
   public final boolean enabled;
   public final Object state;
   public final Object data;
   public final c0.v1_2 colorScheme;
   public final s1.e_2 scope;

   /**
    * Pass kind 0 with a c1.w0_2 data value or kind 1 with a v.u_2, because invoke casts data by
    * kind. Any other kind reaches the default branch, which casts target to Function1 and content
    * to c1.hb_2.
    */
   public ScreenLambda(Function0 target, c1.g1_2 content, y1.q_2 modifier, boolean enabled, c1.s0_2 state, Object data, c0.v1_2 colorScheme, s1.e_2 scope, int flags, int kind) {
      this.kind = kind;
      this.target = target;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.state = state;
      this.data = data;
      this.colorScheme = colorScheme;
      this.scope = scope;
   }

   /**
    * The parameter order differs from the first constructor, with modifier and enabled before
    * content, but each value is stored in the field of the same name.
    */
   public ScreenLambda(Function1 target, y1.q_2 modifier, boolean enabled, c1.hb_2 content, c1.fb_2 state, c1.w0_2 data, c0.v1_2 colorScheme, s1.e_2 scope, int flags) {
      this.kind = 2;
      this.target = target;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.state = state;
      this.data = data;
      this.colorScheme = colorScheme;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Function0 action = (Function0)this.target;
            c1.g1_2 contentValue = (c1.g1_2)this.content;
            c1.s0_2 stateValue = (c1.s0_2)this.state;
            c1.w0_2 dataValue = (c1.w0_2)this.data;
            i1.i0_2 composer = (i1.i0_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = i1.q_2.J(805306369);
            c1.f2_2.g(action, contentValue, this.modifier, this.enabled, stateValue, dataValue, this.colorScheme, this.scope, composer, changed);
            break;
         }
         case 1: {
            Function0 action = (Function0)this.target;
            c1.g1_2 contentValue = (c1.g1_2)this.content;
            c1.s0_2 stateValue = (c1.s0_2)this.state;
            v.u_2 dataValue = (v.u_2)this.data;
            i1.i0_2 composer = (i1.i0_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = i1.q_2.J(805306753);
            c1.f2_2.p(action, contentValue, this.modifier, this.enabled, stateValue, dataValue, this.colorScheme, this.scope, composer, changed);
            break;
         }
         default: {
            Function1 action = (Function1)this.target;
            c1.hb_2 contentValue = (c1.hb_2)this.content;
            c1.fb_2 stateValue = (c1.fb_2)this.state;
            c1.w0_2 dataValue = (c1.w0_2)this.data;
            i1.i0_2 composer = (i1.i0_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = i1.q_2.J(7);
            c1.f2_2.u(action, this.modifier, this.enabled, contentValue, stateValue, dataValue, this.colorScheme, this.scope, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
