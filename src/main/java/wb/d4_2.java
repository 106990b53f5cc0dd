package wb;

/**
 * The app's menu sheet (LocalMenuState) under its shrunk name: b(content) shows content in the
 * sheet, dismiss() hides it. app.ui3.PlayerSheetState is the class behind it; app.compat.DispatcherHolder is
 * its name in the search bar.
 */
public interface d4_2 extends app.compat.DispatcherHolder, components.MenuState, app.ui3.SheetController {
    void b(s1.e_2 content);

    void dismiss();
}
