package app.ui3;

/** The user's profile settings under the name some screens give them; ArtworkCache is it. */
public interface NamePreferenceManager {
}
