// Stand-in for Ktor's PipelineContext under its shrunk name, as the ContentEncoding plugin's request step receives it
// (app.ui.songlist.AcceptEncodingLambda variant 1, a copy of that plugin's internals). The real
// Ktor client in the build runs its own plugin, so nothing is read from it.
package rg;

public interface f_2 {
}
