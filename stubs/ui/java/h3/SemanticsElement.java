// Stand-in for Compose UI's semantics modifier element: the block that writes a node's semantics.
package h3;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's element, it makes no node, so nothing here runs the block.
 */
public final class SemanticsElement implements y1.o_2 {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && mergeDescendants == ((SemanticsElement) other).mergeDescendants
                && properties.equals(((SemanticsElement) other).properties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mergeDescendants, properties);
    }
}
