/*
 * Builds lookup arrays indexed by enum ordinal that turn PlaybackState, ControlMode and
 * ControlStyle values into 1-based case numbers; only the PlaybackState table is kept in a field.
 */
package app.player;

import app.model.ControlMode;
import app.model.ControlStyle;
import app.model.PlaybackState;

// Ordinal lookup tables for switches over enum values
public abstract class EnumOrdinalMaps {
    /**
     * Slots that are not set stay 0. Ordinal 0 maps to 1, ordinal 2 to 2 and ordinal 1 to 3, so
     * case order differs from ordinal order.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[PlaybackState.values().length];
        // A NoSuchFieldError from one slot is caught, so the later slots are still filled.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[ControlMode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        int[] iArr3 = new int[ControlStyle.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused9) {
        }
    }
}
