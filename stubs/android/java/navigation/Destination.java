// Stand-in for androidx.navigation's NavDestination under the name app.core3.LambdaDispatcher (kind 15, a
// navigate() options block) reads it by: every o8.z_2 is one. parent is the graph holding it; identity.id
// its id (the route's hash, as o8.z_2.id).
package navigation;

public abstract class Destination {
    /** The marker the shrunk code reads before walking a destination's hierarchy. */
    public static final int DESTINATION_TYPE = 0;

    public o8.NavGraph parent;
    public final Identity identity;

    protected Destination(int id) {
        this.identity = new Identity(id);
    }

    public static final class Identity {
        public final int id;

        Identity(int id) {
            this.id = id;
        }
    }
}
