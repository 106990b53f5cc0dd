// Stand-in for the semantics blocks of Material 3's labelled text field (kind 12) and bottom sheet (kind 10): the
// text field's merges its descendants and sets no property; the sheet's marks a traversal group, which this
// host's screen dump does not read.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
