package e6;

import java.nio.charset.StandardCharsets;

/** Stand-in for Media3's Util under its shrunk name: p reads UTF-8 bytes as text (fromUtf8Bytes). */
public final class j0_2 {
    private j0_2() {
    }

    public static String p(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    // --- a_3 = the device description Media3 logs (Util.DEVICE_DEBUG_INFO).
    public static final String a_3 = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    // W(future, function) = transformFutureAsync on the direct executor.
    public static com.google.common.util.concurrent.ListenableFuture<Object> W(oe.x_2 future,
            com.google.common.util.concurrent.AsyncFunction<Object, Object> function) {
        return com.google.common.util.concurrent.Futures.transformAsync(future, function, oe.q_2.INSTANCE);
    }
}
