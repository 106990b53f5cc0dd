// Stand-in for androidx.activity's ActivityResultContract under a long name: how a request is made and its answer read.
package contracts;

public abstract class ResultContract {
}
