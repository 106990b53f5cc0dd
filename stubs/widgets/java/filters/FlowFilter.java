// A filter of a selection's flows under the app's name.
package filters;

public interface FlowFilter {
}
