// Stand-in for a Callable of Play services' tasks under its shrunk name: fetch() makes the task's value.
package push;

public interface ValueSource {
    Object fetch() throws Exception;
}
