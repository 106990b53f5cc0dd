// Stand-in for OkHttp's Call under the name the Ktor OkHttp engine's merged callback lambdas hold it by: net.HttpCall with cancel().
package connection;

public class HttpCall extends net.HttpCall {
    public void cancel() {
        canceled = true;
    }
}
