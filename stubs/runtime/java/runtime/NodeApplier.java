// Stand-in for the Compose runtime's Applier under the app's name (the composer's applier).
package runtime;

@SuppressWarnings("rawtypes")
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
