// Stand-in for kotlin.collections.AbstractCollection under its shrunk name.
package ei;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
