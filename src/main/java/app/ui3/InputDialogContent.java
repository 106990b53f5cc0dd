/*
 * Adapts TextInputDialog's callbacks to DefaultDialogContent's constructor, wrapping each with the
 * matching ri.Function1.of or ri.Function0.of.
 */
package app.ui3;

/** TextInputDialog's content under the name it builds it by: DefaultDialogContent (its text field). */
public final class InputDialogContent extends DefaultDialogContent {
    public InputDialogContent(boolean singleLine, ri.c_2 onDone, p3.w_2 value, ri.a_2 onDismiss,
            d2.r_2 focusRequester, ri.c_2 setValue, int maxLines, ri.e_2 supportingContent) {
        // A null supportingContent stays null; otherwise an ri.Function2 is built whose invoke
        // forwards composer and changed to supportingContent.o and returns its result.
        super(singleLine, ri.Function1.of(onDone), value, ri.Function0.of(onDismiss), focusRequester, ri.Function1.of(setValue),
                maxLines, supportingContent == null ? null : new ri.Function2() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        return supportingContent.o(composer, changed);
                    }
                });
    }
}
