/*
 * Renders one settings dropdown row chosen by kind. o casts its two arguments to a composer and an
 * int flag word and tests the flags through composer.T. On a true result it hands value,
 * valueState and a title and icon from SettingsSingletons to k4_2.a or k4_2.b; otherwise it calls
 * only composer.W. Kind 2 and the default branch build their options from a map's keys and keep a
 * LocaleSelectionHandler around valueState through Q and n0. Every path returns di.b0_2.a.
 */
package app.settings;

import app.core3.h2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui3.k4_2;

/**
 * SettingsDetailContent creates this with kinds 0, 1, 2 and 3; any kind other than 0, 1 or 2,
 * including 3, lands in the default branch.
 */
public final class DropdownItemContent implements ri.e_2 {
    public final int kind;
    public final String value;
    public final h2_2 valueState;

    public DropdownItemContent(String value, h2_2 valueState, int kind) {
        this.kind = kind;
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public Object o(Object obj, Object obj2) {
        fc.a_2 labelMapper;
        ArrayList options;
        switch (this.kind) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = (Integer) obj2;
                // The first argument is the low bit of flags, and the second is false only when
                // the low two bits equal 2: flags 0 gives (0, true), flags 2 gives (0, false) and
                // flags 3 gives (1, true).
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    s1.e_2 title = SettingsSingletons.languageTitle;
                    s1.e_2 icon = SettingsSingletons.languageIcon;
                    Object obj3 = composer.Q();
                    // A new e1.b0_2 is built and passed to n0 only when Q returns the i1.k.a
                    // marker; any other value from Q is used as the callback as it is, and that
                    // callback is not built from valueState.
                    if (obj3 == i1.k.a) {
                        obj3 = new e1.b0_2(16);
                        composer.n0(obj3);
                    }
                    ri.c_2 onValueChange = (ri.c_2) obj3;
                    k4_2.a(null, title, icon, this.value, this.valueState, false, onValueChange, false, composer, 1573296, 161);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    s1.e_2 title2 = SettingsSingletons.musicSourceTitle;
                    s1.e_2 icon2 = SettingsSingletons.musicSourceIcon;
                    // The choices are fixed at these two strings and mapped to labels by
                    // fc.a_2(25); valueState is passed straight to k4_2.b in the argument position
                    // where kind 2 and the default branch pass a handler.
                    List sourceOptions = a.a_2.K(new String[]{"YT", "JIOSAAVN"});
                    fc.a_2 sourceLabelMapper = new fc.a_2(25);
                    k4_2.b(null, title2, icon2, this.value, sourceOptions, sourceLabelMapper, this.valueState, false, composer2, 25008, 129);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            case 2:
                i1.i0_2 composer3 = (i1.i0_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    s1.e_2 title3 = SettingsSingletons.dropdownKind2Title;
                    s1.e_2 icon3 = SettingsSingletons.dropdownKind2Icon;
                    // "SYSTEM_DEFAULT" followed by the keys of the option map
                    options = ei.l_2.I0(a.a_2.J("SYSTEM_DEFAULT"), ei.l_2.V0((Iterable) ((Map) za.t_2.H0).keySet()));
                    labelMapper = new fc.a_2(24);
                    h2_2 state = this.valueState;
                    // changed is computed before Q is read, and either a true changed or the
                    // i1.k.a marker from Q leads to a fresh LocaleSelectionHandler(state, 2) being
                    // stored through n0.
                    boolean changed = composer3.f(state);
                    Object obj4 = composer3.Q();
                    if (changed || obj4 == i1.k.a) {
                        obj4 = new LocaleSelectionHandler(state, 2);
                        composer3.n0(obj4);
                    }
                    ri.c_2 onValueChange2 = (ri.c_2) obj4;
                    k4_2.b(null, title3, icon3, this.value, options, labelMapper, onValueChange2, false, composer3, 432, 129);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            default:
                i1.i0_2 composer4 = (i1.i0_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    s1.e_2 title4 = SettingsSingletons.dropdownKind3Title;
                    s1.e_2 icon4 = SettingsSingletons.dropdownKind3Icon;
                    // Same construction as kind 2, but the keys come from the za.t_2.I0 map,
                    // labels come from fc.a_2(22), and the handler is built with 1, so
                    // SYSTEM_DEFAULT again comes first.
                    options = ei.l_2.I0(a.a_2.J("SYSTEM_DEFAULT"), ei.l_2.V0((Iterable) ((Map) za.t_2.I0).keySet()));
                    labelMapper = new fc.a_2(22);
                    h2_2 state2 = this.valueState;
                    boolean changed2 = composer4.f(state2);
                    Object obj5 = composer4.Q();
                    if (changed2 || obj5 == i1.k.a) {
                        obj5 = new LocaleSelectionHandler(state2, 1);
                        composer4.n0(obj5);
                    }
                    ri.c_2 onValueChange3 = (ri.c_2) obj5;
                    k4_2.b(null, title4, icon4, this.value, options, labelMapper, onValueChange3, false, composer4, 432, 129);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
        }
    }
}
