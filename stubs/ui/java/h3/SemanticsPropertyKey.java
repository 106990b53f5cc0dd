// Stand-in for Compose UI's SemanticsPropertyKey: names one semantics property or action of a node.
package h3;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
