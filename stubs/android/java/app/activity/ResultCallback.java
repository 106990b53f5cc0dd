// A result callback under the app's name (an activity result or a future's value).
package app.activity;

public interface ResultCallback {
    void onResult(Object result);
}
