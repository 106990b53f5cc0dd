package app.core;

/** The app's logger under the name the import's matching jobs read it by (the same one as ml.Logs). */
public final class Logs extends ml.Logs {
    private Logs() {
    }
}
