/*
 * Supplies three content callbacks through h, chosen by classId. Cases 0 and 1 both show
 * ArtistSheetKt.ArtistOptionsSheet for the stored Song and sheet state, handing it a
 * DispatchAction that targets dismiss() on the stored PlayerSheetState; they differ only in that
 * action's last constructor argument, 19 or 20. Any other classId remembers a HostSlotLambda over
 * the song, sheet state and host, and passes it with UiComposablesKt.artistButtonContent to
 * c1.f2_2.j. Each remembered action is reused from composer.Q until one of its inputs changes.
 */
package app.ui3;

import app.playback4.ArtistSheetKt;
import app.ui.songlist.DispatchAction;
import app.widget.Song;

public final class DialogContent implements ri.f_2 {
   // Selects which of the three content lambdas this instance represents.
   public final /* synthetic */ int classId;
   /**
    * Typed Song; passed unchanged to ArtistOptionsSheet or to HostSlotLambda.
    */
   public final /* synthetic */ Song $artist;
   public final /* synthetic */ dj.x_2 $sheetState;
   public final /* synthetic */ PlayerSheetState $sheetHost;

   public DialogContent(int classId, Song artist, dj.x_2 sheetState, PlayerSheetState sheetHost) {
      this.classId = classId;
      this.$artist = artist;
      this.$sheetState = sheetState;
      this.$sheetHost = sheetHost;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            c0.c0_2 scope = (c0.c0_2) scopeArg;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            si.k.f(scope, "$this$show");
            // False is passed only when bit 16 is set and bit 0 is clear: changed 16 gives false,
            // while 17 gives true.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               PlayerSheetState sheetHost = this.$sheetHost;
               boolean hostChanged = composer.f(sheetHost);
               Object remembered = composer.Q();
               // The dismiss action is rebuilt only when composer.f reports a different sheetHost
               // or the stored value is i1.k.a.
               if (hostChanged || remembered == i1.k.a) {
                  DispatchAction dismiss = new DispatchAction(0, sheetHost, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 19);
                  composer.n0(dismiss);
                  remembered = dismiss;
               }

               // The stored value is cast to si.i_2 and then to ri.a_2, so it must implement both.
               ri.a_2 onDismiss = (ri.a_2) (si.i_2) remembered;
               ArtistSheetKt.ArtistOptionsSheet(this.$artist, this.$sheetState, onDismiss, composer, 0);
            } else {
               composer.W();
            }

            return di.b0_2.a;
         }
         case 1: {
            c0.c0_2 scope = (c0.c0_2) scopeArg;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            si.k.f(scope, "$this$show");
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               PlayerSheetState sheetHost = this.$sheetHost;
               boolean hostChanged = composer.f(sheetHost);
               Object remembered = composer.Q();
               if (hostChanged || remembered == i1.k.a) {
                  // Identical to case 0 apart from the final 20.
                  DispatchAction dismiss = new DispatchAction(0, sheetHost, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 20);
                  composer.n0(dismiss);
                  remembered = dismiss;
               }

               ri.a_2 onDismiss = (ri.a_2) (si.i_2) remembered;
               ArtistSheetKt.ArtistOptionsSheet(this.$artist, this.$sheetState, onDismiss, composer, 0);
            } else {
               composer.W();
            }

            return di.b0_2.a;
         }
         default: {
            c0.e2_2 scope = (c0.e2_2) scopeArg;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            si.k.f(scope, "$this$ArtistListItem");
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               PlayerSheetState sheetHost = this.$sheetHost;
               boolean hostChanged = composer.f(sheetHost);
               Song artist = this.$artist;
               // The non-short-circuit | queries the composer for sheetHost, artist and sheetState
               // on every pass, even when an earlier one already changed.
               boolean artistChanged = hostChanged | composer.f(artist);
               dj.x_2 sheetState = this.$sheetState;
               boolean anyChanged = artistChanged | composer.i(sheetState);
               Object remembered = composer.Q();
               if (anyChanged || remembered == i1.k.a) {
                  // HostSlotLambda receives 0 as its first argument, followed by the three
                  // captured values.
                  remembered = new HostSlotLambda(0, artist, sheetState, sheetHost);
                  composer.n0(remembered);
               }

               c1.f2_2.j(
                       (ri.a_2) remembered,
                       null,
                       false,
                       null,
                       null,
                       UiComposablesKt.artistButtonContent,
                       composer,
                       1572864,
                       62
               );
            } else {
               composer.W();
            }

            return di.b0_2.a;
         }
      }
   }

   /**
    * Fixes classId 2 and takes sheetHost first; the other constructor takes classId explicitly and
    * can create any case.
    */
   public DialogContent(PlayerSheetState sheetHost, Song artist, dj.x_2 sheetState) {
      this.classId = 2;
      this.$sheetHost = sheetHost;
      this.$artist = artist;
      this.$sheetState = sheetState;
   }
}
