/*
 * Gives the appearance rows' content a public final class that only hands its twelve constructor
 * arguments, unchanged and in the same order, to SettingsMainContent.
 */
package app.settings;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.r2_2;
import app.ui.bb_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.w8_2;
import com.obtarel.smusic.R;
import app.core3.h2_2;
import app.core3.t2_2;
import app.ui3.k4_2;

/** The appearance section's rows (the first commit's SettingsMainContent) under the name AppearanceSettings builds them by. */
public final class e_2 extends SettingsMainContent {
    /**
     * Any change to SettingsMainContent's parameter list must be mirrored here, since callers
     * build the rows through this constructor.
     */
    public e_2(String text, h2_2 textState, n0_2 viewModel, ri.c_2 onClick, float fraction, h2_2 sliderState, boolean enabled, h2_2 enabledState, app.model.ItemSize dataSource, ri.c_2 onDataSourceClick, app.model.LocaleOption onDataSourceChange, h2_2 dataSourceState) {
        super(text, textState, viewModel, onClick, fraction, sliderState, enabled, enabledState, dataSource, onDataSourceClick, onDataSourceChange, dataSourceState);
    }
}
