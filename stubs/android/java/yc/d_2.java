// Stand-in for Firebase datatransport's EventStore under its shrunk name (held by
// app.runtime.RuntimeComponents; no caller uses a member of it).
package yc;

public interface d_2 {
}
