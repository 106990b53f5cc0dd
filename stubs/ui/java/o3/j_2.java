// Stand-in for Compose UI's FontFamily: a family of fonts that text is set in. Nothing is rendered here, so a
// family only names itself.
package o3;

public abstract class j_2 {
}
