// Stand-in for Material 3's ModalBottomSheetDialogWrapper: the window a modal bottom sheet is shown in (a Dialog).
package c1;

public class a5_2 extends android.app.Dialog {
    public a5_2(android.content.Context context) {
        super(context);
    }
}
