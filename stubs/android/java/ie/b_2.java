// Stand-in for Play services' OnCanceledListener under its shrunk name: i() = onCanceled.
package ie;

public interface b_2 {
    void i();
}
