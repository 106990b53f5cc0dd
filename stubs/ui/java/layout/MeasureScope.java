// Stand-in for Compose UI's MeasureScope under another of the app's names: a measure scope is a Density (units.Density,
// unit.Density).
package layout;

public interface MeasureScope extends units.Density, unit.Density {
}
