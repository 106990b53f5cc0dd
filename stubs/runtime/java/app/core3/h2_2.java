// Stand-in for kotlin's Function1 under the app's short name for the merged one-argument lambdas
// (i1.h2_2).
package app.core3;

public interface h2_2 extends ri.c_2 {
}
