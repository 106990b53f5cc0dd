/*
 * Shows a section header from a title, subtitle and modifier, picking the header composable by
 * kind. Kind 0 calls LibraryScreenKt.SectionHeader with a ComposerImpl, and any other kind calls
 * LibraryScreensKt.TitledSectionHeader with an i1.i0_2 composer.
 */
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.content.LibraryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements ri.e_2.Invoked {
    public final int kind;
    public final String subtitle;
    public final String title;
    public final y1.q_2 modifier;

    public ScreenContent(String title, String subtitle, y1.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // obj2 is ignored; the int passed on comes from i1.q_2.J, called with 1 here and
                // with 385 in the default branch.
                int intValue = i1.q_2.J(1);
                LibraryScreenKt.SectionHeader(this.title, this.subtitle, this.modifier, composer, intValue);
                return Unit.INSTANCE;
            default:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int intValue2 = i1.q_2.J(385);
                LibraryScreensKt.TitledSectionHeader(this.title, this.subtitle, this.modifier, composer2, intValue2);
                return Unit.INSTANCE;
        }
    }
}
