/*
 * Lays out a surface holding a column of slots, in two stages chosen by classId. Case 0 pads a
 * fresh modifier by 24, passes colors looked up from h1.o_2.d and h1.o_2.c to w9_2.a, and gives it
 * a new ScaffoldContent with classId 1 and the same five captured values. Case 1 applies $modifier
 * with 24 padding to a column, then emits the leading slot, the trailing slot, the body and the
 * action row. A spacer goes with each optional slot only when that slot is present. Only $bodySlot
 * is called without a null check.
 */
package app.ui3;

import app.ui.n7_2;
import app.ui.w9_2;

public class ScaffoldContent implements ri.e_2 {
   // 0: surface wrapper, 1: column with the slots.
   public final /* synthetic */ int classId;
   public final /* synthetic */ y1.q_2 $modifier;
   public final /* synthetic */ ri.e_2 $leadingSlot;
   public final /* synthetic */ ri.e_2 $trailingSlot;
   public final /* synthetic */ s1.e_2 $bodySlot;
   /**
    * May be null; when set, it is placed in a row after a 24-unit spacer at the end of the column.
    */
   public final /* synthetic */ ri.f_2 $actionSlot;

   public ScaffoldContent(y1.q_2 modifier, ri.e_2 leadingSlot, ri.e_2 trailingSlot, s1.e_2 bodySlot, ri.f_2 actionSlot, int classId) {
      this.classId = classId;
      this.$modifier = modifier;
      this.$leadingSlot = leadingSlot;
      this.$trailingSlot = trailingSlot;
      this.$bodySlot = bodySlot;
      this.$actionSlot = actionSlot;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      int kind = this.classId;
      di.b0_2 unit = di.b0_2.a;
      y1.n_2 modifierCompanion = y1.n_2.f;
      switch (kind) {
         case 0: {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 3) is 2 only when bit 1 is set and bit 0 is clear: changed 2 goes to W,
            // while 0, 1 and 3 build the surface.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Padding starts from y1.n_2.f, not $modifier; $modifier is applied to the inner
               // column instead.
               y1.q_2 padded = c0.d_2.C(modifierCompanion, 24);
               float tonalElevation = c1.a_2.a;
               // The key -874390245 and the inner ScaffoldContent with classId 1 go to s1.f_2.e,
               // and its result is passed to w9_2.a after the colors and constants.
               w9_2.a(
                       padded,
                       n7_2.b(h1.o_2.d, composer),
                       c1.e2_2.d(h1.o_2.c, composer),
                       0L,
                       c1.a_2.a,
                       0.0F,
                       null,
                       s1.f_2.e(-874390245, new ScaffoldContent(this.$modifier, this.$leadingSlot, this.$trailingSlot, this.$bodySlot, this.$actionSlot, 1), composer),
                       composer,
                       12582918,
                       104
               );
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRender = (changed & 3) != 2;
            int skipFlag = changed & 1;
            i1.a_2 applier = composer.a_3;
            if (composer.T(skipFlag, shouldRender)) {
               y1.g_2 horizontalAlignment = y1.b_2.x;
               float padding = 24;
               y1.q_2 padded = c0.d_2.C(this.$modifier, padding);
               // Column policy from c0.k.c with horizontal alignment y1.b_2.x. The node starts
               // with g0, then l(nodeConstructor) or q0 depending on composer.S, and its settings
               // are written in a fixed order.
               c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, horizontalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               i1.p1_2 locals = composer.m();
               y1.q_2 materialized = y1.a_2.c(composer, padded);
               z2.g_2.k_2.getClass();
               z2.e_2 nodeConstructor = z2.f_2.b;
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.q0();
               }

               z2.d_2 setMeasurePolicy = z2.f_2.f;
               i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
               z2.d_2 setLocals = z2.f_2.e;
               i1.q_2.H(composer, locals, setLocals);
               Integer keyHashBoxed = keyHash;
               z2.d_2 setKeyHash = z2.f_2.g;
               i1.q_2.H(composer, keyHashBoxed, setKeyHash);
               z2.c_2 applyKeyHash = z2.f_2.h;
               i1.q_2.D(composer, applyKeyHash);
               z2.d_2 setModifier = z2.f_2.d;
               i1.q_2.H(composer, materialized, setModifier);
               ri.e_2 leading = this.$leadingSlot;
               // A null leading slot still makes a c0 call with its own key and a q(false), so
               // both paths make the same pair of calls.
               if (leading != null) {
                  composer.c0(-875923484);
                  i1.v_2 contentColorLocal = c1.h2_2.a;
                  float leadingElevation = c1.a_2.a;
                  // The slot runs inside i1.q_2.a with the color from h1.o_2.i paired with
                  // c1.h2_2.a, and a 16-unit spacer follows.
                  i1.q_2.a(a3.n_2.g(c1.e2_2.d(h1.o_2.i, composer), contentColorLocal),
                          s1.f_2.e(-1426078228, new c1.b_2(10, leading), composer), composer, 56);
                  c0.d_2.h(composer, c0.h2_2.i(modifierCompanion, 16));
                  composer.q(false);
               } else {
                  composer.c0(-875541967);
                  composer.q(false);
               }

               ri.e_2 trailing = this.$trailingSlot;
               if (trailing != null) {
                  composer.c0(-875485888);
                  i1.v_2 contentColorLocal = c1.h2_2.a;
                  float trailingElevation = c1.a_2.a;
                  // The trailing content gets the color from h1.o_2.e, and c1.c_2 receives both
                  // leading and trailing along with 1; a 16-unit spacer follows.
                  i1.q_2.a(a3.n_2.g(c1.e2_2.d(h1.o_2.e, composer), contentColorLocal),
                          s1.f_2.e(301931811, new c1.c_2(leading, trailing, 1), composer), composer, 56);
                  c0.d_2.h(composer, c0.h2_2.i(modifierCompanion, 16));
                  composer.q(false);
               } else {
                  composer.c0(-874854511);
                  composer.q(false);
               }

               Integer bodyChanged = 6;
               s1.e_2 body = this.$bodySlot;
               c0.c0_2 columnScope = c0.c0_2.a;
               // The body is called with c0.c0_2.a as its scope and 6 as its changed value, with
               // no null check, so a null $bodySlot throws NullPointerException.
               body.h(columnScope, composer, bodyChanged);
               ri.f_2 action = this.$actionSlot;
               if (action != null) {
                  composer.c0(-874771245);
                  c0.d_2.h(composer, c0.h2_2.i(modifierCompanion, padding));
                  // The action row is aligned in the column with y1.b_2.y, laid out with c0.k.a
                  // and y1.b_2.t, and takes its color from theme field a.a.
                  y1.q_2 aligned = columnScope.a(modifierCompanion, y1.b_2.y);
                  c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, y1.b_2.t, composer, 0);
                  int rowKeyHash = Long.hashCode(composer.T);
                  i1.p1_2 rowLocals = composer.m();
                  y1.q_2 rowMaterialized = y1.a_2.c(composer, aligned);
                  composer.g0();
                  if (composer.S) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.q0();
                  }

                  i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
                  i1.q_2.H(composer, rowLocals, setLocals);
                  // Writes the row's key hash with the same setters that the column used through
                  // separate H and D calls.
                  a3.n_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  i1.q_2.H(composer, rowMaterialized, setModifier);
                  i1.v_2 actionColorLocal = c1.h2_2.a;
                  i1.q_2.a(a3.n_2.g(((c1.l4_2) composer.k(c1.o4_2.b)).a.a, actionColorLocal),
                          s1.f_2.e(-1892508664, new TitleBarLambda(action, 0), composer), composer, 56);
                  // q(true) ends the row started by g0 above and q(false) ends the c0 call, in
                  // that order.
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.c0(-874219631);
                  composer.q(false);
               }

               // Ends the column started before the slots; it must come after every slot's own
               // calls.
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
