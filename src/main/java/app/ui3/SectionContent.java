/*
 * Holds the arguments of one MediaItemsKt.SongRow call so that o can repeat it: all seven stored
 * values go back in their original order, and only the composer comes from o's arguments. The
 * incoming changed value is only unboxed. Unlike ContentWrapper, no defaults mask is stored or
 * passed.
 */
package app.ui3;

import app.widget.TrackItem;

public final class SectionContent implements ri.e_2 {
   public final /* synthetic */ TrackItem $source;
   public final /* synthetic */ y1.q_2 $modifier;
   public final /* synthetic */ boolean $showHeader;
   public final /* synthetic */ boolean $showFooter;
   public final /* synthetic */ ri.f_2 $onAction;
   public final /* synthetic */ boolean $pinned;
   public final /* synthetic */ boolean $enabled;
   public final /* synthetic */ int $$changed;

   public SectionContent(TrackItem source, y1.q_2 modifier, boolean showHeader, boolean showFooter, ri.f_2 onAction, boolean pinned, boolean enabled, int changed) {
      this.$source = source;
      this.$modifier = modifier;
      this.$showHeader = showHeader;
      this.$showFooter = showFooter;
      this.$onAction = onAction;
      this.$pinned = pinned;
      this.$enabled = enabled;
      this.$$changed = changed;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      i1.i0_2 composer = (i1.i0_2) composerArg;
      ((Integer) changedArg).getClass();
      // $$changed has bit 0 forced on before i1.q_2.J: a $$changed of 6 becomes 7.
      int flags = i1.q_2.J(this.$$changed | 1);
      MediaItemsKt.SongRow(
              this.$source,
              this.$modifier,
              this.$showHeader,
              this.$showFooter,
              this.$onAction,
              this.$pinned,
              this.$enabled,
              composer,
              flags
      );
      return di.b0_2.a;
   }
}
