package app.model;

/** Where the history screen reads the listening history from: this device's events or the account's. */
public enum SourceType {
    LOCAL, REMOTE
}
