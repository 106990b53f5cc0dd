package app.update;

/** What a check of the update server found: an update (AvailableUpdate), none, or a failure. */
public abstract class UpdateCheckResult {

    /** The installed version is the latest. */
    public static final class UpToDate extends UpdateCheckResult {
        public static final UpToDate INSTANCE = new UpToDate();

        private UpToDate() {
        }
    }

    /** The server could not be reached or its answer not read. */
    public static final class Failed extends UpdateCheckResult {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }
    }
}
