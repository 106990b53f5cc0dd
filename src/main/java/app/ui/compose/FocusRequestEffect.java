package app.ui.compose;

/**
 * The library list's search field focus effect (focuses the field while searching) under the name
 * the library screen (LibraryScreensKt) gives it: the first commit's ToggleContinuation.
 */
public final class FocusRequestEffect extends ToggleContinuation {
    public FocusRequestEffect(d2.r_2 focusRequester, i1.c1_2 searching, hi.Continuation continuation, int variant) {
        super(focusRequester, searching, continuation, variant);
    }
}
