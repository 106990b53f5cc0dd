/*
 * A coroutine body that copies the normalized name of the artist held in artistState into
 * nameState. It then sets genresState to a two-entry list of the color f2.x_2.b while isLoading is
 * true, or to ei.s_2.f otherwise. r builds a fresh copy bound to a new continuation, and o runs
 * that copy with unit. The body finishes in one pass without suspending.
 */
package app.player;

import android.content.Context;

import app.model.Artist;
import app.util.Names;

public final class ArtistLoadCoroutine extends ji.i_2 implements ri.e_2 {
    public final i1.c1_2 artistState;
    public final Context context;
    public final boolean isLoading;
    public final i1.c1_2 nameState;
    public final int seed;
    public final i1.c1_2 genresState;

    public ArtistLoadCoroutine(boolean z, i1.c1_2 mutableState, i1.c1_2 mutableState2, i1.c1_2 mutableState3, Context context, int i, hi.c_2 continuation) {
        super(2, continuation);
        this.isLoading = z;
        this.artistState = mutableState;
        this.nameState = mutableState2;
        this.genresState = mutableState3;
        this.context = context;
        this.seed = i;
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object obj) {
        return new ArtistLoadCoroutine(this.isLoading, this.artistState, this.nameState, this.genresState, this.context, this.seed, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The scope is only cast here; the body never reads it.
        dj.x_2 scope = (dj.x_2) obj;
        ArtistLoadCoroutine coroutine = (ArtistLoadCoroutine) r((hi.c_2) obj2, scope);
        di.b0_2 unit = di.b0_2.a;
        // o always runs the new instance from r, never this one, so each launch gets its own
        // continuation.
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object data) {
        di.a_2.f(data);
        o3.n_2 fontFamily = PlayerScreenStyles.fontFamily;
        Artist artist = (Artist) this.artistState.getValue();
        String name;
        String normalized;
        // A null artist and an artist with a null name both leave nameState set to null.
        if (artist != null && (name = artist.name) != null) {
            normalized = Names.normalize(name);
        } else {
            normalized = null;
        }
        this.nameState.setValue(normalized);
        if (this.isLoading) {
            f2.x_2[] colors = new f2.x_2[2];
            long color = f2.x_2.b;
            colors[0] = new f2.x_2(color);
            colors[1] = new f2.x_2(color);
            this.genresState.setValue(a.a_2.K(colors));
        }
        if (this.isLoading) {
            f2.x_2[] colors2 = new f2.x_2[2];
            long color2 = f2.x_2.b;
            colors2[0] = new f2.x_2(color2);
            colors2[1] = new f2.x_2(color2);
            this.genresState.setValue(a.a_2.K(colors2));
        } else {
            // When not loading, genresState gets ei.s_2.f in place of the two-color list.
            this.genresState.setValue(ei.s_2.f);
        }
        return di.b0_2.a;
    }
}
