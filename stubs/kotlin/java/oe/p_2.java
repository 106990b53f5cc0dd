// Stand-in for Guava's Function under its shrunk name.
package oe;

public interface p_2 extends com.google.common.base.Function<Object, Object> {
}
