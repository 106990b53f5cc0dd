/*
 * Composable icon lambdas for the repeat and shuffle buttons, chosen by kind: kinds 0 and 2 draw
 * the repeat icon from an integer mode, and kinds 1 and default draw the shuffle icon from a
 * Boolean. Every variant draws a 20-unit icon with a label and tints it with iconTint. When the
 * setting is off, the tint is passed through f2.x_2.c with 0.4f. The state is read anew for icon,
 * label and tint, and its type must match the kind or a cast throws.
 */
package app.player;

import com.obtarel.smusic.R;
import di.Unit;
import app.core3.MutableState;
import app.core3.State;
import ri.Function2;

public final class RepeatShuffleButtons implements Function2 {
    public final int kind;
    public final long iconTint;
    public final State repeatState;

    public RepeatShuffleButtons(long iconTint, MutableState repeatState, int mode) {
        this.kind = mode;
        this.iconTint = iconTint;
        this.repeatState = repeatState;
    }

    @Override // ri.Function2
    public final Object o(Object m, Object obj) {
        switch (this.kind) {
            case 0:
                i1.i0_2 $composer = (i1.i0_2) m;
                int $changed = ((Integer) obj).intValue();
                // The drawing branch runs only when T returns true for the low bit of $changed and
                // for whether its low two bits differ from 2; otherwise the else branch calls W.
                // E.g. $changed 2 gives false as the second argument.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    State restartAction = this.repeatState;
                    int currentMode = ((Number) restartAction.getValue()).intValue();
                    // Only mode 1 selects repeat_one. Modes 0, 2 and any other value use the plain
                    // repeat drawable.
                    int iconDrawable = currentMode != 0 && currentMode == 1 ? R.drawable.repeat_one : R.drawable.repeat;
                    k2.b_2 repeatIcon = ei.c0_2.x(iconDrawable, 0, $composer);
                    int mode = ((Number) restartAction.getValue()).intValue();
                    // Labels: 0 gives Repeat Off, 1 Repeat One, 2 Repeat All, and any other value,
                    // e.g. 3, the generic Repeat.
                    String restartLabel = mode != 0 ? mode != 1 ? mode != 2 ? "Repeat" : "Repeat All" : "Repeat One" : "Repeat Off";
                    int mode2 = ((Number) restartAction.getValue()).intValue();
                    // Only mode 0 gets the 0.4f variant of the tint. Modes 1 and 2 show the full
                    // iconTint, although mode 2 shares the plain repeat drawable with mode 0.
                    c1.l3_2.a(repeatIcon, restartLabel, c0.h2_2.n(y1.n_2.f, 20), mode2 == 0 ? f2.x_2.c(0.4f, this.iconTint) : this.iconTint, $composer, 392, 0);
                } else {
                    $composer.W();
                }
                return Unit.a;
            case 1:
                i1.i0_2 $composer2 = (i1.i0_2) m;
                int $changed2 = ((Integer) obj).intValue();
                if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    k2.b_2 icon = ei.c0_2.x(R.drawable.shuffle, 6, $composer2);
                    State restartAction2 = this.repeatState;
                    // The label comes from v.s1_2.r with the shuffle string resource and one of
                    // two constants chosen by the Boolean state. These constants differ between
                    // this kind and the default kind.
                    String label = v.s1_2.r($composer2, ((Boolean) restartAction2.getValue()).booleanValue() ? 2121876540 : 2121877756, R.string.shuffle, $composer2, false);
                    // Shuffle is dimmed when the state is false, the reverse of the repeat kinds,
                    // which dim on mode 0.
                    c1.l3_2.a(icon, label, c0.h2_2.n(y1.n_2.f, 20), !((Boolean) restartAction2.getValue()).booleanValue() ? f2.x_2.c(0.4f, this.iconTint) : this.iconTint, $composer2, 392, 0);
                } else {
                    $composer2.W();
                }
                return Unit.a;
            case 2:
                i1.i0_2 $composer3 = (i1.i0_2) m;
                int $changed3 = ((Integer) obj).intValue();
                if ($composer3.T($changed3 & 1, ($changed3 & 3) != 2)) {
                    State restartAction3 = this.repeatState;
                    int currentMode2 = ((Number) restartAction3.getValue()).intValue();
                    int iconDrawable2 = currentMode2 != 0 && currentMode2 == 1 ? R.drawable.repeat_one : R.drawable.repeat;
                    k2.b_2 repeatIcon2 = ei.c0_2.x(iconDrawable2, 0, $composer3);
                    int mode3 = ((Number) restartAction3.getValue()).intValue();
                    String restartLabel2 = mode3 != 0 ? mode3 != 1 ? mode3 != 2 ? "Repeat" : "Repeat All" : "Repeat One" : "Repeat Off";
                    int mode4 = ((Number) restartAction3.getValue()).intValue();
                    c1.l3_2.a(repeatIcon2, restartLabel2, c0.h2_2.n(y1.n_2.f, 20), mode4 == 0 ? f2.x_2.c(0.4f, this.iconTint) : this.iconTint, $composer3, 392, 0);
                } else {
                    $composer3.W();
                }
                return Unit.a;
            default:
                i1.i0_2 $composer4 = (i1.i0_2) m;
                int $changed4 = ((Integer) obj).intValue();
                if ($composer4.T($changed4 & 1, ($changed4 & 3) != 2)) {
                    k2.b_2 icon2 = ei.c0_2.x(R.drawable.shuffle, 6, $composer4);
                    State restartAction4 = this.repeatState;
                    String label2 = v.s1_2.r($composer4, ((Boolean) restartAction4.getValue()).booleanValue() ? -311020717 : -311019501, R.string.shuffle, $composer4, false);
                    c1.l3_2.a(icon2, label2, c0.h2_2.n(y1.n_2.f, 20), !((Boolean) restartAction4.getValue()).booleanValue() ? f2.x_2.c(0.4f, this.iconTint) : this.iconTint, $composer4, 392, 0);
                } else {
                    $composer4.W();
                }
                return Unit.a;
        }
    }
}
