/*
 * One class stands for three restart blocks. Each public constructor maps its arguments onto the
 * shared slots a, b and f plus a kind, and invoke casts the slots back and calls the matching
 * composable.
 */
package c1;

import kotlin.jvm.functions.Function2;

/** The restart blocks of LibraryCategoryCard (kind 0), BlurredBackground (1) and showRadiusPickerDialog (2): each
 * composes its function again with the arguments it was called with. */
public final class d_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final float f;
    private final int changed;

    public d_2(app.ui.content.LyricsState category, float width, ri.a_2 onClick, int changed) {
        // Kind 0 stores the click callback in b and the width in f, and c stays null for every
        // kind.
        this(0, category, onClick, null, width, changed);
    }

    public d_2(String imageUrl, y1.q_2 modifier, float blurRadius, int changed) {
        this(1, imageUrl, modifier, null, blurRadius, changed);
    }

    /**
     * For kind 2 the float goes to the f slot and the two callbacks shift into a and b.
     */
    public d_2(float f, ri.a_2 onDismiss, ri.c_2 onRadiusSelected, int changed) {
        this(2, onDismiss, onRadiusSelected, null, f, changed);
    }

    private d_2(int kind, Object a, Object b, Object c, float f, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        i1.i0_2 c = (i1.i0_2) composer;
        int flags = i1.q_2.J(changed | 1);
        switch (kind) {
            case 0:
                app.ui.content.LibraryScreensKt.LibraryCategoryCard((app.ui.content.LyricsState) a, f, (ri.a_2) b, c, flags);
                break;
            case 1:
                app.ui3.UiComposablesKt.BlurredBackground((String) a, (y1.q_2) b, f, c, flags);
                break;
            // Any kind other than 0 or 1 lands here, and since the public constructors only pass
            // 0, 1 or 2, this branch is kind 2.
            default:
                app.ui3.ThumbnailRadiusUi.showRadiusPickerDialog(f, (ri.a_2) a, (ri.c_2) b, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
