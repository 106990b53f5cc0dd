package screen;

import model.LikeStatus;

/** A song's like status as a screen holds it. */
public class LikeStatusHolder {
    private final LikeStatus value;

    public LikeStatusHolder(LikeStatus value) {
        this.value = value;
    }

    public LikeStatus getValue() {
        return value;
    }
}
