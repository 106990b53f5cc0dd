// Stand-in for Compose Foundation's FlowRowScope under its own name: the receiver of a FlowRow's content.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends c0.e2_2 {
}
