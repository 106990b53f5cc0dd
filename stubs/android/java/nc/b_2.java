// Stand-in for a shrunk holder (nc.b_2) that app.compat.BranchTask kind 15 wraps in an nc.a_2.
package nc;

public class b_2 {
}
