// Stand-in for Compose Material's TopAppBarScrollBehavior under the app's name:
// the top bar stand-in doesn't scroll, so it reads nothing of it.
package scroll;

public interface ScrollBehavior {
}
