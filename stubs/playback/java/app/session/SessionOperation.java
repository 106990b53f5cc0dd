// A Media3 session operation for a controller, under the app's name.
package app.session;

public interface SessionOperation {
}
