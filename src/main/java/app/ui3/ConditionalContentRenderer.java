/*
 * Defers one of two composables behind a two-argument call whose first argument is the Composer.
 * The constructor used fixes the variant: the LanguageItem form sets 0 and renders AnimatedCard,
 * and the Function2 form sets 1 and renders ToggleSection. Both paths pass the two stored flags
 * and the click callback through unchanged.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sections.ToggleSectionKt;

public final class ConditionalContentRenderer implements ri.e_2.Invoked {
    /**
     * Holds a LanguageItem when variant is 0 and a Function2 otherwise; invoke casts it by
     * variant, so the constructor and the stored value must stay in step.
     */
    public final Object content;

    public final Function0 onClick;

    public final int variant;

    public final boolean showHeader;

    public final boolean showFooter;

    public ConditionalContentRenderer(boolean showHeader, boolean showFooter, Function2 function2, Function0 function0, int i) {
        this.variant = 1;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.content = function2;
        this.onClick = function0;
    }

    public ConditionalContentRenderer(LanguageItem languageItem, boolean showHeader, boolean showFooter, Function0 function0, int i) {
        this.variant = 0;
        this.content = languageItem;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any variant other than 0 takes the ToggleSection path, with the stored content cast to
        // Function2.
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) p0;
                UiComposablesKt.AnimatedCard((LanguageItem) this.content, this.showHeader, this.showFooter, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(0x1));
                break;
            }
            default: {
                final Composer composer = (Composer) p0;
                ToggleSectionKt.ToggleSection(this.showHeader, this.showFooter, (Function2) this.content, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
