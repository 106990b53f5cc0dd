// A pager's state under the app's name: scrollTo(delta) moves its scroll position.
package app.ui;

public class PageLayout {
    public float scrollPosition;

    public void scrollTo(float delta) {
        scrollPosition += delta;
    }
}
