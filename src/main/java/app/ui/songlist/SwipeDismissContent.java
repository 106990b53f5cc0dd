/*
 * Renders a held content slot inside a SwipeToDismissBox scope. Every kind first rejects a null
 * scope receiver. It then either invokes the content with the composer and a fixed flag of 6 or,
 * when the composer allows skipping, jumps to the group end. The scope itself is never passed on
 * to the content.
 */
package app.ui.songlist;

import app.core2.SwipeToDismissBoxScope;

import app.core3.Composer;

import di.Unit;

import ri.Function3;

import s1.ContentSlot;

import si.Intrinsics;

public final class SwipeDismissContent implements ri.f_2.Invoked {
    public final int kind;
    public final ContentSlot content;

    public SwipeDismissContent(ContentSlot content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0, kind 1 and every other value run identical bodies.
        switch (this.kind) {
            case 0:
                SwipeToDismissBoxScope SwipeToDismissBox = (SwipeToDismissBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws on a null receiver before the composer is consulted.
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // The mask 17 tests bits 0 and 4: flags 16 give (0, false) and may skip, while
                // flags 17 give (1, true) and run the content.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SwipeToDismissBoxScope SwipeToDismissBox2 = (SwipeToDismissBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox2, "$this$SwipeToDismissBox");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.content.invoke(composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SwipeToDismissBoxScope SwipeToDismissBox3 = (SwipeToDismissBoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox3, "$this$SwipeToDismissBox");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    this.content.invoke(composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
