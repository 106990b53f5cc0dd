package app.model;

/**
 * Three values of the player as app.player.EnumOrdinalMaps switches over them (by ordinal 0, 1 and 2). Nothing
 * left in the tree names a constant of it, so their names are lost: the three are given placeholder names in their
 * order.
 */
public enum PlaybackState {
    FIRST,
    SECOND,
    THIRD
}
