// Stand-in for kotlin.collections.builders.SetBuilder: the set that buildSet fills.
package builders;

public class SetBuilder extends java.util.LinkedHashSet<Object> {
}
