// Stand-in for kotlin.Function under another name (see lang.ActionFunction).
package base;

public interface ActionFunction extends lang.ActionFunction {
}
