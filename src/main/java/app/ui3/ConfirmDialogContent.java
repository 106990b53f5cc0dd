package app.ui3;

/**
 * ConfirmDialog's surface under the name ConfirmDialog builds it by: PlayerContent kind 0 (the title, the content and
 * the buttons of its actions: cancel, the extra action, confirm).
 */
public final class ConfirmDialogContent extends PlayerContent {
    public ConfirmDialogContent(ri.f_2 title, s1.e_2 content, ri.a_2 onCancel, ri.a_2 onExtraAction,
            ri.a_2 onConfirm, int kind) {
        super(title, content, onCancel, onExtraAction, onConfirm, kind);
    }
}
