// Stand-in for Compose UI's MeasurePolicy under another of its names (see x2.p0_2).
package core;

public interface IntValue extends x2.p0_2 {
}
