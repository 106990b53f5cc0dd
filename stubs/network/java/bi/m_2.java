// Stand-in for Ktor's channel I/O failure under its shrunk name.
package bi;

public class m_2 extends RuntimeException {
    public m_2(String message, Throwable cause) {
        super(message, cause);
    }
}
