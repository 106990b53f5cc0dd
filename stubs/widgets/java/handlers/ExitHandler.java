// Stand-in for Compose Foundation's text field selection manager as its back-key handler uses it: exit(position) leaves the selection, keeping the cursor at position (or where it is when null).
package handlers;

public interface ExitHandler {
    void exit(Object position);
}
