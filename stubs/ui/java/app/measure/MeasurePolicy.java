// Stand-in for Compose UI's MeasurePolicy under another of its names: every measure policy (x2.p0_2) is one.
package app.measure;

public interface MeasurePolicy {
}
