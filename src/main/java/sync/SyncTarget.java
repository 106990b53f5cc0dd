package sync;

/** What a sync run started from a list row works on (app.ui.compose.StateUpdateAction kind 11). */
public class SyncTarget {
}
