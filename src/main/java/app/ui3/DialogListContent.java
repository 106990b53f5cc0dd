package app.ui3;

import android.content.Context;

import java.util.List;

/**
 * The corner radius editor of the thumbnail radius dialog: CornerRadiusContent (index 1) under the name the
 * dialog's surface (app.ui.compose.MultiItemContent branch 1) builds it by.
 */
public final class DialogListContent extends CornerRadiusContent {
    public DialogListContent(List radii, i1.c1_2 radius, i1.c1_2 autoRadius, i1.c1_2 label, ri.a_2 onBack, Context context,
            ri.c_2 onValueChange, int index) {
        super(radii, radius, autoRadius, label, onBack, context, onValueChange, index);
    }
}
