/*
 * Draws the content of a play/pause button for a composer. In compact mode it draws a 36-unit n6_2
 * element tinted with tint. Otherwise it draws an icon with the pause drawable while isPlaying
 * holds true and the play drawable when it holds false, plus a matching description. The two
 * variants run the same logic and differ only in the integer keys passed to the composer.
 * isPlaying is read on each run, so the icon follows that state.
 */
package app.player;

import app.ui.n6_2;

import com.obtarel.smusic.R;

public final class PlayPauseButtonContent implements ri.e_2 {
    public final int variant;
    public final boolean compact;
    /**
     * A packed color value passed unchanged to whichever element is drawn.
     */
    public final long tint;
    /**
     * Read as a Boolean; the constructor takes an i1.c1_2 and stores it under the s2_2 type.
     */
    public final i1.s2_2 isPlaying;

    public PlayPauseButtonContent(boolean z, long j, i1.c1_2 mutableState, int i) {
        this.variant = i;
        this.compact = z;
        this.tint = j;
        this.isPlaying = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                i1.i0_2 $composer = (i1.i0_2) obj;
                int $changed = (Integer) obj2;
                // Runs the body unless the composer can skip this group
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    y1.n_2 modifier = y1.n_2.f;
                    boolean z = this.compact;
                    long j = this.tint;
                    // The compact branch never reads isPlaying, so it looks the same whether
                    // playing or paused.
                    if (z) {
                        $composer.c0(2105185939);
                        // Both branches pass 36 to c0.h2_2.n with the same base modifier, so the
                        // two modes get the same size argument.
                        n6_2.a(c0.h2_2.n(modifier, 36), j, 3, 0L, 0, 0.0F, $composer, 438, 56);
                        $composer.q(false);
                    } else {
                        $composer.c0(2105569254);
                        i1.s2_2 playing = this.isPlaying;
                        // isPlaying is read here and again below. True gives the pause drawable
                        // with the text "Pause", and false gives the play drawable with the
                        // R.string.play text.
                        k2.b_2 painter = ei.c0_2.x(((Boolean) playing.getValue()).booleanValue() ? R.drawable.pause
                                : R.drawable.play, 0, $composer);
                        String description;
                        if ((Boolean) playing.getValue()) {
                            $composer.c0(-2112239439);
                            $composer.q(false);
                            description = "Pause";
                        } else {
                            // The play label is resolved from a string resource through v.s1_2.r,
                            // while the pause label is the literal "Pause".
                            description = v.s1_2.r($composer, -763353221, R.string.play, $composer, false);
                        }
                        c1.l3_2.a(painter, description, c0.h2_2.n(modifier, 36), j, $composer, 3464, 0);
                        $composer.q(false);
                    }
                } else {
                    // Reached when T returns false; only W is called, and nothing is drawn on this
                    // run.
                    $composer.W();
                }
                return di.b0_2.a;
            }
            // Any variant other than 0 repeats the same steps with different integer keys.
            default: {
                i1.i0_2 $composer2 = (i1.i0_2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    y1.n_2 modifier2 = y1.n_2.f;
                    boolean z2 = this.compact;
                    long j2 = this.tint;
                    if (z2) {
                        $composer2.c0(-356480188);
                        n6_2.a(c0.h2_2.n(modifier2, 36), j2, 3, 0L, 0, 0.0F, $composer2, 438, 56);
                        $composer2.q(false);
                    } else {
                        $composer2.c0(-356068973);
                        i1.s2_2 playing2 = this.isPlaying;
                        k2.b_2 painter2 = ei.c0_2.x(((Boolean) playing2.getValue()).booleanValue() ? R.drawable.pause
                                : R.drawable.play, 0, $composer2);
                        String description2;
                        if ((Boolean) playing2.getValue()) {
                            $composer2.c0(-278895366);
                            $composer2.q(false);
                            description2 = "Pause";
                        } else {
                            description2 = v.s1_2.r($composer2, -1119855086, R.string.play, $composer2, false);
                        }
                        c1.l3_2.a(painter2, description2, c0.h2_2.n(modifier2, 36), j2, $composer2, 3464, 0);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
