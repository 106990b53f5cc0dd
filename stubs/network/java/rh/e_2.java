// Stand-in for a ktor content-encoding default under its shrunk name (the default provider's kind 19: a fresh one).
package rh;

public class e_2 {
}
