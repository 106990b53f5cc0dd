package app.model;

/** The stream quality to play: chosen by the connection, the highest, or the lowest. */
public enum AudioQuality {
    AUTO, HIGH, LOW
}
