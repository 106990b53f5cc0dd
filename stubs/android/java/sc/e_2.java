// Stand-in for Firebase datatransport's BackendRegistry under its shrunk name (held by
// app.runtime.RuntimeComponents; no caller uses a member of it).
package sc;

public interface e_2 {
}
