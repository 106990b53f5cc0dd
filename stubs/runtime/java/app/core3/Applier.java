// Stand-in for the Compose runtime's Applier under the app's name (the composer's applier).
package app.core3;

@SuppressWarnings("rawtypes")
public interface Applier extends androidx.compose.runtime.Applier {
}
