// Stand-in for Material 3's SliderState under another name (app.player.ComposableLambdas' slider thumb and track
// receive it). Nothing calls a member of it there.
package app.material;

public interface SliderState {
}
