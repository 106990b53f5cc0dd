// Stand-in for a Compose runtime resource that is released (release()) under the app's name; one type with
// app.cache.Releasable.
package composables;

public interface Releasable extends app.cache.Releasable {
}
