// Stand-in for an executor name in the shrunk channel package (the dispatcher that a value source carries).
package fj;

public interface Executor extends java.util.concurrent.Executor {
}
