// Stand-in for androidx.navigation's AnimBuilder: the enter and exit animation resources (-1: the default).
package navigation;

public final class AnimationSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
