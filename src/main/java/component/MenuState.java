package component;

/** The app's menu sheet (LocalMenuState) under the name the queue's item rows keep it by; components.MenuState is one. */
public interface MenuState {
}
