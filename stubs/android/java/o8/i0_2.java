// Stand-in for androidx.navigation's NavOptionsBuilder under its shrunk name (its fields are those
// of app.ui.helpers.i0_2, the same builder under another name).
package o8;

public final class i0_2 extends app.ui.helpers.i0_2 {
}
