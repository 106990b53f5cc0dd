// Stand-in for OkHttp's internal utilities under their shrunk name: b = the UTC time zone, c = closeQuietly(Socket).
package bk;

import java.net.Socket;
import java.util.TimeZone;

public final class h_2 {
    public static final TimeZone b = TimeZone.getTimeZone("GMT");

    private h_2() {
    }

    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
            // closeQuietly
        }
    }
}
