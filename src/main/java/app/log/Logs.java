package app.log;

/** The app's logger under the name app.sync's database blocks read it by (the same one as ml.Logs). */
public final class Logs extends ml.Logs {
    private Logs() {
    }
}
