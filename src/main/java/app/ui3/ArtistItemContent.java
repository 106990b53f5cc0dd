/*
 * Renders one list row through m, in one of two layouts chosen by classId, which each constructor
 * fixes. Layout 0 reads a QueueItem's text and time, styles the line by whether its index equals,
 * precedes or follows $selectedIndex, and attaches a DeferredAction built from the index, the list
 * and the PlayerHolder. Layout 1 reads a b6.j0_2 item and draws a rounded, bordered row: 48-unit
 * artwork beside a column holding a title and a subtitle, with an IndexCallbackAction attached. In
 * both layouts the action is stored with composer.n0 and reused from composer.Q until one of its
 * inputs changes.
 */
package app.ui3;

import android.net.Uri;

import app.datastore.QueueItem;
import app.playback.tasks.PlayerHolder;
import app.settings.DeferredAction;
import app.ui.bb_2;

import java.util.List;

public final class ArtistItemContent implements ri.g_2 {
   // 0: lyric line row, 1: queue media item row.
   public final /* synthetic */ int classId;
   /**
    * Row index treated as current: in layout 0 smaller indices count as past, and in layout 1 an
    * equal index marks the row selected.
    */
   public final /* synthetic */ int $selectedIndex;
   /**
    * Cast to List in both layouts and read with get(index), so the index must lie within its size;
    * elements must be QueueItem for classId 0 and b6.j0_2 for classId 1.
    */
   public final /* synthetic */ Object $items;
   /**
    * A PlayerHolder for classId 0, handed to every DeferredAction, or an ri.c_2 for classId 1,
    * handed to IndexCallbackAction; if classId and the stored type disagree, the cast throws
    * ClassCastException.
    */
   public final /* synthetic */ Object $callbacks;

   /**
    * The index comes first here and the list first in the other constructor, so the parameter
    * types pick the overload and with it classId 0.
    */
   public ArtistItemContent(int selectedIndex, List items, PlayerHolder callbacks) {
      this.classId = 0;
      this.$selectedIndex = selectedIndex;
      this.$items = items;
      this.$callbacks = callbacks;
   }

   @Override
   public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            List items = (List) this.$items;
            PlayerHolder player = (PlayerHolder) this.$callbacks;
            e0.b_2 scope = (e0.b_2) scopeArg;
            int index = (Integer) indexArg;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            o3.n_2 fontFamily = LyricsScreen.fontFamily;
            // scope is only passed to this check and is not otherwise used by the row.
            si.k.f(scope, "$this$items");
            // If neither bit 16 nor bit 32 of changed is set, the index bits are taken from
            // composer.d(index): 32 when it returns true, 16 otherwise.
            if ((changed & 0x30) == 0) {
               changed |= composer.d(index) ? 32 : 16;
            }

            // The second argument is false only when bits 128 and 16 are set and bit 0 is clear.
            // Changed 0x90 masks to 144 and gives false, while 0x91 masks to 145 and gives true.
            // When T returns false the row body is skipped and W is called instead.
            if (composer.T(changed & 1, (changed & 0x91) != 144)) {
               int selectedIndex = this.$selectedIndex;
               boolean isCurrent;
               // With $selectedIndex 5, index 5 is current, index 3 is past, and index 7 is
               // neither.
               if (index == selectedIndex) {
                  isCurrent = true;
               } else {
                  isCurrent = false;
               }

               boolean isPast;
               if (index < selectedIndex) {
                  isPast = true;
               } else {
                  isPast = false;
               }

               String text = ((QueueItem) items.get(index)).text;
               k3.o0_2 style;
               // The current line takes theme text style field c with 34 passed to o6.o_2.q; every
               // other line takes field e with 25. Each branch makes its own c0 call with a
               // distinct key and ends with q(false), so both paths make the same pair of calls.
               if (isCurrent) {
                  composer.c0(-1058198138);
                  style = k3.o0_2.a(((c1.l4_2) composer.k(c1.o4_2.b)).b.c, 0L, o6.o_2.q(34), o3.v_2.s, null, fontFamily, 0L,
                          null, 0L, null, 16777177);
                  composer.q(false);
               } else {
                  composer.c0(-1057991802);
                  style = k3.o0_2.a(((c1.l4_2) composer.k(c1.o4_2.b)).b.e, 0L, o6.o_2.q(25), o3.v_2.s, null, fontFamily, 0L,
                          null, 0L, null, 16777177);
                  composer.q(false);
               }

               o3.v_2 fontWeight = o3.v_2.t;
               long color;
               // Continuing the example: index 5 gets f2.x_2.e directly, index 3 passes 0.72 with
               // it to f2.x_2.c, and index 7 passes 0.34.
               if (isCurrent) {
                  color = f2.x_2.e;
               } else if (isPast) {
                  color = f2.x_2.c(0.72F, f2.x_2.e);
               } else {
                  color = f2.x_2.c(0.34F, f2.x_2.e);
               }

               y1.q_2 fillWidth = c0.h2_2.g(y1.n_2.f, 1.0F);
               // A line whose time is 0 or below gives false here, so only lines with a positive
               // time pass true into v.m_2.k.
               boolean seekable = ((QueueItem) items.get(index)).time > 0L;
               // The non-short-circuit | makes both composer.i calls run on every pass. The third
               // term is true when the index bits were set to 32 above.
               boolean invalid = composer.i(player) | composer.i(items) | (changed & 0x70) == 32;
               Object remembered = composer.Q();
               // The DeferredAction is rebuilt and stored only when an input changed or the stored
               // value is i1.k.a; otherwise the one from an earlier pass is reused.
               if (invalid || remembered == i1.k.a) {
                  remembered = new DeferredAction(index, items, player);
                  composer.n0(remembered);
               }

               bb_2.b(
                       text,
                       v.m_2.k(fillWidth, seekable, null, (ri.a_2) remembered, 14),
                       color,
                       0L,
                       fontWeight,
                       null,
                       0L,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       null,
                       style,
                       composer,
                       1572864,
                       0,
                       131000
               );
            } else {
               composer.W();
            }

            return di.b0_2.a;
         }
         default: {
            ri.c_2 onSelect = (ri.c_2) this.$callbacks;
            e0.b_2 scope = (e0.b_2) scopeArg;
            int index = (Integer) indexArg;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            si.k.f(scope, "$this$items");
            if ((changed & 0x30) == 0) {
               changed |= composer.d(index) ? 32 : 16;
            }

            // Same bit rule as layout 0: a masked value of 144 makes shouldRender false.
            boolean shouldRender = (changed & 0x91) != 144;
            int skipFlag = changed & 1;
            i1.a_2 applier = composer.a_3;
            if (composer.T(skipFlag, shouldRender)) {
               b6.j0_2 mediaItem = (b6.j0_2) ((List) this.$items).get(index);
               boolean isSelected;
               if (index == this.$selectedIndex) {
                  isSelected = true;
               } else {
                  isSelected = false;
               }

               y1.n_2 modifierCompanion = y1.n_2.f;
               y1.q_2 fillWidth = c0.h2_2.g(modifierCompanion, 1.0F);
               // The 18-unit radius shapes both the clip and the 1-unit border. A selected row
               // passes 0.16 for the fill and 0.2 for the border to f2.x_2.c with white, while an
               // unselected row passes 0.07 and 0.08.
               float cornerRadius = 18;
               y1.q_2 clipped = c2.g_2.d(fillWidth, k0.g_2.b(cornerRadius));
               long white = f2.x_2.e;
               y1.q_2 bordered = v.m_2.h(v.m_2.f(clipped, f2.x_2.c(isSelected ? 0.16F : 0.07F, white), f2.g0_2.b), 1,
                       f2.x_2.c(isSelected ? 0.2F : 0.08F, white), k0.g_2.b(cornerRadius));
               // True when the index bits were set to 32 or composer.f reports a different
               // onSelect; the IndexCallbackAction is then rebuilt.
               boolean invalid = (changed & 0x70) == 32 | composer.f(onSelect);
               Object remembered = composer.Q();
               if (invalid || remembered == i1.k.a) {
                  remembered = new IndexCallbackAction(index, 3, onSelect);
                  composer.n0(remembered);
               }

               // Unlike layout 0, false is passed where seekable went, with 15 as the last
               // argument, and the result then goes through c0.d_2.C with 10.
               y1.q_2 rowModifier = c0.d_2.C(v.m_2.k(bordered, false, null, (ri.a_2) remembered, 15), 10);
               y1.h_2 centerVertically = y1.b_2.u;
               c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               i1.p1_2 rowLocals = composer.m();
               y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
               z2.g_2.k_2.getClass();
               z2.e_2 nodeConstructor = z2.f_2.b;
               // The row node starts with g0, then calls l(nodeConstructor) when composer.S is
               // true or q0 otherwise. After that the policy, locals, key hash and materialized
               // modifier are written in that order, and the column below repeats the same
               // sequence.
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.q0();
               }

               z2.d_2 setMeasurePolicy = z2.f_2.f;
               i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
               z2.d_2 setLocals = z2.f_2.e;
               i1.q_2.H(composer, rowLocals, setLocals);
               Integer rowKeyHashBoxed = rowKeyHash;
               z2.d_2 setKeyHash = z2.f_2.g;
               i1.q_2.H(composer, rowKeyHashBoxed, setKeyHash);
               z2.c_2 applyKeyHash = z2.f_2.h;
               i1.q_2.D(composer, applyKeyHash);
               z2.d_2 setModifier = z2.f_2.d;
               i1.q_2.H(composer, rowMaterialized, setModifier);
               b6.m0_2 metadata = mediaItem.d;
               Uri artworkUri = metadata.m;
               // A null artwork Uri passes null to ia.k.b, not an empty string.
               String artwork = artworkUri != null ? artworkUri.toString() : null;
               y1.q_2 artworkSize = c0.h2_2.n(modifierCompanion, 48);
               // 12 serves both as the artwork's corner radius and as the width of the spacer
               // after it.
               float spacing = 12;
               ia.k.b(artwork, null, c2.g_2.d(artworkSize, k0.g_2.b(spacing)), null, composer, 1572912, 4024);
               c0.d_2.h(composer, c0.h2_2.r(modifierCompanion, spacing));
               if (!(1.0F > 0.0)) {
                  d0.a_2.a("invalid weight; must be greater than zero");
               }

               // The column's modifier is this c0.m1_2 built from 1.0 and true, not the row
               // modifier.
               c0.m1_2 weight = new c0.m1_2(1.0F, true);
               c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               i1.p1_2 columnLocals = composer.m();
               y1.q_2 columnMaterialized = y1.a_2.c(composer, weight);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.q0();
               }

               i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
               i1.q_2.H(composer, columnLocals, setLocals);
               // This single call takes the same key-hash value and setters that the row wrote
               // through separate H and D calls.
               a3.n_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               i1.q_2.H(composer, columnMaterialized, setModifier);
               CharSequence title = metadata.a;
               String titleText;
               if (title != null) {
                  titleText = title.toString();
               } else {
                  titleText = null;
               }

               // A null title becomes an empty string; the title weight is o3.v_2.s when the row
               // is selected and o3.v_2.r otherwise.
               String shownTitle = titleText == null ? "" : titleText;
               bb_2.b(
                       shownTitle,
                       null,
                       white,
                       0L,
                       isSelected ? o3.v_2.s : o3.v_2.r,
                       null,
                       0L,
                       null,
                       0L,
                       2,
                       false,
                       1,
                       0,
                       null,
                       null,
                       composer,
                       384,
                       24960,
                       241594
               );
               CharSequence subtitle = metadata.b;
               String subtitleText;
               if (subtitle != null) {
                  subtitleText = subtitle.toString();
               } else {
                  subtitleText = null;
               }

               // The subtitle is also replaced by an empty string when null, and is drawn with
               // 0.62 and white passed to f2.x_2.c and 12 passed to o6.o_2.q.
               bb_2.b(
                       subtitleText == null ? "" : subtitleText,
                       null,
                       f2.x_2.c(0.62F, white),
                       o6.o_2.q(12),
                       null,
                       null,
                       0L,
                       null,
                       0L,
                       2,
                       false,
                       1,
                       0,
                       null,
                       null,
                       composer,
                       24960,
                       24960,
                       241642
               );
               // One q(true) for each of the two g0 calls above, column first, then row; the count
               // must match those calls.
               composer.q(true);
               composer.q(true);
            } else {
               composer.W();
            }

            return di.b0_2.a;
         }
      }
   }

   /**
    * Fixes classId 1; here the list comes first and the callback is an ri.c_2.
    */
   public ArtistItemContent(List items, int selectedIndex, ri.c_2 callbacks) {
      this.classId = 1;
      this.$items = items;
      this.$selectedIndex = selectedIndex;
      this.$callbacks = callbacks;
   }
}
