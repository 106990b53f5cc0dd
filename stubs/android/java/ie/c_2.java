// Stand-in for Play services' OnCompleteListener under its shrunk name: i(task) = onComplete.
package ie;

public interface c_2 {
    void i(n_2 task);
}
