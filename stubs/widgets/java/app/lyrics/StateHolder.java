// Stand-in for Compose Foundation's LongPressResult under the app's name: the outcome of waiting for
// a long press; app.lyrics.ScrollStateHolder is its Success case holding the last pointer change.
package app.lyrics;

public abstract class StateHolder {
}
