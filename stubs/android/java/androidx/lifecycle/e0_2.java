// Stand-in for androidx.lifecycle's MutableLiveData under its shrunk name: g() posts a new value
// (WorkManager's operation keeps its latest state in it); nothing observes it here.
package androidx.lifecycle;

public class e0_2 {
    private volatile Object value;

    /** postValue */
    public void g(Object value) {
        this.value = value;
    }
}
