// Compose UI's LayoutDirection under the app's name (x3.m_2, the enum of it, is one).
package app.metrics;

public interface LayoutDirection {
    // the two directions under this name (app.core2.ActionLambda compares with them).
    LayoutDirection Ltr = x3.m_2.Ltr;
    LayoutDirection Rtl = x3.m_2.Rtl;
}
