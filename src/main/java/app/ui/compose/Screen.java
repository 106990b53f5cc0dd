package app.ui.compose;

/** A top-level screen of the main scaffold; every navigation item (NavItem) is one. */
public interface Screen {
}
