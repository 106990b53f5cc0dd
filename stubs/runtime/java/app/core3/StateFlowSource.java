// Stand-in for the Compose runtime's State under the name a swipe state's settled value is read by.
package app.core3;

public interface StateFlowSource<T> extends StateHolder<T> {
}
