// Stand-in for Compose Animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package s;

public interface y_2 {
}
