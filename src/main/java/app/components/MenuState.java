package app.components;

/** The app's menu sheet (LocalMenuState) under the name the queue and list screens pass it by; components.MenuState is one. */
public interface MenuState {
}
