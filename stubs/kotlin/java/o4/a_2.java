// Stand-in for androidx.core.util.Consumer under its shrunk name: accept(value).
package o4;

public interface a_2 extends java.util.function.Consumer<Object> {
}
