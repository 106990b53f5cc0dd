/*
 * b reads the artist's info.id and hands it, with the "artist/" prefix and $navController, to
 * v.s1_2.p, then returns di.b0_2.a. Both classId cases read the same id, so the result does not
 * depend on classId.
 */
package app.ui3;

import app.widget.Artist;

public final class ArtistNavAction implements ri.a_2 {
   public final /* synthetic */ int classId;
   public final /* synthetic */ o8.o_2 $navController;
   public final /* synthetic */ Artist $artist;

   public ArtistNavAction(o8.o_2 navController, Artist artist, int classId) {
      this.classId = classId;
      this.$navController = navController;
      this.$artist = artist;
   }

   @Override
   public final Object b() {
      String artistId;
      switch (this.classId) {
         case 0:
            artistId = this.$artist.info.id;
            break;
         default:
            artistId = this.$artist.info.id;
            break;
      }

      v.s1_2.p("artist/", artistId, this.$navController);
      return di.b0_2.a;
   }
}
