package model;

/** Whether the user likes a song (app.ui.PlaybackActionJob case 1 acts on LIKED). */
public enum LikeStatus {
    LIKED, INDIFFERENT
}
