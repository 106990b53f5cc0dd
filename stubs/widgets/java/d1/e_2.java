// Stand-in for Material 3's CarouselItemScope: the receiver of a carousel item's content (app.ui.compose.
// MultiBrowseCarouselItem); the item content calls nothing on it, so every receiver scope of this renderer is one
// (c0.ReceiverScope).
package d1;

public interface e_2 {
}
