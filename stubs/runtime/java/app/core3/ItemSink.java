// What a set's forEach hands each element to, under the app's name.
package app.core3;

public interface ItemSink {
    void accept(Object element);
}
