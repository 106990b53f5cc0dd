// Stand-in for Compose Foundation's text context menu provider (the platform's menu source a text
// field's selection manager holds) under its shrunk name; x0.s_2 is the one made.
package x0;

public interface n_2 {
}
