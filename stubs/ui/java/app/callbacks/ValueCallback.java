// Stand-in for Compose UI's HapticFeedback under another of the app's names (o2.a_2 is one), as the album carousel
// takes it (app.ui.compose.MultiBrowseCarouselItem).
package app.callbacks;

public interface ValueCallback {
}
