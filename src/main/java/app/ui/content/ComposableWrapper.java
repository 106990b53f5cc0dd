/*
 * Renders one of several composable pieces through the two-argument callback o, chosen by the
 * integer kind fixed at construction. Every case casts the first argument to the composer and
 * passes the stored content callback to the chosen composable. Kinds 3, 4, 6, 7, 10, 11 and 15
 * also read the second argument as an Integer and gate their output on its low bits. One
 * constructor also stores a MediaItem, which only kind 5 reads, and kinds outside 0 to 15 take the
 * default branch.
 */
package app.ui.content;

import actions.ActionRequest;

import app.ui3.LyricsComposables;
import app.ui3.UiComposablesKt;

import app.playback4.EqualizerComponents;
import app.playback4.NavHostKt;

import app.recognition.ui.RecognitionScreensKt;

import settings.MediaItem;
import app.settings.SettingsScreensKt;

public class ComposableWrapper implements ri.e_2 {
    // Selects which composable this instance renders.
    public final int kind;
    /**
     * Passed to every branch. Kind 11 also calls its b() and casts the result to ActionRequest, so
     * for that kind it must return one or the cast throws ClassCastException.
     */
    public final ri.a_2 content;
    /**
     * Set only by the MediaItem constructor, which also fixes kind to 5; the other constructors
     * leave it null.
     */
    private MediaItem mediaItem;

    public ComposableWrapper(int kind, ri.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Branches that end in break fall through to the final return, while the gated branches
        // return the same value directly.
        switch (this.kind) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) obj;
                // The flag comes from i1.q_2.J with 7 for kinds 0, 1, 8 and 9, and with 1 for
                // kinds 2, 5, 12, 13, 14 and the default. These branches ignore the second
                // argument.
                int flags = i1.q_2.J(7);
                LibraryScreensKt.ImportSpotifyDialog(this.content, composer, flags);
                break;
            }
            case 1: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = i1.q_2.J(7);
                LibraryScreensKt.ImportYouTubeDialog(this.content, composer, flags);
                break;
            }
            case 2: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = i1.q_2.J(1);
                RecognitionScreensKt.ErrorText(this.content, composer, flags);
                break;
            }
            case 3: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                // Gate: composer.T gets the low bit and whether the two lowest bits differ from 2.
                // For intValue 2 that is (0, false), for 3 it is (1, true) and for 0 it is (0,
                // true). When T returns false, only composer.W() runs. Kinds 4, 6, 7, 10, 11 and
                // 15 use the same gate.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    s1.e_2 icon = SettingsScreensKt.iconButtonContent;
                    // The icon-button branches differ only in which stored icon content goes in
                    // the seventh argument. Content is always the first argument, and the trailing
                    // 805306368 and 510 are the same in each.
                    c1.f2_2.t(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 4: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    s1.e_2 icon = SettingsScreensKt.trailingIconContent;
                    c1.f2_2.t(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 5: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = i1.q_2.J(1);
                SettingsScreensKt.MediaItemIcon(this.mediaItem, this.content, composer, flags);
                break;
            }
            case 6: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    s1.e_2 icon = SettingsScreensKt.leadingIconContent;
                    c1.f2_2.t(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 7: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    s1.e_2 icon = SettingsScreensKt.menuIconContent;
                    c1.f2_2.t(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 8: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = i1.q_2.J(7);
                UiComposablesKt.ExploreButton(this.content, composer, flags);
                break;
            }
            case 9: {
                i1.i0_2 composer = (i1.i0_2) obj;
                // The argument order differs here: the flag comes first, the content third, and
                // y1.n_2.f is added last.
                LyricsComposables.LyricsContent(i1.q_2.J(7), composer, this.content, y1.n_2.f);
                break;
            }
            case 10: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    s1.e_2 icon = UiComposablesKt.actionIconContent;
                    c1.f2_2.t(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 11: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text field of the ActionRequest returned by content.b() is shown,
                    // and b() is called each time this branch passes the gate.
                    c1.bb_2.b(((ActionRequest) this.content.b()).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 12: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = i1.q_2.J(1);
                // Kinds 12 and 13 make the same call, so both render the audio effects section.
                EqualizerComponents.audioEffectsSection(this.content, composer, flags);
                break;
            }
            case 13: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = i1.q_2.J(1);
                EqualizerComponents.audioEffectsSection(this.content, composer, flags);
                break;
            }
            case 14: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = i1.q_2.J(1);
                EqualizerComponents.loudnessControl(this.content, composer, flags);
                break;
            }
            case 15: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    s1.e_2 icon = NavHostKt.navIconContent;
                    c1.f2_2.t(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Any kind other than 0 to 15 renders the loudness control, the same as kind 14.
            default: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = i1.q_2.J(1);
                EqualizerComponents.loudnessControl(this.content, composer, flags);
                break;
            }
        }
        return di.b0_2.a;
    }

    public ComposableWrapper(MediaItem mediaItem, ri.a_2 content, int flags) {
        // kind is fixed at 5, so this instance always takes the MediaItemIcon case with the given
        // media item as first argument.
        this.kind = 5;
        this.content = content;
        this.mediaItem = mediaItem;
    }

    /**
     * Sets the same fields as the two-argument constructor but takes the kind last; mediaItem
     * stays unset.
     */
    public ComposableWrapper(ri.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
