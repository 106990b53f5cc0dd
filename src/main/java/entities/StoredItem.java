package entities;

/** The library's copy of an online item whose page a3.i2_2 kind 25 loads (updated from the page, or dropped). */
public interface StoredItem {
}
