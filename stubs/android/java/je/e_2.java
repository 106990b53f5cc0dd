// Stand-in for a shrunk library's merged FutureCallback lambdas under the name je.e_2 (the action name and the kind):
// a sent custom command's result is only logged when it failed.
package je;

public class e_2 implements com.google.common.util.concurrent.FutureCallback<Object> {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
        android.util.Log.w("FutureCallback", String.valueOf(value), failure);
    }
}
