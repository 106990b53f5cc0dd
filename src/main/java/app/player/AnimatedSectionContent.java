/*
 * Draws one of three player panels inside an animated content transition, picking the panel from
 * the integer section the transition hands to m. The constructor captures everything any panel may
 * need, and m reads only the fields its chosen panel uses. Before the switch, m sets up a
 * container that fills the available size, with a measure policy built from y1.b_2.o and false.
 * The same composer is then passed to whichever panel is drawn.
 */
package app.player;

import app.model.ActionRequest;
import di.Unit;
import app.core3.State;
import java.util.List;
import ri.Function0;
import ri.Function1;
import ri.Function4;
import s.AnimatedContentScope;
import si.Intrinsics;
import x2.MeasurePolicy;
import y1.Modifier;

public final class AnimatedSectionContent implements Function4 {
    public final ActionRequest track;
    /**
     * Typed Object although the constructor accepts only a List. Both song branches cast it back
     * to List, and that cast cannot fail because only the constructor assigns this field.
     */
    public final Object songs;
    public final int currentIndex;
    public final Function1 onSongSelected;
    public final List moreAlbums;
    public final int albumIndex;
    public final e0.y_2 listState;
    public final Function1 onAlbumSelected;
    public final Function0 onMore;
    public final State progressState;

    public AnimatedSectionContent(ActionRequest track, List songs, int currentIndex, Function1 onSongSelected, List moreAlbums, int albumIndex, e0.y_2 listState, Function1 onAlbumSelected, Function0 onMore, State progressState) {
        this.track = track;
        this.songs = songs;
        this.currentIndex = currentIndex;
        this.onSongSelected = onSongSelected;
        this.moreAlbums = moreAlbums;
        this.albumIndex = albumIndex;
        this.listState = listState;
        this.onAlbumSelected = onAlbumSelected;
        this.onMore = onMore;
        this.progressState = progressState;
    }

    @Override // ri.Function4
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p0;
        // Unboxing the section throws on a null argument before anything is emitted.
        int section = ((Integer) p1).intValue();
        i1.i0_2 $composer = (i1.i0_2) p2;
        ((Integer) p3).getClass();
        Intrinsics.f($this$AnimatedContent, "$this$AnimatedContent");
        
        Modifier fillMaxSizeModifier = c0.h2_2.e(y1.n_2.f, 1.0f);
        MeasurePolicy simpleMeasurePolicy = c0.s_2.d(y1.b_2.o, false);
        // Long.hashCode folds the composer's 64-bit value into an int by XOR of its upper and
        // lower halves.
        int compositeKeyHash = Long.hashCode($composer.T);
        i1.p1_2 currentComposition = $composer.m();
        Modifier composedModifier = y1.a_2.c($composer, fillMaxSizeModifier);
        
        z2.g_2.k_2.getClass();
        z2.e_2 blockUpdate = z2.f_2.b;
        
        $composer.g0();

        if ($composer.S) {
            $composer.l(blockUpdate);
        } else {
            $composer.q0();
        }

        i1.q_2.H($composer, simpleMeasurePolicy, z2.f_2.f);
        i1.q_2.H($composer, currentComposition, z2.f_2.e);
        i1.q_2.H($composer, compositeKeyHash, z2.f_2.g);
        i1.q_2.D($composer, z2.f_2.h);
        i1.q_2.H($composer, composedModifier, z2.f_2.d);
        

        // Section 1 shows the queue with playback progress and section 2 the plain song list.
        // Every other value, including 0, 3 and negatives, falls to the album list.
        switch (section) {
            case 1:
                $composer.c0(327839069);
                Object object = this.songs;
                int currentIndex = this.currentIndex;
                Function1 onSongSelected = this.onSongSelected;
                // progressState is read only in this branch, so the other panels never depend on
                // it. Its value must be a Number or the cast throws.
                float progress = ((Number) this.progressState.getValue()).floatValue();
                ActionRequest currentTrack = this.track;
                
                // The queue branch passes the current track first, then the songs and index it
                // shares with the song branch.
                ListContent.queueSection(currentTrack, (List) object, currentIndex, progress, onSongSelected, $composer, 0);
                $composer.q(false);
                break;
            case 2:
                $composer.c0(327851017);
                ListContent.songSection((List) this.songs, this.currentIndex, this.onSongSelected, $composer, 0);
                $composer.q(false);
                break;
            default:
                $composer.c0(327859538);
                ListContent.albumSection(this.moreAlbums, this.albumIndex, this.listState, this.onAlbumSelected, this.onMore, $composer, 0);
                $composer.q(false);
                break;
        }
        
        $composer.q(true);
        return Unit.a;
    }
}
