// Stand-in for Compose Animation's AnimatedContentScope: the receiver of AnimatedContent's content.
package s;

public interface l_2 extends y_2 {
}
