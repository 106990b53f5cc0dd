// Stand-in for Media3's Consumer under its shrunk name.
package e6;

public interface j_2 {
    void accept(Object value);
}
