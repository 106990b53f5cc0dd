// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition locals (z2.k.h).
package z2;

public interface h_2 {
}
