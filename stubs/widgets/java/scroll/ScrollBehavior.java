// Stand-in for Compose Material's TopAppBarScrollBehavior under the app's name (added by group chain-compose-a):
// the top bar stand-in doesn't scroll, so it reads nothing of it.
package scroll;

public interface ScrollBehavior {
}
