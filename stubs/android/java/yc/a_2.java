// Stand-in for Firebase datatransport's EventStoreConfig under its shrunk name: b = how many events a load takes.
package yc;

public class a_2 {
    public int b = 10000;
}
