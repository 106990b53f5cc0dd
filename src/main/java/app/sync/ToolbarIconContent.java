/*
 * Serves two roles, chosen by kind, over the same pair of MutableState fields. Kind 0 composes the
 * toolbar navigation icon from the two states. Any other kind is a setter that writes two Integer
 * arguments into them. What the fields hold therefore depends on which kind created the object.
 */
package app.sync;

import app.core3.Composer;
import app.core3.MutableState;
import app.icons.IconResources;
import app.ui.AppTheme;
import app.ui.IconBlock;
import app.ui.LocalAppTheme;

import com.obtarel.smusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarIconContent implements ri.e_2.Invoked {
    public final int kind;
    public final MutableState selectedState;
    public final MutableState searchState;

    public ToolbarIconContent(MutableState mutableState, MutableState mutableState2, int i5) {
        this.kind = i5;
        this.selectedState = mutableState;
        this.searchState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags is forwarded. The second argument is false only when bits 0–1
                // equal 2, so flags 2 may skip while 0, 1 or 3 pass true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue = ((Boolean) this.selectedState.getValue()).booleanValue();
                    MutableState mutableState = this.searchState;
                    // Shows the close icon when selectedState is true or the flag in searchState
                    // is set, and the back arrow otherwise, tinted with the theme's primary color.
                    // For example, false and unset give the back arrow.
                    IconBlock.render(IconResources.painterResource((booleanValue || PlaylistScreenKt.isFlagSet(mutableState)) ? R.drawable.close : R.drawable.arrow_back, 0, composer), null, null, ((AppTheme) composer.consume(LocalAppTheme.current)).colors.primary, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Both arguments are unboxed before either state is written, so a null argument
                // throws and leaves both states unchanged.
                Integer num2 = (Integer) obj;
                num2.intValue();
                Integer num3 = (Integer) obj2;
                num3.intValue();
                // The first argument goes to selectedState and the second to searchState.
                this.selectedState.setValue(num2);
                this.searchState.setValue(num3);
                return Unit.INSTANCE;
        }
    }
}
