// Stand-in for an observer of a streams.Completer (it is told of the value it waits for).
package observers;

public interface Observer {
}
