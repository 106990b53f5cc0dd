// Compose UI's LayoutDirection under the app's name (x3.m_2, the enum of it, is one).
package app.metrics;

public interface LayoutDirection {
}
