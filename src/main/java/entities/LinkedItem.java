package entities;

/**
 * A library item linked to a remote list (a3.i2_2 kind 13, which removes it): the item's id, and the id of its entry
 * in the remote list when the row keeps it (else it is looked up by the item's id).
 */
public interface LinkedItem {
    String getItemId();

    String getLinkId();
}
