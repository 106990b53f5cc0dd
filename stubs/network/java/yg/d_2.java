// Ktor's HttpRequestData under its shrunk name, as a Ktor engine's read loop holds it: the request whose
// body is read (a timeout is reported for it).
package yg;

public interface d_2 {
}
