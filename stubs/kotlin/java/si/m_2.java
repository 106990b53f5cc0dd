// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of lambda classes, which
// carries their arity.
package si;

public abstract class m_2 implements java.io.Serializable {
    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
