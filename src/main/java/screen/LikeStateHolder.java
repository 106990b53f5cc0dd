package screen;

import model.LikeState;

/** An item's like state as a screen holds it. */
public class LikeStateHolder {
    private final LikeState value;

    public LikeStateHolder(LikeState value) {
        this.value = value;
    }

    public LikeState getValue() {
        return value;
    }
}
