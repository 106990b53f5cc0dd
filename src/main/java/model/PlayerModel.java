package model;

/** The current song's lyrics row (app.widget.ItemQuery) under the name the player screen's restart block keeps it by. */
public interface PlayerModel {
}
