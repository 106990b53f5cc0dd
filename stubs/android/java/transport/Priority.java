// Stand-in for Firebase datatransport's Priority under the name app.priority.PriorityMapping uses.
// The same enum stands under its shrunk name oc.d_2; Java enums cannot extend one another, so the
// two names stay two enums with the same constants.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
