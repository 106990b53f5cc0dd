// Stand-in for Compose Animation's AnimatedContentScope under its real name in this package (s.AnimatedScope is one).
package s;

public interface AnimatedContentScope {
}
