// Media3's Consumer under the app's name: takes a value (accept).
package app.util;

public interface Consumer {
    void accept(Object value);
}
