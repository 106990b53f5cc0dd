// Stand-in for Compose UI's Font under another of its names: every font (o3.ResourceFont) is one.
package flow;

public interface FontSpec {
}
