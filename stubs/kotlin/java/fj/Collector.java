// Stand-in for a collector name in the shrunk channel package: collect(value) takes one value.
package fj;

public interface Collector {
    void collect(Object value);
}
