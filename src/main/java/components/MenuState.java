package components;

/**
 * The app's menu sheet (LocalMenuState) under the name the item menus read it by: dismiss() hides
 * it. wb.d4_2 (app.ui3.PlayerSheetState behind it) is one; so it is the sheet under its other names too.
 */
public interface MenuState extends app.components.MenuState, component.MenuState {
    void dismiss();
}
