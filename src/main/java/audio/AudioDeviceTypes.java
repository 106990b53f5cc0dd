package audio;

import android.media.AudioDeviceInfo;

/** Kinds of audio output devices the device picker names. */
public final class AudioDeviceTypes {
    private AudioDeviceTypes() {
    }

    /** A Bluetooth LE audio device: headset, speaker or broadcast group. */
    public static boolean isBleDevice(AudioDeviceInfo device) {
        int type = device.getType();
        return type == AudioDeviceInfo.TYPE_BLE_HEADSET || type == AudioDeviceInfo.TYPE_BLE_SPEAKER
                || type == AudioDeviceInfo.TYPE_BLE_BROADCAST;
    }
}
