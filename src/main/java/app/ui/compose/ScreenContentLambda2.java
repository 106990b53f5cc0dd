/*
 * Keeps up to seven captured values in untyped fields and, when o is called, casts them back and
 * forwards them to one composable picked by kind: kind 0 to TypedItemList with a ReleaseType, kind
 * 1 to ItemList with a modifier, and any other kind to c1.p_2.b. Each constructor fixes kind and
 * decides what each field holds, so one field name carries different types per kind; items is a
 * List for kinds 0 and 1 and an s1.e_2 for kind 2. The incoming flag word is unboxed and dropped,
 * and a constant run through i1.q_2.J is passed on instead.
 */
package app.ui.compose;

import java.util.List;

import app.nowplaying.ActionRequest;
import app.library.ReleaseType;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;

public final class ScreenContentLambda2 implements ri.e_2 {
    public final int kind;
    /**
     * Typed as Object so one class can serve three call sites; the casts in o must match the
     * constructor that set kind, or a ClassCastException follows.
     */
    public final Object items;
    public final Object content;
    public final boolean enabled;
    public final Object uiState;
    public final Object onAction;
    public final Object navigator;
    public final Object viewModel;

    /**
     * Sets kind 0, where content holds a ReleaseType.
     */
    public ScreenContentLambda2(List items, ReleaseType content, boolean enabled, ActionRequest uiState, Navigator onAction, o2.a_2 navigator, PlayerSheetState viewModel, int mask) {
        this.kind = 0;
        this.items = items;
        this.content = content;
        this.enabled = enabled;
        this.uiState = uiState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.items;
                ReleaseType content = (ReleaseType) this.content;
                ActionRequest uiState = (ActionRequest) this.uiState;
                Navigator onAction = (Navigator) this.onAction;
                o2.a_2 navigator = (o2.a_2) this.navigator;
                PlayerSheetState viewModel = (PlayerSheetState) this.viewModel;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The caller's flag word is not used; J is applied to 49 here, and kind 1 and the
                // default branch do the same with 1572865 and 24583.
                int mask = i1.q_2.J(49);
                MusicQueueRendererSerializer.TypedItemList(items, content, enabled, uiState, onAction, navigator, viewModel, composer, mask);
                return di.b0_2.a;
            }
            case 1: {
                List items2 = (List) this.items;
                ActionRequest uiState2 = (ActionRequest) this.uiState;
                Navigator onAction2 = (Navigator) this.onAction;
                o2.a_2 navigator2 = (o2.a_2) this.navigator;
                PlayerSheetState viewModel2 = (PlayerSheetState) this.viewModel;
                // For kind 1, content holds a y1.q_2 and is passed as the last value before the
                // composer.
                y1.q_2 content2 = (y1.q_2) this.content;
                i1.i0_2 composer2 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int mask2 = i1.q_2.J(1572865);
                MusicQueueRendererSerializer.ItemList(items2, enabled, uiState2, onAction2, navigator2, viewModel2, content2, composer2, mask2);
                return di.b0_2.a;
            }
            default: {
                // Kind 2 reuses every field for other types: uiState holds a y1.q_2, onAction an
                // ri.e_2, navigator a c1.r4_2 and viewModel a c0.v1_2.
                s1.e_2 items3 = (s1.e_2) this.items;
                ri.a_2 content3 = (ri.a_2) this.content;
                y1.q_2 uiState3 = (y1.q_2) this.uiState;
                ri.e_2 onAction3 = (ri.e_2) this.onAction;
                c1.r4_2 navigator3 = (c1.r4_2) this.navigator;
                c0.v1_2 viewModel3 = (c0.v1_2) this.viewModel;
                i1.i0_2 composer3 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int mask3 = i1.q_2.J(24583);
                // enabled goes fifth here, after onAction, whereas the other two kinds pass it
                // right after their leading arguments.
                c1.p_2.b(items3, content3, uiState3, onAction3, enabled, navigator3, viewModel3, composer3, mask3);
                return di.b0_2.a;
            }
        }
    }

    /**
     * Sets kind 1; content is assigned last, into the same field kind 0 uses for its ReleaseType.
     */
    public ScreenContentLambda2(List items, boolean enabled, ActionRequest uiState, Navigator onAction, o2.a_2 navigator, PlayerSheetState viewModel, y1.q_2 content, int mask) {
        this.kind = 1;
        this.items = items;
        this.enabled = enabled;
        this.uiState = uiState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.content = content;
    }

    /**
     * Sets kind 2, which o reaches through its default branch.
     */
    public ScreenContentLambda2(s1.e_2 items, ri.a_2 content, y1.q_2 uiState, ri.e_2 onAction, boolean enabled, c1.r4_2 navigator, c0.v1_2 viewModel, int mask) {
        this.kind = 2;
        this.items = items;
        this.content = content;
        this.uiState = uiState;
        this.onAction = onAction;
        this.enabled = enabled;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
