package app.settings;

/** The dark-theme setting: on, off, or following the system (AUTO). Stored by name. */
public enum n0_2 {
    AUTO, ON, OFF
}
