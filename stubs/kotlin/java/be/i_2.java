// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name (the shrinker merged other exception
// classes into it; the int picks which, 0 being this one): thrown after a `when` that matched no branch.
package be;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
