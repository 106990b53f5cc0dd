package za;

/** The colour style the player's slider colours are made for (kk.d_2.q); the tree reads only DEFAULT. */
public enum o_2 {
    DEFAULT
}
