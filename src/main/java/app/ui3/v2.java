package app.ui3;

/** The lyrics card's config under the name the card's restart block casts it to (see PageConfig). */
public interface v2 {
}
