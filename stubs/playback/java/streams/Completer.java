// Stand-in for a Media3 observable source: the observers subscribed to it.
package streams;

public class Completer {
    public final java.util.List<observers.Observer> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void subscribe(observers.Observer observer) {
        observers.add(observer);
    }
}
