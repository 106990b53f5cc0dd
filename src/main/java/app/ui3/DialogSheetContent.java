package app.ui3;

/** DialogSheet's surface under the name it builds it by: ScaffoldContent (the surface, then its column of slots). */
public final class DialogSheetContent extends ScaffoldContent {
    public DialogSheetContent(y1.q_2 modifier, ri.e_2 title, ri.e_2 icon, s1.e_2 content, ri.f_2 buttons, int kind) {
        super(modifier, title, icon, content, buttons, kind);
    }
}
