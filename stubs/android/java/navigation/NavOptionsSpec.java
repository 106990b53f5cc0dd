// Stand-in for androidx.navigation's NavOptionsBuilder as app.core3.LambdaDispatcher (kind 15) fills it:
// the animations, the destination id to pop up to (-1: none), launch-single-top and pop-inclusive.
package navigation;

public final class NavOptionsSpec {
    public final AnimationSpec animations = new AnimationSpec();
    public int popUpToId = -1;
    public boolean singleTop;
    public boolean inclusive;
}
