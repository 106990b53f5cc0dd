// Stand-in for Hilt's service-component builder entry point under its shrunk name (a marker here:
// the application's component serves services itself).
package gg;

public interface h_2 {
}
