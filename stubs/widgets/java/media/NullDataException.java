// Stand-in for Coil's NullRequestDataException: a request was made without data to load.
package media;

public class NullDataException extends RuntimeException {
    public NullDataException() {
        super("The request's data is null.");
    }
}
