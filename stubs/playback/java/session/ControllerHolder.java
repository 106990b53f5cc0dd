// Stand-in for media1's MediaControllerCompat as a session service holds it: the service, the registration that
// serves the controller, the callback it registers, and the controller's application handler.
package session;

public class ControllerHolder {
    public final service.SessionService context;
    public registry.CallbackRegistration registration;
    public final ControllerCallback controllerCallback = new ControllerCallback();
    public final Controller controller = new Controller();

    public ControllerHolder(service.SessionService context) {
        this.context = context;
    }

    /** The controller's application handler (null: the calling thread's). */
    public static class Controller {
        public android.os.Handler applicationHandler;
    }
}
