// Stand-in for the bounds provider a bring-into-view request carries (Compose Foundation's () -> Rect?) under the
// app's name: invoke gives the bounds (a bounds.BoundsRect) or null.
package support;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
