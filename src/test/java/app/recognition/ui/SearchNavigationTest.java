/*
 * Navigation tests for the search route, using a nav controller over a graph with a "home" start
 * destination and a "search/{query}" destination. The back dispatcher's fallback sets
 * activityBack, so a test can tell when back is no longer handled by the controller. One test
 * pushes a search through SearchNavigation and pops it with back. Another replaces an earlier
 * search and checks that its view models are cleared. The last checks that unknown routes are
 * refused.
 */
package app.recognition.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import d.OnBackPressedDispatcher;
import o8.NavGraph;
import o8.e0_2;
import o8.k;
import o8.z_2;

@RunWith(RobolectricTestRunner.class)
public class SearchNavigationTest {
    private e0_2 navController;
    private OnBackPressedDispatcher dispatcher;
    private boolean activityBack;

    @Before
    public void setUp() {
        navController = new e0_2(RuntimeEnvironment.getApplication());
        NavGraph graph = new NavGraph("root", "home");
        graph.addDestination(new z_2("home", null, null));
        // The "query" argument is declared on the route, so a search route without a query does
        // not match.
        graph.addDestination(new z_2("search/{query}", List.of(o8.i_2.navArgument("query", b -> { b.a(); return null; })), null));
        navController.setGraph(graph);
        // The fallback runs only when no callback handles back, which the controller's callback
        // does while it has something to pop.
        dispatcher = new OnBackPressedDispatcher(() -> activityBack = true);
        navController.setOnBackPressedDispatcher(dispatcher);
    }

    @Test
    public void searchOpensItsRouteWithTheQueryAndBackReturns() {
        // The query keeps its slash and space: it is expected whole both in the entry's arguments
        // and in its saved state.
        new SearchNavigation(navController, 0).invoke("a/b c");

        k search = navController.getCurrentBackStackEntry();
        assertEquals("search/{query}", search.l.l.e);
        assertEquals("a/b c", search.r.a().getString("query"));
        assertEquals("a/b c", search.b().get("query"));
        // The expected 2 here, against 1 in the refusal test, reflects the search entry pushed
        // above home.
        assertEquals(2, navController.a());

        // Back pops the search entry and destroys it, and the activity's fallback is not reached.
        dispatcher.onBackPressed();
        assertEquals("home", navController.getCurrentBackStackEntry().l.l.e);
        assertEquals(Lifecycle.State.DESTROYED, search.getLifecycle().getCurrentState());
        assertFalse(activityBack);

        // At the start destination back is the activity's again.
        dispatcher.onBackPressed();
        assertTrue(activityBack);
    }

    @Test
    public void searchOptionsReplaceTheEarlierSearchAndClearItsViewModels() {
        // SearchNavigation with kind 2 is used here as the options of the navigation call.
        navController.b("search/first", new SearchNavigation(navController, 2));
        k first = navController.getCurrentBackStackEntry();
        Cleared viewModel = new Cleared();
        first.getViewModelStore().put("vm", viewModel);

        // The second search replaces the first: the count stays at 2, and the first entry's view
        // model store is cleared, which runs onCleared.
        navController.b("search/second", new SearchNavigation(navController, 2));
        assertEquals(2, navController.a());
        assertEquals("second", navController.getCurrentBackStackEntry().r.a().getString("query"));
        assertTrue(viewModel.cleared);

        // Single top: the same destination on top is not pushed again.
        k second = navController.getCurrentBackStackEntry();
        // "search/third" matches the destination already on top, so the top entry stays the same
        // object.
        navController.b("search/third", options -> { options.b = true; return null; });
        assertSame(second, navController.getCurrentBackStackEntry());
    }

    @Test
    public void routesOutsideTheGraphAreRefused() {
        // "album/1" has no destination, and "search/" has an empty query. Both throw, and the back
        // stack keeps only home, without a query.
        assertThrows(IllegalArgumentException.class, () -> navController.navigate("album/1"));
        assertThrows(IllegalArgumentException.class, () -> navController.navigate("search/"));
        assertEquals(1, navController.a());
        assertNull(navController.getCurrentBackStackEntry().r.a().getString("query"));
    }

    /**
     * Records onCleared, so the test can see that the replaced entry's ViewModelStore was cleared.
     */
    static final class Cleared extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }
}
