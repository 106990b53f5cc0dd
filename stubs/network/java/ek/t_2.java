// Stand-in for OkHttp's RoutePlanner.Plan under its shrunk name.
package ek;

public interface t_2 {
}
