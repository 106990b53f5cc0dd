/*
 * Runs one of 24 behaviours chosen by `opcode` (cases 0 to 22 plus a default) on three stored
 * arguments, casting each argument to the type that branch needs. Many branches only forward the
 * three arguments, the composer in `obj` and an integer from i1.q_2.J to a screen function. Others
 * build content inline behind a flags check, turn pointer drags into normalized values, or track
 * scroll offsets. The meaning of each field depends entirely on the opcode. Building an instance
 * with arguments of the wrong types only fails, with a ClassCastException, when o runs. Every
 * branch returns di.b0_2.a.
 */
package app.sync;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.R;

import java.util.Arrays;
import java.util.List;

/**
 * Fields are final, so an instance always repeats the same behaviour with the same captured
 * objects.
 */
public class ScreenLambda implements ri.e_2 {
    public final int opcode;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * The argument order puts the three objects first and the opcode last.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Identical to the four-argument constructor; the extra `flags` value is not stored.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int flags, int opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes the opcode at 15, so o forwards these three values to ThumbnailStrip; `flags` is not
     * stored.
     */
    public ScreenLambda(List list, f2.w0_2 layout, s1.e_2 content, int flags) {
        this.opcode = 15;
        this.firstArg = list;
        this.secondArg = layout;
        this.thirdArg = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Several branches compare the object Q returns against this marker by reference. On a
        // match, or when a key changed, they build a replacement and hand it to n0.
        i1.d_2 emptyMarker = i1.k.a;
        di.b0_2 unit = di.b0_2.a;
        switch (this.opcode) {
            case 0:
                hb.PlaylistContent playlistContent = (hb.PlaylistContent) this.firstArg;
                i1.s2_2 state = (i1.s2_2) this.secondArg;
                i1.s2_2 state2 = (i1.s2_2) this.thirdArg;
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags is the first argument. The second is false only when the low
                // two bits equal 2 (for example 2 gives false, 3 gives true), and in that case W
                // runs instead of the content.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // The target alpha is 1.0 while `state` holds false and 0.0 while it holds
                    // true, with 200 as the first argument of t.c_2.x.
                    i1.s2_2 animatedAlpha = t.d_2.b(!((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.0f,
                            t.c_2.x(200, 0, null, 6), "titleAlpha", null, composer2, 3120, 20);
                    String title;
                    // `title` is assigned inside the condition, so the playlist title is used only
                    // when playlistContent is non-null and its title is non-null. Otherwise the
                    // title comes from state2's current value. If that value is null too, the
                    // title is the empty string.
                    if (playlistContent == null || (title = playlistContent.a.b) == null) {
                        bb.e_2 value = (bb.e_2) state2.getValue();
                        if (value != null) {
                            title = value.a.b;
                        } else {
                            title = "";
                        }
                    }
                    float floatValue = ((Number) animatedAlpha.getValue()).floatValue();
                    // The alpha is read from animatedAlpha each time this lambda runs, so the
                    // title fades as the animation moves between 0 and 1.
                    c1.bb_2.b(title, c2.g_2.a(y1.n_2.f, floatValue), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, null, composer2, 0, 24960, 241660);
                } else {
                    composer2.W();
                }
                return unit;
            case 1:
                y1.q_2 modifier = (y1.q_2) this.firstArg;
                v.f2_2 scrollState = (v.f2_2) this.secondArg;
                s1.e_2 content = (s1.e_2) this.thirdArg;
                i1.i0_2 composer3 = (i1.i0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The modifier chain is built first and then handed to y1.a_2.c. The order of
                    // wrapping decides which modifier applies on top of which.
                    y1.q_2 scrolled = v.m_2.t(c0.d_2.L(c0.d_2.E(modifier, 0.0f, c1.w4_2.e, 1)), scrollState, true);
                    c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    i1.p1_2 localMap = composer3.m();
                    y1.q_2 materialized = y1.a_2.c(composer3, scrolled);
                    z2.e_2 constructor = z2.f_2.b;
                    // Between g0 and q(true) the branch uses l when S is set and q0 otherwise,
                    // then sets the measure policy, local map, hash, materialized modifier and
                    // content. Case 11 repeats this same sequence with a different policy and
                    // content call.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.q0();
                    }
                    i1.q_2.H(composer3, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer3, localMap, z2.f_2.e);
                    i1.q_2.H(composer3, hashCode, z2.f_2.g);
                    i1.q_2.D(composer3, z2.f_2.h);
                    i1.q_2.H(composer3, materialized, z2.f_2.d);
                    content.h(c0.c0_2.a, composer3, 6);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            case 2:
                // This and several later branches pass their three fields straight through. The
                // integer given to i1.q_2.J differs from one target function to another.
                c1.f2_2.s((c1.i9_2) this.firstArg, (y1.q_2) this.secondArg, (ri.f_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(7));
                return unit;
            case 3:
                app.ui.content.LibraryScreensKt.ArtistsScreen((o8.o_2) this.firstArg, (ri.a_2) this.secondArg, (app.library.SettingsViewModel) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(49));
                return unit;
            case 4:
                app.ui.content.LibraryScreensKt.SectionHeader((String) this.firstArg, (y1.q_2) this.secondArg, (s1.e_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(433));
                return unit;
            case 5:
                app.ui.content.LibraryScreensKt.QuickAccessList((List) this.firstArg, (ri.c_2) this.secondArg, (y1.q_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(385));
                return unit;
            case 6:
                e.k launcherDelegate = (e.k) this.firstArg;
                Context context = (Context) this.secondArg;
                i1.s2_2 state3 = (i1.c1_2) this.thirdArg;
                i1.i0_2 composer4 = (i1.i0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String description = kk.d_2.K(R.string.backup_description, composer4);
                    // The entry is disabled while the state holds a BaseSettingsSource instance
                    // and enabled for every other value, null included.
                    boolean enabled = !((gc.x1_2) state3.getValue() instanceof app.settings.BaseSettingsSource);
                    s1.e_2 composableLambda = app.settings.SettingsScreensKt.o;
                    s1.e_2 composableLambda2 = app.settings.SettingsScreensKt.p;
                    // The non-short-circuit `|` makes both i calls run every time. The ActionTask
                    // is rebuilt when either the launcher or the context changed.
                    boolean changed = composer4.i(launcherDelegate) | composer4.i(context);
                    Object remembered = composer4.Q();
                    if (changed || remembered == emptyMarker) {
                        // The 21 selects which action ActionTask performs with the launcher and
                        // context.
                        remembered = new app.ui.compose.ActionTask(launcherDelegate, context, 21);
                        composer4.n0(remembered);
                    }
                    app.ui3.SettingsComponentsKt.g(null, composableLambda, description, composableLambda2, null, (ri.a_2) remembered, enabled, composer4, 24624, 41);
                } else {
                    composer4.W();
                }
                return unit;
            case 7:
                app.settings.SettingsScreensKt.c((o8.o_2) this.firstArg, (rg.CancelableJob) this.secondArg, (app.library.PlaylistRepository) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(1));
                return unit;
            case 8:
                m0.f0_2.e((y1.q_2) this.firstArg, (x0.t0_2) this.secondArg, (s1.e_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(385));
                return unit;
            case 9:
                o3.u_2.b((o8.k) this.firstArg, (v1.b_2) this.secondArg, (s1.e_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(385));
                return unit;
            case 10:
                // Here obj carries a Float rather than a composer, and obj2 is not read.
                float floatValue2 = ((Float) obj).floatValue();
                dj.a0_2.A((dj.x_2) this.firstArg, null, null, new b1.k(floatValue2, (t.x0_2) this.secondArg, (o8.k) this.thirdArg, null), 3);
                return unit;
            case 11:
                y1.q_2 modifier2 = (y1.q_2) this.firstArg;
                i1.c1_2 mutableState = (i1.c1_2) this.secondArg;
                s1.e_2 content2 = (s1.e_2) this.thirdArg;
                i1.i0_2 composer5 = (i1.i0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer5.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // This has no key, so the StateSetterLambda bound to mutableState is built
                    // only when Q returns the marker and is reused afterwards.
                    Object remembered2 = composer5.Q();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new app.ui.compose.StateSetterLambda(23, mutableState);
                        composer5.n0(remembered2);
                    }
                    y1.q_2 positioned = x2.z_2.m(modifier2, (ri.c_2) remembered2);
                    x2.p0_2 measurePolicy2 = c0.s_2.d(y1.b_2.f, true);
                    int hashCode2 = Long.hashCode(composer5.T);
                    i1.p1_2 localMap2 = composer5.m();
                    y1.q_2 materialized2 = y1.a_2.c(composer5, positioned);
                    z2.e_2 constructor2 = z2.f_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(constructor2);
                    } else {
                        composer5.q0();
                    }
                    i1.q_2.H(composer5, measurePolicy2, z2.f_2.f);
                    i1.q_2.H(composer5, localMap2, z2.f_2.e);
                    i1.q_2.H(composer5, hashCode2, z2.f_2.g);
                    i1.q_2.D(composer5, z2.f_2.h);
                    i1.q_2.H(composer5, materialized2, z2.f_2.d);
                    content2.o(composer5, 0);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            case 12:
                String className = (String) this.firstArg;
                String methodName = (String) this.secondArg;
                Object[] previewArgs = (Object[]) this.thirdArg;
                i1.i0_2 composer6 = (i1.i0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                int previewStable = PreviewActivity.D;
                if (composer6.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Arrays.copyOf hands the callee a fresh array, so the stored previewArgs
                    // array is not shared with it.
                    o8.j0_2.t(className, methodName, composer6, Arrays.copyOf(previewArgs, previewArgs.length));
                } else {
                    composer6.W();
                }
                return unit;
            case 13:
                ri.c_2 onChange = (ri.c_2) this.firstArg;
                yi.d_2 property = (e0.i_2) this.secondArg;
                i1.h1_2 floatState = (i1.h1_2) this.thirdArg;
                t2.u_2 change = (t2.u_2) obj;
                float dragAmount = ((Float) obj2).floatValue();
                si.k.f(change, "<unused var>");
                float current = ((Number) property.get()).floatValue();
                // The drag is scaled by 1.2 and divided by floatState.j(), then added to the
                // current value and bounded to 0 to 1. For example, a drag of 50 with j() = 300
                // and current 0.5 gives 50 * 1.2 / 300 + 0.5 = 0.7.
                onChange.c(o4.c_2.j(dragAmount * 1.2f / floatState.j() + current, 0.0f, 1.0f));
                return unit;
            case 14:
                app.ui3.DownloadIcons.adaptiveGrid((y1.q_2) this.firstArg, (c0.x1_2) this.secondArg, (ri.c_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(1));
                return unit;
            case 15:
                app.ui3.MediaItemsKt.ThumbnailStrip((List) this.firstArg, (f2.w0_2) this.secondArg, (s1.e_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(3121));
                return unit;
            case 16:
                app.ui3.UiComposablesKt.ExpandableSection((app.ui3.PageConfig) this.firstArg, (ri.c_2) this.secondArg, (y1.q_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(433));
                return unit;
            case 17:
                app.ui3.ThumbnailRadiusUi.showRadiusOptions((List) this.firstArg, (Float) this.secondArg, (ri.c_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(391));
                return unit;
            case 18:
                MainActivity mainActivity = (MainActivity) this.firstArg;
                i1.c1_2 mutableState2 = (i1.c1_2) this.secondArg;
                i1.c1_2 mutableState3 = (i1.c1_2) this.thirdArg;
                i1.i0_2 composer7 = (i1.i0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer7.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    i1.t2_2 compositionLocal = wb.i2_2.a;
                    Object remembered3 = composer7.Q();
                    if (remembered3 == emptyMarker) {
                        // No key is used, so this ProjectionLambda is made once and reused on
                        // later runs.
                        remembered3 = new app.ui3.ProjectionLambda(8);
                        composer7.n0(remembered3);
                    }
                    ri.c_2 function1 = (ri.c_2) remembered3;
                    i2.c_2 density = f2.h0_2.a(composer7);
                    boolean densityChanged = composer7.f(density);
                    Object remembered4 = composer7.Q();
                    // The holder is rebuilt whenever f reports that the density differs, so it
                    // always wraps the current density together with the remembered function.
                    if (densityChanged || remembered4 == emptyMarker) {
                        remembered4 = new xf.a_2(density, function1);
                        composer7.n0(remembered4);
                    }
                    xf.a_2 densityHolder = (xf.a_2) remembered4;
                    app.ui3.NamePreferenceManager manager = mainActivity.namePreferenceManager;
                    // If the manager was never set, si.k.k is called with the field name. The
                    // `throw null` then raises a NullPointerException should that call return.
                    if (manager == null) {
                        si.k.k("namePreferenceManager");
                        throw null;
                    }
                    wb.j4.a(manager, s1.f_2.e(1860863078, new dc.o_2(mainActivity, densityHolder, mutableState2, mutableState3, 7), composer7), composer7, 48);
                } else {
                    composer7.W();
                }
                return unit;
            case 19:
                si.v_2 previous = (si.v_2) this.firstArg;
                y.g3_2 scrollingLogic = (y.g3_2) this.secondArg;
                y.e3_2 scrollScope = (y.e3_2) this.thirdArg;
                float offset = ((Float) obj).floatValue();
                // previous.f holds the offset already applied, so only the difference is
                // requested. For example, with previous.f = 10 and offset 25, 15 is requested; if
                // 12 is consumed, previous.f becomes 22, and the next call with offset 25 asks for
                // 3.
                long delta = scrollingLogic.h(scrollingLogic.d(offset - previous.f));
                y.g3_2 logic = scrollScope.a;
                float consumed = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k_2, delta, 1)));
                previous.f += consumed;
                return unit;
            case 20:
                yb.r_2.g((app.widget.AlbumItem) this.firstArg, (dj.x_2) this.secondArg, (ri.a_2) this.thirdArg, Boolean.FALSE, Boolean.FALSE, ei.s_2.f, (i1.i0_2) obj, i1.q_2.J(1));
                return unit;
            case 21:
                app.player.ListContent.m((b6.j0_2) this.firstArg, (ri.a_2) this.secondArg, (y1.q_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(1));
                return unit;
            case 22:
                t2.y_2 pointerScope = (t2.y_2) this.firstArg;
                ri.c_2 onValueChange = (ri.c_2) this.secondArg;
                i1.c1_2 angleState = (i1.c1_2) this.thirdArg;
                t2.u_2 change2 = (t2.u_2) obj;
                // Center of the pointer area, packed as two floats
                long size = ((t2.j0_2) pointerScope).H;
                // The size keeps the width in its high 32 bits and the height in its low 32 bits.
                // Halving each gives the center, stored as float bits with x high and y low.
                long centerX = Float.floatToRawIntBits((int) (size >> 32) / 2.0f);
                // The y bits are masked to 32 bits so that sign extension of the int cannot
                // overwrite the x half in the high bits.
                long center = Float.floatToRawIntBits((int) (size & 4294967295L) / 2.0f) & 4294967295L | centerX << 32;
                long position = change2.c;
                // atan2 takes dy first and dx second, measured from the center, so 0 degrees
                // points right and positive angles point toward larger y.
                float angle = (float) Math.toDegrees(Math.atan2(Float.intBitsToFloat((int) (position & 4294967295L))
                        - Float.intBitsToFloat((int) (4294967295L & center)),
                        Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (center >> 32))));
                // Only the half on the right of the center, including the vertical line, is
                // accepted; pointers left of center change nothing. The value maps 90 degrees to
                // 0, 0 degrees to 0.5 and -90 degrees to 1, through (90 - angle) / 180.
                if (-90.0f <= angle && angle <= 90.0f) {
                    angleState.setValue(angle);
                    onValueChange.c(o4.c_2.j((90.0f - angle) / 180.0f, 0.0f, 1.0f));
                }
                return unit;
            default:
                // Reached for opcode 23 and above and for negative opcodes, all of which call
                // PlayerScreenKt2.A.
                app.player.PlayerScreenKt2.A((String) this.firstArg, (String) this.secondArg, (ri.a_2) this.thirdArg, (i1.i0_2) obj, i1.q_2.J(1));
                return unit;
        }
    }
}
