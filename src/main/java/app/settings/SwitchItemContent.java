/*
 * Renders one settings switch row selected by kind. o casts its arguments to a composer and a flag
 * word and tests the flags through composer.T. On a true result it passes checked and checkedState
 * to k4_2.o together with a title and icon read from SettingsSingletons for that kind; on false it
 * calls only composer.W. Some kinds also pass a description built from an R.string *_desc id, and
 * the rest pass null in that position. Every branch returns di.b0_2.a.
 */
package app.settings;

import com.obtarel.smusic.R;

import app.core3.h2_2;

import app.ui3.k4_2;

public final class SwitchItemContent implements ri.e_2 {
    /**
     * Kinds 0 to 15 have their own branches; any other value, including negatives and 16 or more,
     * falls to the default branch, which shows the rotating proxy switch. SettingsMainContent
     * creates kind 0, and SettingsDetailContent creates kinds 1 to 4.
     */
    public final int kind;
    /**
     * checked and checkedState are passed to k4_2.o unchanged and in the same argument positions
     * in every branch.
     */
    public final boolean checked;
    public final h2_2 checkedState;

    public SwitchItemContent(boolean checked, h2_2 checkedState, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.checkedState = checkedState;
    }

    @Override
    public Object o(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                int flags = (Integer) obj2;
                // T gets the low bit of flags and whether the low two bits differ from 2: flags 0
                // gives (0, true), flags 2 gives (0, false) and flags 3 gives (1, true). The same
                // test opens each branch below.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Kind 0 is the misc switch of SettingsMainContent; it has no description, so
                    // the third argument is null and the last is 69.
                    k4_2.o(null, SettingsSingletons.miscSwitchTitle, null, SettingsSingletons.miscSwitchIcon, checked, checkedState, false, composer, 3120, 69);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    // Kind 1 renders lyricsAuto in the lyrics section of SettingsDetailContent.
                    k4_2.o(null, SettingsSingletons.lyricsAutoTitle, null, SettingsSingletons.lyricsAutoIcon, checked, checkedState, false, composer2, 3120, 69);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            case 2:
                i1.i0_2 composer3 = (i1.i0_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    // Kind 2 renders useAuth in the general section of SettingsDetailContent.
                    k4_2.o(null, SettingsSingletons.useAuthTitle, null, SettingsSingletons.useAuthIcon, checked, checkedState, false, composer3, 3120, 69);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            case 3:
                i1.i0_2 composer4 = (i1.i0_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    // Kind 3 is the proxy section's switch, whose checked value is also given to
                    // la_2 there.
                    k4_2.o(null, SettingsSingletons.proxyEnabledTitle, null, SettingsSingletons.proxyEnabledIcon, checked, checkedState, false, composer4, 3120, 69);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            case 4:
                i1.i0_2 composer5 = (i1.i0_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    // Kind 4 renders lyricsEnabled, the first row of the lyrics section.
                    k4_2.o(null, SettingsSingletons.lyricsEnabledTitle, null, SettingsSingletons.lyricsEnabledIcon, checked, checkedState, false, composer5, 3120, 69);
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            case 5:
                i1.i0_2 composer6 = (i1.i0_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    // Kinds 5, 6, 7, 8, 10 and the default branch pass a *_desc string as the
                    // third argument with 65 as the last argument. Kinds 0 to 4, 9, 11, 12, 14 and
                    // 15 pass null with 69.
                    k4_2.o(null, SettingsSingletons.persistentQueueTitle, kk.d_2.K(R.string.persistent_queue_desc, composer6), SettingsSingletons.persistentQueueIcon, checked, checkedState, false, composer6, 3120, 65);
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            case 6:
                i1.i0_2 composer7 = (i1.i0_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.T(flags7 & 1, (flags7 & 3) != 2)) {
                    // Kind 6 adds auto_load_more_desc as its description.
                    k4_2.o(null, SettingsSingletons.autoLoadMoreTitle, kk.d_2.K(R.string.auto_load_more_desc, composer7), SettingsSingletons.autoLoadMoreIcon, checked, checkedState, false, composer7, 3120, 65);
                } else {
                    composer7.W();
                }
                return di.b0_2.a;
            case 7:
                i1.i0_2 composer8 = (i1.i0_2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    // Kind 7 adds similar_content_desc as its description.
                    k4_2.o(null, SettingsSingletons.similarContentTitle, kk.d_2.K(R.string.similar_content_desc, composer8), SettingsSingletons.similarContentIcon, checked, checkedState, false, composer8, 3120, 65);
                } else {
                    composer8.W();
                }
                return di.b0_2.a;
            case 8:
                i1.i0_2 composer9 = (i1.i0_2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    // Kind 8 adds auto_skip_next_on_error_desc as its description.
                    k4_2.o(null, SettingsSingletons.autoSkipNextOnErrorTitle, kk.d_2.K(R.string.auto_skip_next_on_error_desc, composer9), SettingsSingletons.autoSkipNextOnErrorIcon, checked, checkedState, false, composer9, 3120, 65);
                } else {
                    composer9.W();
                }
                return di.b0_2.a;
            case 9:
                i1.i0_2 composer10 = (i1.i0_2) obj;
                int flags10 = (Integer) obj2;
                if (composer10.T(flags10 & 1, (flags10 & 3) != 2)) {
                    // Kinds 9, 11, 12, 14 and 15 pass only a title and an icon, each named in
                    // SettingsSingletons by its kind number, with a null description.
                    k4_2.o(null, SettingsSingletons.switchKind9Title, null, SettingsSingletons.switchKind9Icon, checked, checkedState, false, composer10, 3120, 69);
                } else {
                    composer10.W();
                }
                return di.b0_2.a;
            case 10:
                i1.i0_2 composer11 = (i1.i0_2) obj;
                int flags11 = (Integer) obj2;
                if (composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    // Kind 10 adds permanent_shuffle_desc as its description.
                    k4_2.o(null, SettingsSingletons.permanentShuffleTitle, kk.d_2.K(R.string.permanent_shuffle_desc, composer11), SettingsSingletons.permanentShuffleIcon, checked, checkedState, false, composer11, 3120, 65);
                } else {
                    composer11.W();
                }
                return di.b0_2.a;
            case 11:
                i1.i0_2 composer12 = (i1.i0_2) obj;
                int flags12 = (Integer) obj2;
                if (composer12.T(flags12 & 1, (flags12 & 3) != 2)) {
                    k4_2.o(null, SettingsSingletons.switchKind11Title, null, SettingsSingletons.switchKind11Icon, checked, checkedState, false, composer12, 3120, 69);
                } else {
                    composer12.W();
                }
                return di.b0_2.a;
            case 12:
                i1.i0_2 composer13 = (i1.i0_2) obj;
                int flags13 = (Integer) obj2;
                if (composer13.T(flags13 & 1, (flags13 & 3) != 2)) {
                    k4_2.o(null, SettingsSingletons.switchKind12Title, null, SettingsSingletons.switchKind12Icon, checked, checkedState, false, composer13, 3120, 69);
                } else {
                    composer13.W();
                }
                return di.b0_2.a;
            case 13:
                i1.i0_2 composer14 = (i1.i0_2) obj;
                int flags14 = (Integer) obj2;
                if (composer14.T(flags14 & 1, (flags14 & 3) != 2)) {
                    // Kind 13 is the only branch that passes 3504 rather than 3120, and it passes
                    // 65 even though its description is null, so it should not be copied as a
                    // template for a plain switch.
                    k4_2.o(null, SettingsSingletons.switchKind13Title, null, SettingsSingletons.switchKind13Icon, checked, checkedState, false, composer14, 3504, 65);
                } else {
                    composer14.W();
                }
                return di.b0_2.a;
            case 14:
                i1.i0_2 composer15 = (i1.i0_2) obj;
                int flags15 = (Integer) obj2;
                if (composer15.T(flags15 & 1, (flags15 & 3) != 2)) {
                    k4_2.o(null, SettingsSingletons.switchKind14Title, null, SettingsSingletons.switchKind14Icon, checked, checkedState, false, composer15, 3120, 69);
                } else {
                    composer15.W();
                }
                return di.b0_2.a;
            case 15:
                i1.i0_2 composer16 = (i1.i0_2) obj;
                int flags16 = (Integer) obj2;
                if (composer16.T(flags16 & 1, (flags16 & 3) != 2)) {
                    k4_2.o(null, SettingsSingletons.switchKind15Title, null, SettingsSingletons.switchKind15Icon, checked, checkedState, false, composer16, 3120, 69);
                } else {
                    composer16.W();
                }
                return di.b0_2.a;
            default:
                i1.i0_2 composer17 = (i1.i0_2) obj;
                int flags17 = (Integer) obj2;
                if (composer17.T(flags17 & 1, (flags17 & 3) != 2)) {
                    // Reached for any kind below 0 or above 15; it adds use_rotating_proxy_desc as
                    // the description and passes 65 as the last argument.
                    k4_2.o(null, SettingsSingletons.useRotatingProxyTitle, kk.d_2.K(R.string.use_rotating_proxy_desc, composer17), SettingsSingletons.useRotatingProxyIcon, checked, checkedState, false, composer17, 3120, 65);
                } else {
                    composer17.W();
                }
                return di.b0_2.a;
        }
    }
}
