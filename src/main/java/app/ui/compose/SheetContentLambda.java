/*
 * Supplies five composable bodies over one item, navigator and sheet state, chosen by kind. Kinds
 * 0, 2 and 3 are sheet contents: each casts the item to ItemEntry and shows NavHostKt.ItemMenu
 * with a callback built from the sheet and the name "dismiss". Kinds 1 and 4 are row buttons that
 * each keep a SheetOpenAction. Clicking opens the sheet again with this class as content: kind 1
 * does so through SheetOpenAction kind 0, and kind 4 through SheetOpenAction kind 1.
 * SheetOpenAction and StateUpdateAction create instances of this class, so the kind numbers are
 * shared across those files.
 */
package app.ui.compose;

import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;
import app.playback4.NavHostKt;
import app.sync.ActionTask;
import app.sync.LibraryScreenKt;
import app.sync.UnitLambda;
import app.innertube.models.Item;
import models.ItemEntry;
import app.ui.helpers.Navigator;
import tasks.ReferenceTask;

public final class SheetContentLambda implements ri.f_2 {
    /**
     * 0, 2 and 3 select the menu body; 1 selects the button whose click shows menu kind 0; every
     * other value, 4 included, runs the default button, whose click shows menu kind 3.
     */
    public final int kind;
    public final Item owner;
    public final Navigator modifier;
    public final PlayerSheetState scope;

    /**
     * SheetOpenAction and StateUpdateAction build instances through this argument order.
     */
    public SheetContentLambda(Item owner, Navigator modifier, PlayerSheetState scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.scope = scope;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object flagsArg) {
        i1.i0_2 composer;
        Object value;
        switch (this.kind) {
            case 0:
                composer = (i1.i0_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                si.k.f((c0.c0_2) receiverArg, "$this$show");
                // The test is (i & 0x11) != 16. Flags 16 give 16 and a false second argument,
                // which leads to composer.W(); flags 17 give 17 and a true one.
                if (composer.T(i & 1, (i & 0x11) != 16)) {
                    // Kinds 0, 2 and 3 require the owner to be an ItemEntry; any other Item throws
                    // ClassCastException.
                    ItemEntry item = (ItemEntry) owner;
                    PlayerSheetState sheet = scope;
                    boolean changed = composer.f(sheet);
                    Object value0 = composer.Q();
                    // A new callback is made and stored through composer.n0 only when
                    // composer.f(sheet) is true or the read value is the i1.k.a marker. Otherwise
                    // the stored one is reused.
                    if (changed || value0 == i1.k.a) {
                        // Kind 0 uses ReferenceTask with a last argument of 24, while kinds 2 and
                        // 3 use ActionTask with 11 and 12. The other arguments are the same in all
                        // three.
                        ReferenceTask task = new ReferenceTask(0, sheet, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer.n0(task);
                        value0 = task;
                    }
                    // Both casts are checked at runtime, so the stored object must be an si.i_2
                    // and an ri.a_2.
                    ri.a_2 onDismiss = (ri.a_2) (si.i_2) value0;
                    NavHostKt.ItemMenu(item, modifier, onDismiss, null, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                c0.e2_2 receiver = (c0.e2_2) receiverArg;
                i1.i0_2 composer0 = (i1.i0_2) composerArg;
                int i0 = ((Number) flagsArg).intValue();
                si.k.f(receiver, "$this$YouTubeListItem");
                if (composer0.T(i0 & 1, (i0 & 0x11) != 16)) {
                    PlayerSheetState sheet0 = scope;
                    boolean changed0 = composer0.f(sheet0);
                    Item content = owner;
                    // The sheet, item and navigator are checked and combined with |, so all three
                    // checks run each pass. A true result from any of them builds a new
                    // SheetOpenAction.
                    boolean changed1 = changed0 | composer0.i(content);
                    Navigator nav = modifier;
                    boolean changed2 = changed1 | composer0.i(nav);
                    Object value1 = composer0.Q();
                    if (changed2 || value1 == i1.k.a) {
                        // When clicked, SheetOpenAction kind 0 shows this class's kind 0 menu over
                        // the same item, navigator and sheet.
                        value = new SheetOpenAction(sheet0, content, nav, 0);
                        composer0.n0(value);
                    } else {
                        value = value1;
                    }
                    ri.a_2 onClick = (ri.a_2) value;
                    // The remembered click action is passed with MusicScreensKt.iconContent as the
                    // drawn content.
                    c1.f2_2.j(onClick, null, false, null, null, MusicScreensKt.iconContent, composer0, 1572864, 62);
                } else {
                    composer0.W();
                }
                return di.b0_2.a;
            case 2:
                composer = (i1.i0_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                si.k.f((c0.c0_2) receiverArg, "$this$show");
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ItemEntry item0 = (ItemEntry) owner;
                    PlayerSheetState sheet1 = scope;
                    boolean changed3 = composer.f(sheet1);
                    Object value3 = composer.Q();
                    if (changed3 || value3 == i1.k.a) {
                        ActionTask task0 = new ActionTask(0, sheet1, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer.n0(task0);
                        value3 = task0;
                    }
                    ri.a_2 onDismiss0 = (ri.a_2) (si.i_2) value3;
                    NavHostKt.ItemMenu(item0, modifier, onDismiss0, null, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 3:
                composer = (i1.i0_2) composerArg;
                int i2 = ((Number) flagsArg).intValue();
                si.k.f((c0.c0_2) receiverArg, "$this$show");
                if (composer.T(i2 & 1, (i2 & 0x11) != 16)) {
                    ItemEntry item1 = (ItemEntry) owner;
                    PlayerSheetState sheet2 = scope;
                    boolean changed5 = composer.f(sheet2);
                    Object value5 = composer.Q();
                    if (changed5 || value5 == i1.k.a) {
                        ActionTask task1 = new ActionTask(0, sheet2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 12);
                        composer.n0(task1);
                        value5 = task1;
                    }
                    ri.a_2 onDismiss1 = (ri.a_2) (si.i_2) value5;
                    NavHostKt.ItemMenu(item1, modifier, onDismiss1, null, composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                c0.e2_2 receiver0 = (c0.e2_2) receiverArg;
                i1.i0_2 composer1 = (i1.i0_2) composerArg;
                int i3 = ((Number) flagsArg).intValue();
                si.k.f(receiver0, "$this$YouTubeListItem");
                if (composer1.T(i3 & 1, (i3 & 0x11) != 16)) {
                    PlayerSheetState sheet3 = scope;
                    boolean changed6 = composer1.f(sheet3);
                    Item content0 = owner;
                    boolean changed7 = changed6 | composer1.i(content0);
                    Navigator nav0 = modifier;
                    boolean changed8 = changed7 | composer1.i(nav0);
                    Object value6 = composer1.Q();
                    // The marker is read once into empty1 and compared for both stored values
                    // below.
                    i1.d_2 empty1 = i1.k.a;
                    if (changed8 || value6 == empty1) {
                        // When clicked, SheetOpenAction kind 1 shows this class's kind 3 menu.
                        value = new SheetOpenAction(sheet3, content0, nav0, 1);
                        composer1.n0(value);
                    } else {
                        value = value6;
                    }
                    ri.a_2 onClick0 = (ri.a_2) value;
                    Object value8 = composer1.Q();
                    // The long-click value checks no inputs: it is stored only when the read value
                    // is the marker, so the one UnitLambda.NO_OP_VARIANT is kept whatever the
                    // sheet, item or navigator.
                    if (value8 == empty1) {
                        UnitLambda lambda = UnitLambda.NO_OP_VARIANT;
                        composer1.n0(lambda);
                        value8 = lambda;
                    }
                    ri.a_2 onLongClick = (ri.a_2) value8;
                    UiComposablesKt.IconButton(onClick0, onLongClick, null, false, null, null, LibraryScreenKt.iconContent, composer1, 1572912, 60);
                } else {
                    composer1.W();
                }
                return di.b0_2.a;
        }
    }

    /**
     * Holds the same fields as the constructor above, with the sheet state taken first.
     */
    public SheetContentLambda(PlayerSheetState scope, Item owner, Navigator modifier, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.modifier = modifier;
    }
}
