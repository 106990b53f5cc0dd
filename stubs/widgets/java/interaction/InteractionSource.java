// Stand-in for Compose Foundation's InteractionSource under the app's name in this package (every a0.k is one).
package interaction;

public interface InteractionSource {
}
