package app.sync;

/**
 * The library screens' restart blocks (kinds 3 to 5: the artists tab, a section header, the
 * quick-access list) under the name the library screen (LibraryScreensKt) gives them: the first
 * commit's ScreenLambda.
 */
public final class RestartLambda extends ScreenLambda {
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }
}
