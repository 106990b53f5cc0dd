/*
 * Fills a horizontal lazy grid. Invoke registers one entry per element of the captured list and
 * gives each entry a composable that renders it through SongItemContent, using the captured size,
 * player holder, action, spacing, padding and shape.
 */
package app.player;

import app.base.Unit;
import app.composables.ComposableLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Shape;
import app.lang.Intrinsics;
import app.lazygrid.ItemSpec;
import app.playback.tasks.PlayerHolder;
import app.playback4.MappedLambda;
import app.sync.IndexLambda;
import java.util.ArrayList;

public final class GridItemsContent implements ri.c_2.Invoked {
    /**
     * Passed by reference to all three item lambdas; its size at the moment invoke runs sets the
     * entry count.
     */
    public final ArrayList items;
    public final float itemSize;
    public final PlayerHolder playerHolder;
    public final Function0 action;
    public final float spacing;
    public final float padding;
    public final Shape shape;

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        ItemSpec itemSpec = (ItemSpec) obj;
        Intrinsics.checkNotNullParameter(itemSpec, "$this$LazyHorizontalGrid");
        TransitionSpec transitionSpec = new TransitionSpec(11);
        ArrayList arrayList = this.items;
        // The count, the two list-based lambdas and the composable all refer to the same list, so
        // index i names the same element in each.
        itemSpec.items(arrayList.size(), new MappedLambda(transitionSpec, arrayList, 5), new IndexLambda(5, arrayList), new ComposableLambda(-1117249557, true, new SongItemContent(arrayList, this.itemSize, this.playerHolder, this.action, this.spacing, this.padding, this.shape)));
        return Unit.INSTANCE;
    }

    public GridItemsContent(ArrayList arrayList, float f, PlayerHolder playerHolder, Function0 function0, float f2, float f3, Shape shape) {
        this.items = arrayList;
        this.itemSize = f;
        this.playerHolder = playerHolder;
        this.action = function0;
        this.spacing = f2;
        this.padding = f3;
        this.shape = shape;
    }
}
