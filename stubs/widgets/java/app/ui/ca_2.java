// Stand-in for Material 3's SwipeToDismissBoxValue: where a swipe-to-dismiss box rests.
package app.ui;

public enum ca_2 {
    StartToEnd,
    EndToStart,
    Settled
}
