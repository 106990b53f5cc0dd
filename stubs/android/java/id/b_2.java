// Stand-in for Play services' Api.ApiOptions under its shrunk name: the options a client is made with.
package id;

public interface b_2 {
}
