// Stand-in for the blur library's (zf.c_2) blur state under its shrunk name: what a blur reports to its state
// callback. This host blurs nothing, so no state is ever reported.
package zf;

public class g_2 {
}
