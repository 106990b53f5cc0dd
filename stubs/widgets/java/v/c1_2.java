// Stand-in for Compose Foundation's Indication under its shrunk name: b(interactionSource, composer) is
// rememberUpdatedInstance, the instance that draws the indication for that source. This host draws nothing, so the
// instance is the indication itself.
package v;

public interface c1_2 {
    default Object b(a0.k interactionSource, i1.i0_2 composer) {
        return this;
    }
}
