/*
 * Declares six constants, with ordinals running from IDLE (0) to ERROR (5).
 */
package app.playback.tasks;

public enum ConnectionState {
    IDLE,
    CONNECTING,
    CONNECTED,
    BUFFERING,
    ENDED,
    ERROR
}
