package app.player;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import com.obtarel.smusic.R;

/**
 * The neumorphic player screen's (PlayerControlsKt) text faces, and the name of the device it plays on.
 */
public final class PlayerStyles {
    private PlayerStyles() {
    }

    /** The screen's title face: SF Pro Display. */
    public static final o3.n_2 displayFontFamily = ui.FontFamilyFactory.createFontFamily(
            new o3.ResourceFont(R.font.sfprodisplaybold, o3.v_2.s, 0));

    private static final o3.n_2 bodyFontFamily = ui.FontFamilyFactory.createFontFamily(
            new o3.ResourceFont(R.font.gotham_regular, o3.v_2.p, 0), new o3.ResourceFont(R.font.gotham_medium, o3.v_2.q, 0),
            new o3.ResourceFont(R.font.gotham_bold, o3.v_2.s, 0));

    /** The screen's text face: Gotham in three weights. */
    public static o3.n_2 bodyFontFamily() {
        return bodyFontFamily;
    }

    /**
     * The output the sound goes to: a connected Bluetooth device's name when there is one (its type name when it has
     * none), otherwise "Speaker".
     */
    public static String outputDeviceName(i1.i0_2 composer) {
        Context context = (Context) composer.k(app.compat.t0_2.b);
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager != null) {
            for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                int type = device.getType();
                if (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
                        || type == AudioDeviceInfo.TYPE_BLE_HEADSET || type == AudioDeviceInfo.TYPE_BLE_SPEAKER) {
                    CharSequence name = device.getProductName();
                    return name != null && name.length() > 0 ? name.toString() : "Bluetooth";
                }
            }
        }
        return "Speaker";
    }
}
