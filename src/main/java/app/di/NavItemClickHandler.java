/*
 * Handles a tap on the navigation item at the given index: it records the tap's time and label,
 * then picks an outcome. A second Explore tap within 300 ms opens search/, a single Explore tap
 * sets loading and starts a CoroutineTask, search_home also opens search/, tapping the selected
 * item requests a scroll to top, and any other item navigates to its route. lastClickTime and
 * selectedItemId carry the previous tap between calls.
 */
package app.di;

import androidx.lifecycle.q0_2;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.R;

import app.effects.OverscrollCoroutine;

import i1.c1_2;
import app.core3.j1_2;

import app.ui.compose.NavItem;
import app.ui.compose.SearchScreenItem;

import java.util.List;

import app.jobs.CancelableJob;

import app.recognition.ui.SearchNavigation;

import app.compat.CoroutineTask;

public final class NavItemClickHandler implements ri.c_2 {

    /**
     * Looked up with the Integer passed to c; an index past the end throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final int selectedIndex;
    public final o8.e0_2 navController;
    public final dj.x_2 scope;
    public final MainActivity activity;
    public final j1_2 lastClickTime;
    public final c1_2 selectedItemId;
    public final c1_2 loading;
    public final CancelableJob scrollToTop;

    public NavItemClickHandler(List list, int i, o8.e0_2 navController, dj.x_2 coroutineScope, MainActivity mainActivity, j1_2 clickTimeStore, c1_2 mutableState, c1_2 mutableState2, CancelableJob cancelableJob) {
        this.items = list;
        this.selectedIndex = i;
        this.navController = navController;
        this.scope = coroutineScope;
        this.activity = mainActivity;
        this.lastClickTime = clickTimeStore;
        this.selectedItemId = mutableState;
        this.loading = mutableState2;
        this.scrollToTop = cancelableJob;
    }

    @Override
    public final Object c(Object o) {
        int index = (Integer) o;
        int mode = MainActivity.MODE_DEFAULT;

        NavItem item = (NavItem) items.get(index);

        boolean isSelected = index == selectedIndex;
        long currentTime = System.currentTimeMillis();
        // Milliseconds since the previous stored tap: a stored 1,000,000 and a current 1,000,250
        // give 250, which passes the 300 ms test.
        long lastClick = currentTime - lastClickTime.j();

        // Both taps must be on Explore: if the stored label is null or another item's, the test
        // fails even within 300 ms.
        boolean isProfile = item.labelRes == R.string.explore;
        Integer selectedId;
        // a second tap on Explore within 300 ms opens the search screen
        boolean isSameSelectedProfile = isProfile && (selectedId = (Integer) selectedItemId.getValue()) != null && selectedId.intValue() == R.string.explore && lastClick < 300L;

        // Written only after the test above, so it compares against the previous tap; written
        // first, every Explore tap would see 0 ms and its own label and open search.
        lastClickTime.k(currentTime);
        selectedItemId.setValue(Integer.valueOf(item.labelRes));

        o8.e0_2 navController = this.navController;
        dj.x_2 scope = this.scope;
        if (item.labelRes == R.string.explore) {
            c1_2 loading = this.loading;
            if (isSameSelectedProfile) {

                ActionDispatcher builder = new ActionDispatcher(0);
                navController.b("search/", builder);
                loading.setValue(Boolean.FALSE);
            } else {
                loading.setValue(Boolean.TRUE);
                dj.a0_2.A(scope, null, null, new CoroutineTask(activity, navController, item, loading, null, 26), 3);
            }
        } else {
            SearchScreenItem route = SearchScreenItem.SEARCH;
            // search_home is tested before isSelected, so reselecting it opens search/ again
            // rather than scrolling.
            if (item.route.equals("search_home")) {

                ActionDispatcher builder2 = new ActionDispatcher(1);
                navController.b("search/", builder2);
            } else if (isSelected) {
                // tapping the current tab asks its screen to scroll back to the top
                o8.k current = (o8.k) navController.b.f.h();
                // The current entry and its handle are each null-checked; when either is missing
                // only the coroutine below runs.
                if (current != null) {
                    q0_2 handle = current.b();
                    if (handle != null) {
                        handle.c(Boolean.TRUE, "scrollToTop");
                    }
                }
                // The coroutine gets the scrollToTop job and is launched whether or not the handle
                // flag was set.
                dj.a0_2.A(scope, null, null, new OverscrollCoroutine(scrollToTop, null, 6), 3);
            } else {

                SearchNavigation builder3 = new SearchNavigation(navController, 2);
                navController.b(item.route, builder3);
            }
        }
        return di.b0_2.a;
    }
}
