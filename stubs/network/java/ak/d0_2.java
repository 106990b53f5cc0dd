package ak;

import java.io.IOException;

/** Stand-in for OkHttp's ResponseBody under its shrunk name: t = string, b = bytes. */
public class d0_2 {
    private final okhttp3.ResponseBody body;

    d0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String t() {
        try {
            return body.string();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public byte[] b() {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Throws a checked exception without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
