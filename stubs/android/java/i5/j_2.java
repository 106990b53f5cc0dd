// Stand-in for AndroidX Fragment's DialogFragment under its shrunk name: its dismiss listener (d0) and dialog (l0).
package i5;

public class j_2 extends m_2 {
    public android.content.DialogInterface.OnDismissListener d0;
    public android.app.Dialog l0;
}
