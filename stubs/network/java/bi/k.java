// Stand-in for Ktor's closed-write-channel failure under its shrunk name.
package bi;

public class k extends RuntimeException {
    public k(String message, Throwable cause) {
        super(message, cause);
    }
}
