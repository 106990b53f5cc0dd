package app.player;

/**
 * The classic player's slider track (kind 5) under the name app.player.PlayerControls makes it by: the same lambda as
 * ComposableLambdas of that kind (any kind past 4 is its slider-track body), handed on to it.
 */
public final class TrackContent implements ri.f_2 {
    private final ComposableLambdas body;

    public TrackContent(int kind) {
        this.body = new ComposableLambdas(kind);
    }

    @Override
    public final Object h(Object sliderState, Object composer, Object changed) {
        return body.invoke(sliderState, composer, changed);
    }
}
