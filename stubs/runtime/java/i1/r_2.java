// Stand-in for the Compose runtime's CompositionLocalAccessorScope under its shrunk name: c(local) is the local's
// current value (currentValue), handed on to the real scope.
package i1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface r_2 extends androidx.compose.runtime.CompositionLocalAccessorScope {
    default Object c(androidx.compose.runtime.CompositionLocal local) {
        return getCurrentValue(local);
    }
}
