// Stand-in for a Play services client under its shrunk name (see kd.e_2).
package md;

public class c_2 extends kd.e_2 {
}
