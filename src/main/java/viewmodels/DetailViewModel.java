package viewmodels;

/**
 * An online item's screen (a3.i2_2 kind 25): the item's id, its shown title (titleState.update) and its page's
 * content (contentState).
 */
public interface DetailViewModel {
    String getItemId();

    Title getTitleState();

    gj.f1_2 getContentState();

    /** The shown title. */
    interface Title {
        void update(String title);
    }
}
