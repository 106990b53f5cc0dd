// Ktor's HeadersBuilder under the app's name, as the shrunk code casts it to androidx.lifecycle.p_2 (a name shared
// with other types): H(name, value) appends a value to a header.
package headers;

public class HeadersBuilder implements androidx.lifecycle.p_2 {
    public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    @Override
    public void H(String name, String value) {
        values.computeIfAbsent(name, key -> new java.util.ArrayList<>()).add(value);
    }
}
