// Stand-in for kotlin.jvm.functions.Function1 under another of its names (see ri.c_2): the widest of the app's
// Function1 names (ri.c_2 extends it, so every app lambda passes as it); its users only invoke it.
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
