// Stand-in for androidx.navigation's NavOptionsBuilder as some of the shrunk code names it:
// b launchSingleTop, c restoreState, d popUpTo destination id (-1: none), e popUpTo route,
// f popUpTo inclusive, g save the popped state. o8.i0_2 is the same builder.
package app.ui.helpers;

public class i0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
