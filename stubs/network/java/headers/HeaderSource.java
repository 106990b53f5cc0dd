// Ktor's Headers of a request under the app's name: its headers, each name with its values.
package headers;

public interface HeaderSource {
    java.util.Map<String, java.util.List<String>> headers();
}
