/*
 * Holds no state; its constructor only passes SearchCategory.LIBRARY to i1.q_2.z.
 */
package app.library;

import androidx.lifecycle.ViewModel;

import app.model.SearchCategory;

public final class LibraryViewModel extends ViewModel {
    public LibraryViewModel() {
        i1.q_2.z(SearchCategory.LIBRARY);
    }
}
