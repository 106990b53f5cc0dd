// Stand-in for androidx.lifecycle's AndroidViewModel: a ViewModel that keeps the application.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    // getApplication(), which BackgroundTask kind 10 calls as getApplication<Context>().
    @SuppressWarnings("unchecked")
    public <T extends android.content.Context> T getApplication() {
        return (T) application;
    }
}
