// Stand-in for Guava's SettableFuture under its shrunk name (see oe.o_2).
package oe;

public class d0_2 extends o_2 {
}
