package app.model;

/** How the player's seek bar is drawn (the settings' options 0, 1, 2 in this order). */
public enum SliderStyle {
    DEFAULT, SQUIGGLY, SLIM
}
