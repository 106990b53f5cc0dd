// Stand-in for a Compose Foundation lazy layout's measure policy under the app's name: measure(scope, constraints) gives the measure result.
package lazy;

public interface LazyPageLayout {
    Object measure(PlaybackContent scope, long constraints);
}
