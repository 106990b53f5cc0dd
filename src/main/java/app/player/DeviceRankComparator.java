/*
 * A comparator whose kind chooses between ordering numbers and ranking audio output devices. Kind
 * 0 compares Number values with its arguments swapped. Any other kind maps each AudioDeviceInfo to
 * a rank from 0 to 3 and compares the two ranks.
 */
package app.player;

import android.media.AudioDeviceInfo;

import java.util.Comparator;

import app.ui.util.ComposeUtils;
import si.Intrinsics;

public final class DeviceRankComparator implements Comparator {
    public final int kind;

    public DeviceRankComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        AudioDeviceInfo device;
        switch (this.kind) {
            case 0:
                // obj2 goes first here, which reverses the order the default branch uses for its
                // ranks.
                return ComposeUtils.compareNullable(((Number) obj2).intValue(), ((Number) obj).intValue());
            default:
                // Preferred devices first, then wired headsets/headphones, then the built-in speaker, then the rest.
                device = (AudioDeviceInfo) obj;
                Intrinsics.checkNotNull(device);
                Integer valueOf;
                if (ListContent.isPreferred(device)) {
                    valueOf = 0;
                } else {
                    // Types 4 and 3 are AudioDeviceInfo.TYPE_WIRED_HEADPHONES and
                    // TYPE_WIRED_HEADSET, and 2 is TYPE_BUILTIN_SPEAKER.
                    if (!(device.getType() == 4 || device.getType() == 3)) {
                        valueOf = device.getType() == 2 ? 2 : 3;
                    } else {
                        valueOf = 1;
                    }
                }
                device = (AudioDeviceInfo) obj2;
                Intrinsics.checkNotNull(device);
                // Starts at 1 so a wired device needs no assignment; for example, a speaker that
                // is not preferred gets 2 and a headset gets 1.
                int i = 1;
                if (ListContent.isPreferred(device)) {
                    i = 0;
                } else {
                    if (!(device.getType() == 4 || device.getType() == 3)) {
                        i = device.getType() == 2 ? 2 : 3;
                    }
                }
                return ComposeUtils.compareNullable(valueOf, i);
        }
    }
}
