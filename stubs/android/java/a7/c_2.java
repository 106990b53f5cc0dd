// Stand-in for a shrunk holder (a7.c_2) of a lazily made value (n, an fk.e_2) that app.compat.BranchTask kind 7 asks.
package a7;

public class c_2 {
    public Object n;
}
