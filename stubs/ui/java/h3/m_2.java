// Stand-in for Compose UI's SemanticsActions: the action keys callers set (OnClick c, Expand t, Collapse u,
// Dismiss v). OnClick is the key the screen dump's tap performs.
package h3;

public final class m_2 {
    public static final SemanticsPropertyKey c = SemanticsProperties.ON_CLICK;
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("Dismiss");

    private m_2() {
    }
}
