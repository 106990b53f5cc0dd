// Stand-in for Material 3's TooltipState under the app's other short name (see c1.qb_2).
package app.ui;

public class qb_2 extends c1.qb_2 {
}
