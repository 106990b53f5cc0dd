// Stand-in for androidx.core's Consumer under its shrunk name: what the activity hands each new
// intent to.
package o4;

public interface a_2 {
    void accept(Object value);
}
