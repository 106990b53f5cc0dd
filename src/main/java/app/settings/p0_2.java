/*
 * Gives the player-and-audio rows a public final class whose only member is a constructor. It
 * passes its twenty-nine arguments, unchanged and in the same order, to PlayerSettingsContent.
 */
package app.settings;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.StyleDialogContent;
import com.obtarel.smusic.R;
import app.ui.songlist.FlagSetterAction;
import app.ui.songlist.PlaylistLambda;
import app.core3.h2_2;
import java.util.ArrayList;
import app.ui3.SettingsComponentsKt;
import app.ui3.UiComposablesKt;
import app.model.AccentStyle;
import app.model.AudioQuality;
import app.model.SliderStyle;
import app.model.ThemeStyle;

/** The player-and-audio section's rows (the first commit's PlayerSettingsContent) under the name PlayerAndAudioSettings builds them by. */
public final class p0_2 extends PlayerSettingsContent {
    /**
     * The list opens with two state holders, then runs mostly in pairs: enum settings beside an
     * ri.c_2, and booleans beside an h2_2. Because neighbouring arguments share types, a swapped
     * pair still compiles.
     */
    public p0_2(i1.c1_2 firstToggle, i1.c1_2 secondToggle, ThemeStyle styleState,
            h2_2 firstTitle, SliderStyle styleCallback, ri.c_2 styleSetter, AudioQuality styleSelector,
            ri.c_2 styleSelected, boolean queueEnabled, h2_2 queueTitle, boolean queueShuffle,
            h2_2 queueShuffleTitle, boolean queueRepeat, h2_2 queueRepeatTitle, ri.c_2 styleAction,
            AccentStyle miscSetter, ri.c_2 miscAction, boolean miscEnabled, h2_2 miscTitle,
            boolean queueSetEnabled, h2_2 queueSetTitle, boolean queueCrossfadeEnabled, h2_2 queueCrossfadeTitle,
            boolean queueGaplessEnabled, h2_2 queueGaplessTitle, boolean queueNormalizeEnabled, h2_2 queueNormalizeTitle,
            boolean cacheEnabled, h2_2 cacheTitle) {
        // The order here must stay identical to the parameter list, since the super call forwards
        // by position and many adjacent arguments share a type.
        super(firstToggle, secondToggle, styleState, firstTitle, styleCallback, styleSetter, styleSelector, styleSelected, queueEnabled, queueTitle, queueShuffle, queueShuffleTitle, queueRepeat, queueRepeatTitle, styleAction, miscSetter, miscAction, miscEnabled, miscTitle, queueSetEnabled, queueSetTitle, queueCrossfadeEnabled, queueCrossfadeTitle, queueGaplessEnabled, queueGaplessTitle, queueNormalizeEnabled, queueNormalizeTitle, cacheEnabled, cacheTitle);
    }
}
