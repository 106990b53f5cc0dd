/*
 * Index-keyed composable content for settings rows. o receives a composer and an int flags value,
 * and each index draws one fixed element. It either passes a string resource, looked up through
 * d_2.K, to bb_2.b, or passes a drawable, loaded through c0_2.x, to l3_2.a. Index 20 instead draws
 * ThumbnailRadiusUi.radiusSection with a callback kept in the composer. Each branch draws only
 * when composer.T returns true and otherwise calls composer.W.
 */
package app.settings;

import app.actions.ActionLambda;

import app.ui3.ThumbnailRadiusUi;

import app.ui.bb_2;
import app.ui.l3_2;

import com.obtarel.smusic.R;

import di.b0_2;

import ei.c0_2;

import i1.i0_2;
import app.core3.k;

import kk.d_2;

import ri.c_2;
import ri.e_2;

/**
 * Composable title or icon content of a settings row, chosen by index.
 */
public class SettingsItemContent implements e_2 {

    /**
     * Set once at construction. Values 0 to 28 select fixed branches; any other value, including a
     * negative one, falls through to the default pause_search_history text.
     */
    public final int index;

    public SettingsItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object o(Object obj, Object obj_2) {
        // The casts assume the first argument is an i0_2 composer and the second a boxed Integer;
        // other types throw ClassCastException here.
        i0_2 composer = (i0_2) obj;
        // Unboxing throws NullPointerException when obj_2 is null; only the low two bits are read
        // afterwards.
        int intValue = (Integer) obj_2;
        switch(index) {
            case 0:
                // T receives bit 0 and whether the low two bits differ from 2. For example, flags
                // 3 gives (1, true), 2 gives (0, false) and 0 gives (0, true); when T returns
                // false nothing is drawn and W is called instead.
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Every text branch passes the same trailing arguments (composer, 0, 0,
                    // 0x3fffe) and differs only in the string resource, so a new text row should
                    // copy this call unchanged.
                    bb_2.b(d_2.K(R.string.audio_normalization, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                // Each branch returns b0_2.a whether or not it drew anything.
                return b0_2.a;

            case 1:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.auto_load_more, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 2:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Every icon branch passes 6 to c0_2.x and 56, 12 to l3_2.a; only the drawable
                    // changes between them.
                    l3_2.a(c0_2.x(R.drawable.playlist_add, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 3:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.enable_similar_content, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 4:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.similar, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 5:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.auto_skip_next_on_error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 6:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.skip_next, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 7:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.stop_music_on_task_clear, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 8:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.clear_all, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 9:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // From index 3 to 8, text and icon indices alternate; index 9 breaks that
                    // order by drawing an icon right after an icon.
                    l3_2.a(c0_2.x(R.drawable.volume_up, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 10:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.audio_quality, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 11:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.graphic_eq, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 12:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.permanent_shuffle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 13:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.shuffle, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 14:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.skip_silence, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 15:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.fast_forward, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 16:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.player_screen_style, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 17:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.palette, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 18:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.player_colour, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 19:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The palette drawable is also drawn by indices 17 and 22.
                    l3_2.a(c0_2.x(R.drawable.palette, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 20:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is created once and kept across recompositions
                    Object remembered = composer.Q();
                    // When Q returns k.a, a new ActionLambda(15) is built and passed to n0. Any
                    // other value Q returns is used as it is.
                    if(remembered == k.a) {
                        remembered = new ActionLambda(15);
                        composer.n0(remembered);
                    }
                    // The cast requires the value held for this slot to be a c_2; anything else
                    // fails here with ClassCastException.
                    ThumbnailRadiusUi.radiusSection(null, (c_2) remembered, composer, 48);
                } else {composer.W();}
                return b0_2.a;

            case 21:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.player_buttons_style, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 22:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.palette, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 23:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.pause_listen_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 24:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.use_rotating_proxy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 25:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Index 25 draws the security icon, placed right after the use_rotating_proxy
                    // text at 24.
                    l3_2.a(c0_2.x(R.drawable.security, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 26:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Index 26 is another icon that directly follows an icon, so the text and icon
                    // indices do not pair up evenly here.
                    l3_2.a(c0_2.x(R.drawable.history, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            case 27:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    bb_2.b(d_2.K(R.string.clear_listen_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;

            case 28:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.delete_history, 6, composer), null, null, 0L, composer, 56, 12);
                } else {composer.W();}
                return b0_2.a;

            default:
                if(composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Any index outside 0 to 28 lands here and shows the pause_search_history
                    // text; a bad index is not reported.
                    bb_2.b(d_2.K(R.string.pause_search_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {composer.W();}
                return b0_2.a;
        }
    }
}
