// Stand-in for Compose UI's FontFamily under another of its names: one of the chain of family names between o3.j_2
// and the families themselves (o3.n_2, o3.j_2.Generic), so a family is each of the names.
package flow;

public abstract class n_2 extends flow.FontFamily {
}
