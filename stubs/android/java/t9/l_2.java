// Stand-in for WorkManager's ListenableWorker.Result under its shrunk name.
package t9;

/**
 * Carries no output Data, unlike WorkManager's Result subclasses.
 */
public final class l_2 {
    public final String outcome;

    private l_2(String outcome) {
        this.outcome = outcome;
    }

    public static l_2 success() {
        return new l_2("success");
    }

    public static l_2 failure() {
        return new l_2("failure");
    }

    public static l_2 retry() {
        return new l_2("retry");
    }

    @Override
    public String toString() {
        return "Result." + outcome;
    }
}
