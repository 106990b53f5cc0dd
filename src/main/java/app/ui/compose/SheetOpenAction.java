/*
 * Click action that opens a sheet. b() builds a SheetContentLambda from the captured item,
 * navigator and sheet, wraps it in s1.e_2 with a fixed int and true, passes it to show on the
 * captured PlayerSheetState, and returns di.b0_2.a. Kind 0 shows menu kind 0 and every other kind
 * shows menu kind 3.
 */
package app.ui.compose;

import app.ui3.PlayerSheetState;
import app.innertube.models.Item;
import app.ui.helpers.Navigator;

public final class SheetOpenAction implements ri.a_2 {
    /**
     * SheetContentLambda passes 0 from its kind 1 and 1 from its default branch.
     */
    public final int kind;
    public final PlayerSheetState scope;
    public final Item owner;
    public final Navigator modifier;

    public SheetOpenAction(PlayerSheetState scope, Item owner, Navigator modifier, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.modifier = modifier;
    }

    @Override
    public final Object b() {
        di.b0_2 unit;
        switch (this.kind) {
            case 0:
                PlayerSheetState sheet = scope;
                unit = di.b0_2.a;
                Item content = owner;
                Navigator nav = modifier;
                SheetContentLambda lambda = new SheetContentLambda(content, nav, sheet, 0);
                // Each click builds a new content object and calls show again, so repeated clicks
                // do not reuse an earlier one.
                sheet.show(new s1.e_2(-1444038761, true, lambda));
                return unit;
            default:
                PlayerSheetState sheet0 = scope;
                unit = di.b0_2.a;
                Item content0 = owner;
                Navigator nav0 = modifier;
                SheetContentLambda lambda0 = new SheetContentLambda(content0, nav0, sheet0, 3);
                sheet0.show(new s1.e_2(2130846687, true, lambda0));
                return unit;
        }
    }
}
