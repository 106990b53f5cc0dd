package model;

/**
 * A song's metadata (app.models.MediaMetadata is one) under the name the palette loader reads its artwork by
 * (app.ui.compose.PaletteLoader): imagePath is the artwork's address.
 */
public interface Item extends java.io.Serializable {
    String getImagePath();
}
