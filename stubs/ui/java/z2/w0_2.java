// Stand-in for Compose UI's ModifierNodeElement: an element that creates (e) and updates (g) a Modifier.Node.
package z2;

public abstract class w0_2 implements y1.o_2 {
    /** create(). */
    public abstract y1.p_2 e();

    /** update(node). */
    public abstract void g(y1.p_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
