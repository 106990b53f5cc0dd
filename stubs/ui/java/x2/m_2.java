// Stand-in for Compose UI's AlignmentLine (a baseline that parents may align children by).
package x2;

public class m_2 {
    public final boolean horizontal;

    public m_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
