// Stand-in for Play services' GoogleApi.Settings under its shrunk name: how a client's calls are run.
package id;

public final class e_2 {
}
