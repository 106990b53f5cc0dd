// Stand-in for a consumer of one value (androidx.core's Consumer) under its shrunk name.
package util;

public interface ValueCallback {
    void accept(Object value);
}
