// Stand-in for Ktor's ContentType under its shrunk name: type/subtype and its parameters, parsed from a
// Content-Type header value (parse).
package ch;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final String type;
    public final String subtype;
    public final Map<String, String> parameters;

    public d_2(String type, String subtype, Map<String, String> parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    /**
     * A blank value or a lone "*" throws here, unlike Ktor, which returns ContentType.Any.
     */
    public static d_2 parse(String value) {
        String[] parts = value.split(";");
        String[] mime = parts[0].trim().split("/", 2);
        if (mime.length != 2 || mime[0].isEmpty() || mime[1].isEmpty()) {
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        Map<String, String> parameters = new LinkedHashMap<>();
        for (int i = 1; i < parts.length; i++) {
            String[] pair = parts[i].trim().split("=", 2);
            if (pair.length == 2) {
                parameters.put(pair[0].trim(), pair[1].trim().replace("\"", ""));
            }
        }
        return new d_2(mime[0].toLowerCase(), mime[1].toLowerCase(), parameters);
    }

    @Override
    public String toString() {
        // Parameters are left out here, unlike Ktor's toString, which appends them.
        return type + "/" + subtype;
    }
}
