package entities;

/** The stored id of an item's entry in a remote list (a3.i2_2 kind 13). */
public interface LinkRecord {
    String getLinkId();
}
