// Stand-in for Firebase encoders' JSON timestamp encoder: a Date as an RFC 3339 UTC string with milliseconds.
package app.json.encoder;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements app.encoding.ScalarEncoder {
    @Override
    public void encode(Object value, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((app.encoding.ScalarContext) context).writeString(format.format((Date) value));
    }
}
