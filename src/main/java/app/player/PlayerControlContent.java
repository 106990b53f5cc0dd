/*
 * One class serves two different composable lambda bodies, and the constructor chosen selects
 * which one runs. (boolean, long) sets mode 0: a shuffle icon inside a NeumorphicButton scope.
 * (long, boolean) sets mode 1: a track inside a NeumorphicSlider scope. Only the order of the
 * arguments tells the two constructors apart, so swapping them silently switches the mode.
 */
package app.player;

import app.components.NeumorphicComponents;

import app.core2.v_2;

import app.ui.y8_2;

import com.obtarel.smusic.R;

public class PlayerControlContent implements ri.f_2 {
    public final boolean shuffleOn;
    public final long tint;
    // 0: shuffle button icon, 1: slider track
    public final int mode;

    public PlayerControlContent(boolean shuffleOn, long tint) {
        this.mode = 0;
        this.shuffleOn = shuffleOn;
        this.tint = tint;
    }

    public PlayerControlContent(long tint, boolean shuffleOn) {
        this.mode = 1;
        this.tint = tint;
        this.shuffleOn = shuffleOn;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                v_2 NeumorphicButton = (v_2) scope;
                i1.i0_2 arg = (i1.i0_2) composer;
                int NeumorphicButton_s2 = (Integer) flags;
                si.k.f(NeumorphicButton, "$this$NeumorphicButton");
                // The icon is skipped only when bits 0x11 equal 16; the scope is never compared
                // here, so no change bits are computed for it.
                if (arg.T(NeumorphicButton_s2 & 1, (NeumorphicButton_s2 & 0x11) != 16)) {
                    boolean on = this.shuffleOn;
                    k2.b_2 Shuffle = ei.c0_2.x(
                            on ? R.drawable.shuffle_on : R.drawable.shuffle,
                            0, arg);
                    // With shuffle on, the icon uses PlayerColors.accent and the tint field is
                    // ignored; with shuffle off, it uses tint.
                    long tintColor = on ? PlayerColors.accent : tint;
                    c1.l3_2.a(
                        Shuffle, "Shuffle",
                        c0.h2_2.n(y1.n_2.f, 18),
                        tintColor, arg, 440, 0);
                } else {
                    arg.W();
                }
                return di.b0_2.a;
            }
            default: {
                y8_2 NeumorphicSlider = (y8_2) scope;
                i1.i0_2 arg = (i1.i0_2) composer;
                int NeumorphicSlider_1 = (Integer) flags;
                si.k.f(NeumorphicSlider, "sliderState");
                if ((NeumorphicSlider_1 & 6) == 0) {
                    // Bit 8 selects how the slider state is compared: f when the bit is clear, i
                    // when it is set. Either way, the result is 4 for changed and 2 for unchanged.
                    NeumorphicSlider_1 |= (NeumorphicSlider_1 & 8) == 0 ? arg.f(NeumorphicSlider) ? 4 : 2
                            : arg.i(NeumorphicSlider) ? 4 : 2;
                }
                if (arg.T(NeumorphicSlider_1 & 1,
                        (NeumorphicSlider_1 & 0b10011) != 18)) {
                    NeumorphicComponents.NeumorphicTrack(NeumorphicSlider, null,
                            kk.d_2.q(tint, za.o_2.DEFAULT, shuffleOn, arg),
                            0.0f, arg, 0b1000 | NeumorphicSlider_1 & 0b1110);
                } else {
                    arg.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
