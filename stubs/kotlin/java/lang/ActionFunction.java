// Stand-in for kotlin.Function (any function) under another name: every function name of the app
// (di.e_2 and so ri.a_2, ri.c_2, ri.e_2, ...) is one.
package lang;

public interface ActionFunction extends kotlin.Function<Object> {
}
