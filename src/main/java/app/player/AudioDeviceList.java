/*
 * Builds an audio-device picker sheet. Kind 0 draws a full-width surface with a shape built from
 * two sizes of 20 and two of 0. Its body is a second AudioDeviceList with kind 1, carrying the
 * same highlight, selection, list and callback. Kind 1 lays out, in order, a handle bar, a "Select
 * device" heading, one clickable row per device and a bottom button. A row is marked selected when
 * its id matches the selected device's id, and every row and the button call the same no-argument
 * onSelect.
 */
package app.player;

import android.media.AudioDeviceInfo;

import app.ui2.AudioDeviceItem;

import com.obtarel.smusic.R;

import java.util.Iterator;
import java.util.List;

public final class AudioDeviceList implements ri.e_2 {
    /**
     * 0 draws the outer surface; any other value draws the inner column. o switches on it.
     */
    public final int kind;
    public final List devices;
    /**
     * Called with no argument by every device row and by the bottom button alike, so it is not
     * told which device was tapped.
     */
    public final ri.a_2 onSelect;
    /**
     * May be null, in which case no row is marked selected.
     */
    public final AudioDeviceInfo selected;
    /**
     * Color packed in a long; a selected row uses it at 0.15 alpha as its background.
     */
    public final long highlight;

    public AudioDeviceList(int i, long j, AudioDeviceInfo audioDeviceInfo, List list, ri.a_2 function0) {
        this.kind = i;
        this.devices = list;
        this.onSelect = function0;
        this.selected = audioDeviceInfo;
        this.highlight = j;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    // The low bits of the int argument feed composer.T. When it returns false,
                    // only composer.W runs and nothing is drawn.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        float f = 20;
                        k0.e_2 shape = k0.g_2.d(f, f, 0.0f, 0.0f, 12);
                        long color = ((c1.l4_2) composer.k(c1.o4_2.b)).a.p;
                        // The body is a new instance with kind 1 and the same fields, so the
                        // default branch below draws the sheet content inside this surface.
                        c1.w9_2.a(c0.h2_2.g(y1.n_2.f, 1.0f), shape, color, 0L, 0.0f, 0.0f, null,
                                s1.f_2.e(1591091397, new AudioDeviceList(1, this.highlight, this.selected, this.devices, this.onSelect), composer), composer, 12582918, 120);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    i1.i0_2 composer2 = (i1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                        y1.n_2 companion = y1.n_2.f;
                        y1.q_2 fillWidth = c0.h2_2.g(companion, 1.0f);
                        float padding = 16;
                        y1.q_2 paddedModifier = c0.d_2.C(fillWidth, padding);
                        // Column setup: the branch on composer.S chooses between l(nodeFactory)
                        // and q0. The H and D calls then store the measure policy, local map, hash
                        // code and modifiers. The group opened here is closed by composer2.q(true)
                        // at the end.
                        c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer2, 0);
                        int hashCode = Long.hashCode(composer2.T);
                        i1.p1_2 localMap = composer2.m();
                        y1.q_2 modifiers = y1.a_2.c(composer2, paddedModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        i1.q_2.H(composer2, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer2, localMap, z2.f_2.e);
                        i1.q_2.H(composer2, hashCode, z2.f_2.g);
                        i1.q_2.D(composer2, z2.f_2.h);
                        i1.q_2.H(composer2, modifiers, z2.f_2.d);
                        y1.q_2 handleSize = c0.h2_2.r(companion, 40);
                        float handleHeight = 4;
                        // A 40 by 4 bar, clipped with a size-2 shape and filled with the scheme's
                        // a.q color at 0.3 alpha.
                        y1.q_2 clipped = c2.g_2.d(c0.h2_2.i(handleSize, handleHeight), k0.g_2.b(2));
                        i1.t2_2 colorSchemeLocal = c1.o4_2.b;
                        y1.q_2 handle = v.m_2.f(clipped, f2.x_2.c(0.3f, ((c1.l4_2) composer2.k(colorSchemeLocal)).a.q), f2.g0_2.b);
                        y1.g_2 alignment = y1.b_2.x;
                        c0.s_2.a(0, composer2, handle.c(new c0.y0(alignment)));
                        // Gap of 16 between the handle and the heading, reusing the padding value.
                        c0.d_2.h(composer2, c0.h2_2.i(companion, padding));
                        k3.o0_2 textStyle = ((c1.l4_2) composer2.k(colorSchemeLocal)).b.g;
                        o3.v_2 fontWeight = o3.v_2.s;
                        long textColor = ((c1.l4_2) composer2.k(colorSchemeLocal)).a.q;
                        float f5 = 8;
                        // The heading gets a bottom padding of 8. The same f5 value also sizes the
                        // gap before the button.
                        c1.bb_2.b("Select device", c0.d_2.G(companion, 0.0f, 0.0f, 0.0f, f5, 7), textColor, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer2, 1572918, 0, 131000);
                        // Opens a group that the q(false) after the loop closes. With an empty
                        // device list, only the heading and button appear between them.
                        composer2.c0(-1869567497);
                        Iterator it = this.devices.iterator();
                        ri.a_2 onSelect;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // onSelect is assigned before the exit test, so it holds the callback
                            // after the loop for the bottom button too.
                            onSelect = this.onSelect;
                            if (!hasNext) {
                                break;
                            }
                            AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) it.next();
                            AudioDeviceInfo audioDeviceInfo2 = this.selected;
                            boolean isSelected;
                            // Ids are compared rather than object identity, so a different
                            // AudioDeviceInfo instance for the same device still matches. A null
                            // selection matches nothing.
                            if (audioDeviceInfo2 != null && audioDeviceInfo.getId() == audioDeviceInfo2.getId()) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // Bluetooth devices get the Bluetooth icon; every other device type
                            // gets the airplay drawable.
                            int icon = ListContent.isBluetooth(audioDeviceInfo) ? R.drawable.ic_bluetooth : R.drawable.airplay;
                            k0.e_2 itemShape = k0.g_2.b(12);
                            // Unselected rows use the constant f2.x_2.k_2 instead of the tinted
                            // highlight.
                            long itemColor = isSelected ? f2.x_2.c(0.15f, this.highlight) : f2.x_2.k_2;
                            // handleHeight's value 4 is passed as a size to c0.d_2.E here. The row
                            // body is an AudioDeviceItem built from the icon, the selection flag
                            // and the device.
                            c1.w9_2.b(onSelect, c0.d_2.E(c0.h2_2.g(companion, 1.0f), 0.0f, handleHeight, 1), false, itemShape, itemColor, 0L, 0.0f, 0.0f, null,
                                    null, s1.f_2.e(901258881, new AudioDeviceItem(icon, isSelected, audioDeviceInfo), composer2), composer2, 48, 996);
                        }
                        composer2.q(false);
                        c0.d_2.h(composer2, c0.h2_2.i(companion, f5));
                        k0.e_2 buttonShape = k0.g_2.b(12);
                        long buttonColor = ((c1.l4_2) composer2.k(c1.o4_2.b)).a.h;
                        // The button shares the rows' onSelect and padding, takes the scheme's a.h
                        // color and draws ListContent.closeButtonContent as its body.
                        c1.w9_2.b(onSelect, c0.d_2.E(c0.h2_2.g(companion, 1.0f), 0.0f, handleHeight, 1), false, buttonShape, buttonColor, 0L, 0.0f, 0.0f, null, null,
                                ListContent.closeButtonContent, composer2, 48, 996);
                        composer2.q(true);
                    } else {
                        composer2.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
