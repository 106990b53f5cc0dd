/*
 * Three alignment constants, declared in the order LEFT, CENTER, RIGHT.
 */
package app.ui3;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
