// Stand-in for kotlin.jvm.functions.Function0 under another of its names (see ri.a_2): the widest of the app's
// Function0 names (ri.a_2 extends it, so every app lambda passes as it); its users only invoke it.
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
