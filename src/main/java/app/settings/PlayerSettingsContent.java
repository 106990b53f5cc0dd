/*
 * Composes the player settings screen from fields captured by its caller. Two dialogs are drawn
 * only while the boolean values held in firstToggle and secondToggle are true. Each dialog has a
 * remembered FlagSetterAction built on the same holder. Four list sections follow: a player
 * section with a selector and three switches, a "Player Style" section whose items depend on
 * styleState, a queue section with four switches, and a misc section with one switch. Each switch
 * item pairs a boolean with its h2_2 title and a distinct numeric tag.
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

public class PlayerSettingsContent implements ri.e_2 {
    /**
     * Read as a Boolean to decide whether the first dialog shows. The same holder is also passed
     * to that dialog's action and contents and to the ComposeLambda item in the Player Style
     * section.
     */
    public final i1.c1_2 firstToggle;
    /**
     * Controls the second dialog and also feeds the ContentLambda item built from styleCallback in
     * the Player Style section.
     */
    public final i1.c1_2 secondToggle;
    /**
     * Compared against COLOURFULL, APPLE and GALAXY to choose the optional Player Style items.
     */
    public final ThemeStyle styleState;
    public final h2_2 firstTitle;
    public final SliderStyle styleCallback;
    public final ri.c_2 styleSetter;
    public final AudioQuality styleSelector;
    public final ri.c_2 styleSelected;
    public final boolean queueEnabled;
    public final h2_2 queueTitle;
    public final boolean queueShuffle;
    public final h2_2 queueShuffleTitle;
    public final boolean queueRepeat;
    public final h2_2 queueRepeatTitle;
    public final ri.c_2 styleAction;
    public final AccentStyle miscSetter;
    public final ri.c_2 miscAction;
    public final boolean miscEnabled;
    public final h2_2 miscTitle;
    public final boolean queueSetEnabled;
    public final h2_2 queueSetTitle;
    public final boolean queueCrossfadeEnabled;
    public final h2_2 queueCrossfadeTitle;
    public final boolean queueGaplessEnabled;
    public final h2_2 queueGaplessTitle;
    public final boolean queueNormalizeEnabled;
    public final h2_2 queueNormalizeTitle;
    public final boolean cacheEnabled;
    public final h2_2 cacheTitle;

    public PlayerSettingsContent(i1.c1_2 firstToggle, i1.c1_2 secondToggle, ThemeStyle styleState,
            h2_2 firstTitle, SliderStyle styleCallback, ri.c_2 styleSetter, AudioQuality styleSelector,
            ri.c_2 styleSelected, boolean queueEnabled, h2_2 queueTitle, boolean queueShuffle,
            h2_2 queueShuffleTitle, boolean queueRepeat, h2_2 queueRepeatTitle, ri.c_2 styleAction,
            AccentStyle miscSetter, ri.c_2 miscAction, boolean miscEnabled, h2_2 miscTitle,
            boolean queueSetEnabled, h2_2 queueSetTitle, boolean queueCrossfadeEnabled, h2_2 queueCrossfadeTitle,
            boolean queueGaplessEnabled, h2_2 queueGaplessTitle, boolean queueNormalizeEnabled, h2_2 queueNormalizeTitle,
            boolean cacheEnabled, h2_2 cacheTitle) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.styleState = styleState;
        this.firstTitle = firstTitle;
        this.styleCallback = styleCallback;
        this.styleSetter = styleSetter;
        this.styleSelector = styleSelector;
        this.styleSelected = styleSelected;
        this.queueEnabled = queueEnabled;
        this.queueTitle = queueTitle;
        this.queueShuffle = queueShuffle;
        this.queueShuffleTitle = queueShuffleTitle;
        this.queueRepeat = queueRepeat;
        this.queueRepeatTitle = queueRepeatTitle;
        this.styleAction = styleAction;
        this.miscSetter = miscSetter;
        this.miscAction = miscAction;
        this.miscEnabled = miscEnabled;
        this.miscTitle = miscTitle;
        this.queueSetEnabled = queueSetEnabled;
        this.queueSetTitle = queueSetTitle;
        this.queueCrossfadeEnabled = queueCrossfadeEnabled;
        this.queueCrossfadeTitle = queueCrossfadeTitle;
        this.queueGaplessEnabled = queueGaplessEnabled;
        this.queueGaplessTitle = queueGaplessTitle;
        this.queueNormalizeEnabled = queueNormalizeEnabled;
        this.queueNormalizeTitle = queueNormalizeTitle;
        this.cacheEnabled = cacheEnabled;
        this.cacheTitle = cacheTitle;
    }

    @Override
    public Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Example: flags 2 mask to 2, so the second argument is false, while flags 3 make it true.
        // When composer.T returns false, W is called and nothing is drawn.
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
            return di.b0_2.a;
        }
        boolean booleanValue = ((Boolean) this.firstToggle.getValue()).booleanValue();
        i1.d_2 emptyMarker = i1.k.a;
        if (booleanValue) {
            composer.c0(1427145265);
            // The FlagSetterAction is rebuilt only when composer.f reports that firstToggle
            // changed or the slot holds the empty marker. Otherwise the one stored from Q is
            // reused.
            boolean changed = composer.f(this.firstToggle);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new FlagSetterAction(26, this.firstToggle);
                composer.n0(rememberedValue);
            }
            UiComposablesKt.DialogScaffold((ri.a_2) rememberedValue, null, null, null, s1.f_2.e(1690472911, new PlaylistLambda(2, this.firstToggle), composer), s1.f_2.e(-1409800058, new ComposeContentLambda(this.firstTitle, this.firstToggle, 12), composer), composer, 221184, 14);
            composer.q(false);
        } else {
            // The hidden case still opens and closes a keyed group, using a key different from the
            // one in the shown case.
            composer.c0(1430450144);
            composer.q(false);
        }
        // Follows the same pattern as the first dialog, with FlagSetterAction tag 21 and a
        // StyleDialogContent built from styleCallback, styleSetter and secondToggle.
        if (((Boolean) this.secondToggle.getValue()).booleanValue()) {
            composer.c0(1430647800);
            boolean changed2 = composer.f(this.secondToggle);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new FlagSetterAction(21, this.secondToggle);
                composer.n0(rememberedValue2);
            }
            UiComposablesKt.DialogScaffold((ri.a_2) rememberedValue2, null, null, null, s1.f_2.e(-29540346, new PlaylistLambda(3, this.secondToggle), composer), s1.f_2.e(1315439869, new StyleDialogContent(this.styleCallback, this.styleSetter, this.secondToggle, 5), composer), composer, 221184, 14);
            composer.q(false);
        } else {
            composer.c0(1435729568);
            composer.q(false);
        }
        // The player section holds the styleSelector row and the queueEnabled, queueShuffle and
        // queueRepeat switches, tagged 10, 11 and 12.
        SettingsComponentsKt.ListSection(kk.d_2.K(R.string.player, composer), a.a_2.K(new ri.e_2[]{s1.f_2.e(-1534501791, new ContentLambda(this.styleSelector, this.styleSelected, 4), composer), s1.f_2.e(-886274334, new SwitchItemContent(this.queueEnabled, this.queueTitle, 10), composer), s1.f_2.e(-238046877, new SwitchItemContent(this.queueShuffle, this.queueShuffleTitle, 11), composer), s1.f_2.e(410180580, new SwitchItemContent(this.queueRepeat, this.queueRepeatTitle, 12), composer)}), composer, 48);
        // The ArrayList read from the l field is later converted to the Player Style array, after
        // the a and e calls below have run in their fixed order.
        q6.q_2 CommonLists = new q6.q_2(7);
        ArrayList items = (ArrayList) CommonLists.l;
        ThemeStyle themeStyle = this.styleState;
        CommonLists.a(s1.f_2.e(1736158744, new ContentLambda(themeStyle, this.styleAction, 5), composer));
        // Only the colourful, Apple and Galaxy styles get the extra item
        ri.e_2[] extraItems;
        if (themeStyle == ThemeStyle.COLOURFULL || themeStyle == ThemeStyle.APPLE || themeStyle == ThemeStyle.GALAXY) {
            composer.c0(1154828028);
            // Example: GALAXY adds this ComposeLambda item here and galaxyStyleItem further down,
            // two extra items in all. COLOURFULL and APPLE get only this one.
            extraItems = new ri.e_2[]{s1.f_2.e(1934423037, new ComposeLambda(18, this.firstToggle), composer)};
            composer.q(false);
        } else {
            // Other styles hand an empty array to e. This c0/q(false) pair has its own key, so the
            // two branches differ.
            composer.c0(1154844910);
            composer.q(false);
            extraItems = new ri.e_2[0];
        }
        CommonLists.e(extraItems);
        CommonLists.a(SettingsScreensKt.playerStyleExtraItem);
        CommonLists.a(s1.f_2.e(-2029823781, new ContentLambda(this.miscSetter, this.miscAction, 6), composer));
        // Built from styleCallback and secondToggle, the same pair that the second dialog uses.
        CommonLists.a(s1.f_2.e(-1853495524, new ContentLambda(this.styleCallback, this.secondToggle, 7), composer));
        CommonLists.e(themeStyle == ThemeStyle.GALAXY ? new ri.e_2[]{SettingsScreensKt.galaxyStyleItem} : new ri.e_2[0]);
        CommonLists.a(s1.f_2.e(-1500839010, new SwitchItemContent(this.miscEnabled, this.miscTitle, 13), composer));
        // Unlike the other sections, this title is a fixed string rather than a resource, and the
        // flag argument is 6 instead of 48.
        SettingsComponentsKt.ListSection("Player Style", a.a_2.K(items.toArray(new ri.e_2[items.size()])), composer, 6);
        // The queue switches use tags 5 to 8, in order: queueSetEnabled, queueCrossfadeEnabled,
        // queueGaplessEnabled and queueNormalizeEnabled.
        SettingsComponentsKt.ListSection(kk.d_2.K(R.string.queue, composer), a.a_2.K(new ri.e_2[]{s1.f_2.e(-1759234023, new SwitchItemContent(this.queueSetEnabled, this.queueSetTitle, 5), composer), s1.f_2.e(-1582905766, new SwitchItemContent(this.queueCrossfadeEnabled, this.queueCrossfadeTitle, 6), composer), s1.f_2.e(-1406577509, new SwitchItemContent(this.queueGaplessEnabled, this.queueGaplessTitle, 7), composer), s1.f_2.e(-1230249252, new SwitchItemContent(this.queueNormalizeEnabled, this.queueNormalizeTitle, 8), composer)}), composer, 48);
        // The misc section has one item, so a.a_2.J takes it directly instead of the array form
        // a.a_2.K.
        SettingsComponentsKt.ListSection(kk.d_2.K(R.string.misc, composer), a.a_2.J(s1.f_2.e(1600390931, new SwitchItemContent(this.cacheEnabled, this.cacheTitle, 9), composer)), composer, 48);
        return di.b0_2.a;
    }
}
