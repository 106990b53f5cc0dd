/*
 * Builds, when invoked, a FilteredListContent from the shared query state, item list and
 * controller, and shows it on the PlayerSheetState inside an s1.e_2 with a fixed int and true. The
 * class id picks one of four variants and is passed on as the content's own id.
 */
package app.ui.compose;

import app.ui3.PlayerSheetState;
import java.util.List;

public final class ContentSetupAction implements ri.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PlayerSheetState $controller;
    public final /* synthetic */ List $items;
    public final /* synthetic */ app.core3.MutableState $query;

    public /* synthetic */ ContentSetupAction(int i, i1.c1_2 query, List list, PlayerSheetState controller) {
        this.$r8$classId = i;
        this.$controller = controller;
        this.$items = list;
        // The cast throws ClassCastException for any non-null query that is not an
        // app.core3.MutableState, so the type is checked once, at construction.
        this.$query = (app.core3.MutableState) query;
    }

    @Override
    public final Object b() {
        switch ($r8$classId) {
            case 0:
                this.$controller.show(new s1.e_2(1193445947, true, new FilteredListContent(0, this.$query, this.$items, this.$controller)));
                break;
            case 1:
                this.$controller.show(new s1.e_2(-576431962, true, new FilteredListContent(1, this.$query, this.$items, this.$controller)));
                break;
            case 2:
                this.$controller.show(new s1.e_2(232667072, true, new FilteredListContent(2, this.$query, this.$items, this.$controller)));
                break;
            // Any class id other than 0, 1 or 2 lands here and builds variant 3.
            default:
                this.$controller.show(new s1.e_2(829633918, true, new FilteredListContent(3, this.$query, this.$items, this.$controller)));
                break;
        }
        return di.b0_2.a;
    }
}
