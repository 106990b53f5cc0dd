/*
 * Opens a collection sheet for one item on the player sheet host when invoked as a Function0. Each
 * call first resets the controller's selection, and only then shows a ComposableLambdaImpl that
 * wraps a CollectionSheetLambda built from the item, navigator, host and scope. The kind field
 * picks only the lambda variant and its key: kind 0 uses variant 0, kind 1 uses variant 3, and any
 * other value uses variant 4.
 */
package app.ui.compose;

import app.composable.ComposableLambdaImpl;

import app.selection.MutableSelectionState;
import app.selection.SelectionState;
import app.innertube.models.Item;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCollectionAction implements ri.a_2.Invoked {
    public final int kind;
    /**
     * Typed as o2.a_2 but cast to MutableSelectionState in every branch, so any other
     * implementation throws ClassCastException.
     */
    public final o2.a_2 controller;
    public final PlayerSheetState host;
    public final Item item;
    public final Navigator navigator;
    public final CoroutineScope scope;

    public LaunchCollectionAction(o2.a_2 selectionState, PlayerSheetState playerSheetState, Item item, Navigator navigator, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.controller = selectionState;
        this.host = playerSheetState;
        this.item = item;
        this.navigator = navigator;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableSelectionState) this.controller).reset(0);
                this.host.show(new ComposableLambdaImpl(-879895556, true, new CollectionSheetLambda(this.item, this.navigator, this.host, this.scope, 0)));
                return Unit.INSTANCE;
            case 1:
                ((MutableSelectionState) this.controller).reset(0);
                this.host.show(new ComposableLambdaImpl(-1059748796, true, new CollectionSheetLambda(this.item, this.navigator, this.host, this.scope, 3)));
                return Unit.INSTANCE;
            default:
                ((MutableSelectionState) this.controller).reset(0);
                this.host.show(new ComposableLambdaImpl(-1180789983, true, new CollectionSheetLambda(this.item, this.navigator, this.host, this.scope, 4)));
                return Unit.INSTANCE;
        }
    }
}
