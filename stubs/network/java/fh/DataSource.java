// Stand-in for a shrunk library type (package fh) that app.core3.SwitchTask kind 4 hands on, as it is, to the job
// it runs; nothing of it is used.
package fh;

public interface DataSource {
}
