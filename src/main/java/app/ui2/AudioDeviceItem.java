/*
 * Renders one row of an audio-device list, or forwards to another composable, depending on kind.
 * Kind 1 builds a row with an icon, a text column and an optional done mark. The column shows the
 * device's product name, or a type-based label when that name is missing. Selection raises the
 * alpha of the icon and title and adds an "Active" subtitle and a done icon. The composer's node
 * and group calls are paired in a fixed order: each started node and group is closed later with
 * q(true) or q(false).
 */
package app.ui2;

import android.media.AudioDeviceInfo;

import audio.AudioDeviceTypes;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;
import app.core2.m1_2;
import app.core2.z_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import di.b0_2;

import ei.c0_2;

import f2.x_2;

import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.q_2;
import app.core3.t2_2;

import codec.dispatch.o0_2;

import y1.n_2;

public final class AudioDeviceItem implements ri.e_2 {
    public final int level;
    public final boolean selected;
    public final Object device;
    public final int kind;

    /**
     * In kind 0, level carries the caller's change flags rather than a resource id.
     */
    public AudioDeviceItem(boolean selected, ri.e_2 composable, int level) {
        this.kind = 0;
        this.selected = selected;
        this.device = composable;
        this.level = level;
    }

    public AudioDeviceItem(int level, boolean selected, AudioDeviceInfo audioDevice) {
        this.kind = 1;
        this.level = level;
        this.selected = selected;
        this.device = audioDevice;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ri.e_2 composable = (ri.e_2) this.device;
                i0_2 composer = (i0_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is forced on before the flags are passed through q_2.J.
                int changedFlags = q_2.J(this.level | 1);
                android.support.v4.media.session.b_2.a(this.selected, composable, composer, changedFlags);
                return b0_2.a;
            }
            default: {
                AudioDeviceInfo audioDevice = (AudioDeviceInfo) this.device;
                i0_2 composer = (i0_2) p1;
                int intValue = (Integer) p2;
                // The row is skipped with composer.W only when the low two bits equal 2, for
                // example intValue = 2.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    n_2 baseModifier = n_2.f;
                    y1.h_2 verticalAlignment = y1.b_2.u;
                    y1.q_2 rowModifier = c0.d_2.C(h2_2.g(baseModifier, 1.0f), 12);
                    d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.m();
                    y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    // composer.S selects between composer.l(nodeFactory) and composer.q0(). This
                    // must run after g0 and before the setters below.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setPolicy = z2.f_2.f;
                    // Applies policy, locals, hash, hash update and modifier in this order. The
                    // column repeats the same order below, with a3.n_2.s covering hash and update
                    // together.
                    q_2.H(composer, rowPolicy, setPolicy);
                    z2.d_2 setLocals = z2.f_2.e;
                    q_2.H(composer, rowLocals, setLocals);
                    z2.d_2 setHash = z2.f_2.g;
                    q_2.H(composer, Integer.valueOf(hashCode), setHash);
                    z2.c_2 updateHash = z2.f_2.h;
                    q_2.D(composer, updateHash);
                    z2.d_2 setModifier = z2.f_2.d;
                    q_2.H(composer, rowMaterialized, setModifier);
                    t2_2 themeLocal = o4_2.b;
                    k2.b_2 icon = c0_2.x(this.level, 0, composer);
                    boolean isSelected = this.selected;
                    // Unselected devices draw their icon at 0.65 alpha of the theme color q, and
                    // selected ones at full alpha.
                    float iconAlpha = isSelected ? 1.0f : 0.65f;
                    long contentColor = ((l4_2) composer.k(themeLocal)).a.q;
                    l3_2.a(icon, null, h2_2.n(baseModifier, 24), x_2.c(iconAlpha, contentColor), composer, 440, 0);
                    c0.d_2.h(composer, h2_2.r(baseModifier, 12));
                    // The weight is the constant 1.0, so this check never raises.
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1_2 weightModifier = new m1_2(1.0f, true);
                    c0.b0_2 columnPolicy = z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    p1_2 columnLocals = composer.m();
                    y1.q_2 columnMaterialized = y1.a_2.c(composer, weightModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.H(composer, columnPolicy, setPolicy);
                    q_2.H(composer, columnLocals, setLocals);
                    a3.n_2.s(columnHash, composer, setHash, composer, updateHash);
                    q_2.H(composer, columnMaterialized, setModifier);
                    String title = null;
                    // getProductName may return null, which leaves title null so the fallback
                    // below applies.
                    CharSequence productName = audioDevice.getProductName();
                    if (productName != null) {
                        title = productName.toString();
                    }
                    // Fall back to a label derived from the device type when no usable product name exists
                    if (title == null || aj.m_2.k0(title)) {
                        // These cases match Android's AudioDeviceInfo type constants for built-in
                        // speaker, wired headset, wired headphones, Bluetooth SCO and Bluetooth
                        // A2DP. Other types end as "BLE headset" or "Device".
                        switch (audioDevice.getType()) {
                            case 2:
                                title = "Speaker";
                                break;
                            case 3:
                                title = "Wired headset";
                                break;
                            case 4:
                                title = "Wired headphones";
                                break;
                            case 7:
                                title = "Bluetooth SCO";
                                break;
                            case 8:
                                title = "Bluetooth";
                                break;
                            default:
                                title = AudioDeviceTypes.isBleDevice(audioDevice) ? "BLE headset" : "Device";
                                break;
                        }
                    }
                    o0_2 titleStyle = ((l4_2) composer.k(themeLocal)).b.j;
                    // The title alpha is 1.0 when selected and 0.75 otherwise.
                    bb_2.b(title, null, x_2.c(isSelected ? 1.0f : 0.75f, ((l4_2) composer.k(themeLocal)).a.q), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                    // Both branches open a group under a distinct key and close it, so the group
                    // structure is the same whether or not the subtitle appears.
                    if (isSelected) {
                        composer.c0(1024142137);
                        o0_2 subtitleStyle = ((l4_2) composer.k(themeLocal)).b.o;
                        bb_2.b("Active", null, x_2.c(0.55f, ((l4_2) composer.k(themeLocal)).a.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(1024454555);
                        composer.q(false);
                    }
                    // Closes the text column before the trailing done icon is added to the row.
                    composer.q(true);
                    if (isSelected) {
                        composer.c0(-1771191462);
                        k2.b_2 doneIcon = c0_2.x(R.drawable.done, 6, composer);
                        long doneColor = ((l4_2) composer.k(themeLocal)).a.q;
                        l3_2.a(doneIcon, null, h2_2.n(baseModifier, 20), doneColor, composer, 440, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1770843611);
                        composer.q(false);
                    }
                    // Closes the row node opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
        }
    }
}
