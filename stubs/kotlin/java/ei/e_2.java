// Stand-in for kotlin.collections.AbstractMap under its shrunk name.
package ei;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
