// Stand-in for kotlin.Function, the common supertype of every function type, under its shrunk name.
package di;

public interface e_2 extends base.ActionFunction {
}
