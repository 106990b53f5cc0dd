/*
 * Lists three switch states, ON, OFF and AUTO; declaration order fixes each ordinal.
 */
package app.settings;

public enum SwitchMode {
    ON,
    OFF,
    AUTO
}
