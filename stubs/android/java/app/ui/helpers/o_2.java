// Stand-in for androidx.navigation's NavController under one of its shrunk names (o8.o_2, another,
// is a subclass): a back stack of entries (o8.k) of the graph's destinations, reached by route.
// navigate() matches a route against the destinations' patterns and pushes an entry with the
// route's arguments (applying the options: pop up to a destination, single top); popBackStack()
// drops the top entry and clears its view models. The current entry is kept as a state flow the
// UI observes, and the back callback (f) is enabled while there is an entry to go back from (and g
// allows it).
package app.ui.helpers;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class o_2 extends navigation.HostNavController implements androidx.navigation.NavController {
    public final Context a_3;
    public final navcore.ControllerCore b = new navcore.ControllerCore();
    {
        core = b; // the core under navigation.NavController's name
    }
    public final d.t_2 f = new d.t_2(false) {
        @Override
        public void handleOnBackPressed() {
            d();
        }
    };
    public boolean g = true;

    public o_2(Context context) {
        this.a_3 = context;
    }

    /** navigate(route) with the default options */
    public static void c(o_2 navController, String route) {
        navController.b(route, null);
    }

    @Override
    public final void navigate(String route) {
        b(route, null);
    }

    /** navigate(route) { options } */
    public final void b(String route, Function1<? super o8.i0_2, ?> builder) {
        o8.NavGraph graph = b.h();
        o8.z_2 destination = graph.findByRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.getRoute());
        }
        o8.i0_2 options = new o8.i0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.e != null || options.d != -1) {
            popUpTo(options.e, options.d, options.f);
        }
        List<o8.k> backStack = b.backStack;
        if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).l == destination) {
            // The entry already on top stays; popping above it may have made it the current one.
            backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.RESUMED);
            changed();
            return;
        }
        push(new o8.k(destination, destination.matches(route)));
    }

    /** popBackStack */
    public final boolean d() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        List<o8.k> backStack = b.backStack;
        if (backStack.size() <= 1) {
            return false;
        }
        o8.k popped = backStack.remove(backStack.size() - 1);
        popped.moveTo(Lifecycle.State.DESTROYED);
        backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.RESUMED);
        changed();
        return true;
    }

    @Override
    public final boolean navigateUp() {
        return popBackStack();
    }

    /** The number of entries on the back stack. */
    public final int a() {
        return b.backStack.size();
    }

    public final o8.k getCurrentBackStackEntry() {
        return b.f.h();
    }

    public final StateFlow<o8.k> getCurrentBackStackEntryFlow() {
        return b.f.flow;
    }

    /** The topmost entry of a destination pattern (e.g. "album/{albumId}") or of a concrete route. */
    public final o8.k getBackStackEntry(String route) {
        List<o8.k> backStack = b.backStack;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            o8.k entry = backStack.get(i);
            if (route.equals(entry.l.getRoute()) || entry.l.matches(route) != null) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public final o8.NavGraph getGraph() {
        return b.h();
    }

    /** Sets the graph and starts its back stack at the start destination. */
    public final void setGraph(o8.NavGraph graph) {
        for (o8.k entry : b.backStack) {
            entry.moveTo(Lifecycle.State.DESTROYED);
        }
        b.backStack.clear();
        b.graph = graph;
        o8.z_2 start = graph.findByRoute(graph.p.startRoute);
        if (start == null) {
            throw new IllegalArgumentException("The start destination " + graph.p.startRoute + " is not in the graph");
        }
        push(new o8.k(start, start.matches(graph.p.startRoute)));
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        List<o8.k> backStack = b.backStack;
        int target = -1;
        for (int i = backStack.size() - 1; i >= 0 && target < 0; i--) {
            for (o8.z_2 destination : o8.x_2.o(backStack.get(i).l)) {
                if (route != null ? route.equals(destination.getRoute()) : destination.id == id) {
                    target = i;
                    break;
                }
            }
        }
        if (target < 0) {
            return;
        }
        int keep = inclusive ? target : target + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
    }

    private void push(o8.k entry) {
        List<o8.k> backStack = b.backStack;
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.CREATED);
        }
        backStack.add(entry);
        entry.moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    private void changed() {
        f.e(g && a() > 1);
        b.publish();
    }
}
