// Stand-in for Compose UI's MeasurePolicy under another of its names (see x2.p0_2).
package values;

public interface FloatValue extends x2.p0_2 {
}
