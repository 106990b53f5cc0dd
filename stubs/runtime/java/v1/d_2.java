// Stand-in for the runtime-saveable registry's canBeSaved check under its shrunk name: b(value) tells whether the
// value can be saved.
package v1;

public interface d_2 {
    boolean b(Object value);
}
