// Stand-in for androidx.lifecycle's AndroidViewModel: a ViewModel that keeps the application.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
