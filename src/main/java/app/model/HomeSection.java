package app.model;

/** The section the home screen opens on: quick picks, or the last song listened to. Stored by name. */
public enum HomeSection {
    QUICK_PICKS, LAST_LISTEN
}
