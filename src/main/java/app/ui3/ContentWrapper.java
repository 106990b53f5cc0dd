/*
 * Re-invokes MediaItemsKt.ArtistListItem with the artist, modifier, onClick and enabled values
 * captured at construction, taking only the composer from o's arguments. The incoming changed
 * value is only unboxed; $$changed goes through i1.q_2.J with bit 0 set, and $$default is passed
 * unchanged.
 */
package app.ui3;

import app.widget.Artist;

public final class ContentWrapper implements ri.e_2 {
   public final /* synthetic */ Artist $artist;
   public final /* synthetic */ y1.q_2 $modifier;
   public final /* synthetic */ ri.f_2 $onClick;
   public final /* synthetic */ boolean $enabled;
   public final /* synthetic */ int $$changed;
   public final /* synthetic */ int $$default;

   public ContentWrapper(Artist artist, y1.q_2 modifier, ri.f_2 onClick, boolean enabled, int changed, int defaults) {
      this.$artist = artist;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$enabled = enabled;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      i1.i0_2 composer = (i1.i0_2) composerArg;
      ((Integer) changedArg).getClass();
      // For example, a $$changed of 4 becomes 5 before J.
      int flags = i1.q_2.J(this.$$changed | 1);
      MediaItemsKt.ArtistListItem(this.$artist, this.$modifier, this.$onClick, this.$enabled, composer, flags, this.$$default);
      return di.b0_2.a;
   }
}
