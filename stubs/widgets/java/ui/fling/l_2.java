// The snap layout info provider (z.l_2) under the app's short name in this package
// (ui.scroll.SnapOffsetCalculator implements it).
package ui.fling;

public interface l_2 extends z.l_2 {
}
