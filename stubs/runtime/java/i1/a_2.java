// Stand-in for the Compose runtime's Applier under its shrunk name (the composer's a_3).
package i1;

@SuppressWarnings("rawtypes")
public interface a_2 extends app.core3.Applier, runtime.NodeApplier {
}
