// Stand-in for a value type of a shrunk data class whose hashCode the class's hashCode folds in; only
// its hashCode is used.
package codec;

public interface HashableValue {
}
