package app.compat;

/**
 * The app's menu sheet state (LocalMenuState) under the name the search bar reads it by; wb.d4_2, which
 * app.ui3.PlayerSheetState implements, is this type.
 */
public interface DispatcherHolder {
}
