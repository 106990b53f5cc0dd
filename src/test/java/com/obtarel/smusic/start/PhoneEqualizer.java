package com.obtarel.smusic.start;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * The device's equalizer as a phone's reports it: five bands centred at 60 Hz, 230 Hz, 910 Hz, 3.6 kHz and
 * 14 kHz, each set from -15 to +15 dB (-1500..1500 millibels). Robolectric's own reports the five bands with a
 * level range of 0..0 and no centre frequencies; levels set are kept as it keeps them.
 */
@Implements(Equalizer.class)
public class PhoneEqualizer extends ShadowEqualizer {
    private static final short[] LEVEL_RANGE = {-1500, 1500};
    private static final int[] CENTRE_MILLIHERTZ = {60_000, 230_000, 910_000, 3_600_000, 14_000_000};

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        ByteBuffer read = parameter.duplicate().order(ByteOrder.nativeOrder());
        int id = read.getInt(0);
        if (id == Equalizer.PARAM_LEVEL_RANGE) {
            byte[] min = AudioEffect.shortToByteArray(LEVEL_RANGE[0]);
            byte[] max = AudioEffect.shortToByteArray(LEVEL_RANGE[1]);
            return Optional.of(ByteBuffer.wrap(AudioEffect.concatArrays(min, max)));
        }
        if (id == Equalizer.PARAM_CENTER_FREQ && read.limit() >= 8 && read.getInt(4) < CENTRE_MILLIHERTZ.length) {
            return Optional.of(ByteBuffer.wrap(AudioEffect.intToByteArray(CENTRE_MILLIHERTZ[read.getInt(4)])));
        }
        return super.getDefaultParameter(parameter);
    }
}
