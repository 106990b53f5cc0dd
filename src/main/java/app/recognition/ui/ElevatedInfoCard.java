/*
 * Builds the body of an elevated card for one song: an outer column holding a padded, backgrounded
 * row followed by a padded details column. The row places a chip showing title beside a text
 * column with the song's title, its artist and, unless aj.m_2.k0 reports info, an info pill. The
 * details column shows metadata links, an optional link button and the lyrics section. Each layout
 * node is opened with g0, given its policy, locals, key hash and modifier, and later closed with
 * q(true), so opens and closes must stay paired in nesting order.
 */
package app.recognition.ui;

import android.content.Context;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;
import app.core2.m1_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.g1_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.t0_2;

import com.obtarel.smusic.R;

import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.t2_2;

import codec.dispatch.o0_2;

/** Content of the elevated card showing a song's details and actions. */
public final class ElevatedInfoCard implements ri.f_2 {
    public final f2.t_2 background;
    public final String title;
    public final float titleWidth;
    public final vb.a_2 song;
    public final boolean highlighted;
    public final String info;
    public final Context context;

    public ElevatedInfoCard(f2.t_2 background, String title, float titleWidth, vb.a_2 song, boolean highlighted,
            String info, Context context) {
        this.background = background;
        this.title = title;
        this.titleWidth = titleWidth;
        this.song = song;
        this.highlighted = highlighted;
        this.info = info;
        this.context = context;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        c0.c0_2 cardScope = (c0.c0_2) scopeObject;
        i0_2 composer = (i0_2) composerObject;
        int changed = (Integer) changedObject;
        si.k.f(cardScope, "$this$ElevatedCard");
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear. For example,
        // 16 gives 16 & 0x11 = 16 and so false, while 17 or 0 give true. When composer.T declines,
        // the else branch calls composer.W and nothing is emitted.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        i1.a_2 applier = composer.a_3;
        if (composer.T(skipBit, shouldCompose)) {
            c0.e_2 verticalArrangement = c0.k.c;
            y1.g_2 horizontalAlignment = y1.b_2.w;
            c0.b0_2 columnPolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 columnModifier = y1.a_2.c(composer, modifier);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            // composer.S chooses between creating the node from constructor via l and calling q0
            // instead. Every node opened below repeats this same choice.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, columnLocals, setLocals);
            Integer keyHash = columnKey;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, keyHash, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, columnModifier, setModifier);
            y1.q_2 backgroundModifier = v.m_2.e(h2_2.g(modifier, 1.0F), background, null, 6);
            // The same padding of 18 is applied to the row and to the details column.
            float padding = 18;
            y1.q_2 paddedModifier = c0.d_2.C(backgroundModifier, padding);
            y1.h_2 verticalAlignment = y1.b_2.u;
            // The row uses spacing 16 between its children, and its children share
            // verticalAlignment.
            d2_2 rowPolicy = b2_2.a(c0.k.j(16), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            y1.q_2 rowModifier = y1.a_2.c(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, rowLocals, setLocals);
            // This call receives the same key hash, setter and applier that the outer column
            // passes to H and D separately.
            a3.n_2.s(rowKey, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, rowModifier, setModifier);
            // The chip's width comes from titleWidth, which the caller supplies.
            y1.q_2 titleModifier = h2_2.n(modifier, titleWidth);
            RecognitionScreensKt.DetailChip(title, titleModifier, composer, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            m1_2 weightModifier = new m1_2(1.0F, true);
            c0.b0_2 textColumnPolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            p1_2 textColumnLocals = composer.m();
            y1.q_2 textColumnModifier = y1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, textColumnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, textColumnLocals, setLocals);
            a3.n_2.s(textColumnKey, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, textColumnModifier, setModifier);
            vb.a_2 song = this.song;
            String songTitle = song.b;
            o0_2 titleStyle;
            if (this.highlighted) {
                // Each style branch opens a group under its own key, and the shared q(false) after
                // the if closes whichever one was opened.
                composer.c0(1361558079);
                titleStyle = ((l4_2) composer.k(o4_2.b)).b.f;
            } else {
                composer.c0(1361559484);
                titleStyle = ((l4_2) composer.k(o4_2.b)).b.g;
            }
            composer.q(false);
            bb_2.b(songTitle, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    1572864, 24960, 110526);
            c0.d_2.h(composer, h2_2.i(modifier, 6));
            String artist = song.c;
            t2_2 themeLocal = o4_2.b;
            o0_2 artistStyle = ((l4_2) composer.k(themeLocal)).b.h;
            bb_2.b(artist, null, ((l4_2) composer.k(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, artistStyle, composer, 0, 24960, 110586);
            String info = this.info;
            // The pill and its gap are added only when aj.m_2.k0(info) returns false. The other
            // branch still opens and closes a group under a different key, so both paths leave the
            // groups balanced.
            if (!aj.m_2.k0(info)) {
                composer.c0(-740644133);
                c0.d_2.h(composer, h2_2.i(modifier, 10));
                RecognitionScreensKt.PillButton(info, R.drawable.info, composer, 48);
                composer.q(false);
            } else {
                composer.c0(-740470192);
                composer.q(false);
            }
            // These two closes end the text column and then the row, in the reverse order of their
            // opening.
            composer.q(true);
            composer.q(true);
            y1.q_2 detailsPadding = c0.d_2.C(modifier, padding);
            c0.b0_2 detailsPolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsKey = Long.hashCode(composer.T);
            p1_2 detailsLocals = composer.m();
            y1.q_2 detailsModifier = y1.a_2.c(composer, detailsPadding);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, detailsPolicy, setMeasurePolicy);
            i1.q_2.H(composer, detailsLocals, setLocals);
            a3.n_2.s(detailsKey, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, detailsModifier, setModifier);
            RecognitionScreensKt.MetadataLinks(song.d, song.g, song.h, song.n_3, composer, 0);
            String extra = song.k_2;
            // extra is checked for null before aj.m_2.k0 is called on it, and the button appears
            // only when both checks pass.
            if (extra != null && !aj.m_2.k0(extra)) {
                composer.c0(1810878997);
                c0.d_2.h(composer, h2_2.i(modifier, 14));
                y1.q_2 buttonModifier = h2_2.j(modifier, 48);
                float buttonDefault = t0_2.a;
                g1_2 buttonColors = t0_2.j(composer);
                Context context = this.context;
                boolean keysChanged = composer.i(context) | composer.i(song);
                // The click handler is cached in the composer's slot and read with Q. It is
                // rebuilt from context and song only when composer.i reports either key changed or
                // the slot holds i1.k.a, and the new handler is stored with n0.
                Object onClick = composer.Q();
                if (keysChanged || onClick == i1.k.a) {
                    onClick = new ac.o_2(context, song, 13);
                    composer.n0(onClick);
                }
                f2_2.p((ri.a_2) onClick, buttonColors, buttonModifier, false, null, null, null,
                        RecognitionScreen.linkButtonContent, composer, 805306752);
                composer.q(false);
            } else {
                composer.c0(1811831348);
                composer.q(false);
            }
            // The lyrics section is added whether or not the link button was.
            RecognitionScreensKt.LyricsSection(song, composer, 0);
            // Closes the details column and then the outer column, which completes the pairing of
            // the four nodes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
