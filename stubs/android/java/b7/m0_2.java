// Stand-in for androidx.navigation's PopUpToBuilder under its shrunk name: a is saveState.
package b7;

public final class m0_2 {
    public boolean a;
}
