package model;

/** Whether the user likes an item (app.ui.PlaybackActionJob case 2 acts on LIKED). */
public enum LikeState {
    LIKED, INDIFFERENT
}
