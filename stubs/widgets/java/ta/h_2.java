// Stand-in for Coil's SizeResolver under its shrunk name: i = size() (suspending).
package ta;

public interface h_2 {
    Object i(ha.f_2 continuation);
}
