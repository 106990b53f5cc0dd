// Stand-in for dagger's Provider under its shrunk name: get() gives the instance (the providers
// app.runtime.RuntimeComponentsProvider pulls its parts from).
package ci;

public interface a_2 extends javax.inject.Provider {
}
