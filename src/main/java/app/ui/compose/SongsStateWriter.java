/*
 * Writes a fixed list of songs into a shared mutable state when run as a suspendable block. There
 * are eight labels (0–7), and every one behaves the same. r makes a fresh copy carrying the same
 * list, state and label plus a new continuation; o builds that copy and runs its u with di.b0_2.a;
 * and u calls di.a_2.f on its argument before setValue. The writer keeps no other state, so
 * repeated runs write the same list reference again.
 */
package app.ui.compose;

import java.util.List;

public final class SongsStateWriter extends ji.i_2 implements ri.e_2 {
    /**
     * Any value outside 0–6 takes the default branches, and r turns such a label into 7, so label
     * 9 becomes 7 in the copy.
     */
    public final int label;
    /**
     * Stored as given; u writes this same reference into songsState.
     */
    public final List songs;
    public final i1.c1_2 songsState;

    /**
     * super receives 2 and the continuation; the list and the state are shared with every copy
     * that r makes.
     */
    public SongsStateWriter(List list, i1.c1_2 mutableState, hi.c_2 cont, int i) {
        super(2, cont);
        this.label = i;
        this.songs = list;
        this.songsState = mutableState;
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object obj) {
        // The cases differ only by label, and each copy keeps songs and songsState by reference.
        switch (this.label) {
            case 0:
                return new SongsStateWriter(this.songs, this.songsState, continuation, 0);
            case 1:
                return new SongsStateWriter(this.songs, this.songsState, continuation, 1);
            case 2:
                return new SongsStateWriter(this.songs, this.songsState, continuation, 2);
            case 3:
                return new SongsStateWriter(this.songs, this.songsState, continuation, 3);
            case 4:
                return new SongsStateWriter(this.songs, this.songsState, continuation, 4);
            case 5:
                return new SongsStateWriter(this.songs, this.songsState, continuation, 5);
            case 6:
                return new SongsStateWriter(this.songs, this.songsState, continuation, 6);
            default:
                return new SongsStateWriter(this.songs, this.songsState, continuation, 7);
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The arguments arrive swapped relative to r: obj2 is the continuation and obj is the
        // dj.x_2. An argument of the wrong type throws ClassCastException at the cast.
        switch (this.label) {
            case 0:
                SongsStateWriter songsStateWriter = (SongsStateWriter) r((hi.c_2) obj2, (dj.x_2) obj);
                di.b0_2 unit = di.b0_2.a;
                songsStateWriter.u(unit);
                return unit;
            case 1:
                SongsStateWriter songsStateWriter2 = (SongsStateWriter) r((hi.c_2) obj2, (dj.x_2) obj);
                di.b0_2 unit2 = di.b0_2.a;
                songsStateWriter2.u(unit2);
                return unit2;
            case 2:
                SongsStateWriter songsStateWriter3 = (SongsStateWriter) r((hi.c_2) obj2, (dj.x_2) obj);
                di.b0_2 unit3 = di.b0_2.a;
                songsStateWriter3.u(unit3);
                return unit3;
            case 3:
                SongsStateWriter songsStateWriter4 = (SongsStateWriter) r((hi.c_2) obj2, (dj.x_2) obj);
                di.b0_2 unit4 = di.b0_2.a;
                songsStateWriter4.u(unit4);
                return unit4;
            case 4:
                SongsStateWriter songsStateWriter5 = (SongsStateWriter) r((hi.c_2) obj2, (dj.x_2) obj);
                di.b0_2 unit5 = di.b0_2.a;
                songsStateWriter5.u(unit5);
                return unit5;
            case 5:
                SongsStateWriter songsStateWriter6 = (SongsStateWriter) r((hi.c_2) obj2, (dj.x_2) obj);
                di.b0_2 unit6 = di.b0_2.a;
                songsStateWriter6.u(unit6);
                return unit6;
            case 6:
                SongsStateWriter songsStateWriter7 = (SongsStateWriter) r((hi.c_2) obj2, (dj.x_2) obj);
                di.b0_2 unit7 = di.b0_2.a;
                songsStateWriter7.u(unit7);
                return unit7;
            default:
                SongsStateWriter songsStateWriter8 = (SongsStateWriter) r((hi.c_2) obj2, (dj.x_2) obj);
                di.b0_2 unit8 = di.b0_2.a;
                songsStateWriter8.u(unit8);
                return unit8;
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.label) {
            case 0:
                // di.a_2.f runs first, so if it throws, songsState is left unchanged.
                di.a_2.f(obj);
                this.songsState.setValue(this.songs);
                return di.b0_2.a;
            case 1:
                di.a_2.f(obj);
                this.songsState.setValue(this.songs);
                return di.b0_2.a;
            case 2:
                di.a_2.f(obj);
                this.songsState.setValue(this.songs);
                return di.b0_2.a;
            case 3:
                di.a_2.f(obj);
                this.songsState.setValue(this.songs);
                return di.b0_2.a;
            case 4:
                di.a_2.f(obj);
                this.songsState.setValue(this.songs);
                return di.b0_2.a;
            case 5:
                di.a_2.f(obj);
                this.songsState.setValue(this.songs);
                return di.b0_2.a;
            case 6:
                di.a_2.f(obj);
                this.songsState.setValue(this.songs);
                return di.b0_2.a;
            default:
                di.a_2.f(obj);
                o3.n_2 fontFamily = app.player.AppFonts.fontFamily;
                this.songsState.setValue(this.songs);
                return di.b0_2.a;
        }
    }
}
