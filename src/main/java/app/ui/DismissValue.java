package app.ui;

/**
 * Declares three constants, StartToEnd, EndToStart and Settled, with no fields or behavior.
 */
public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
