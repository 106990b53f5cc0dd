package app.playlist

import app.innertube.models.ArtistTarget
import app.innertube.models.Item
import com.obtarel.smusic.innertube.models.BrowseEndpoint

/** An artist page: the artist, the description and the sections (songs, albums, ...). */
class PlaylistContent(
    @JvmField val artist: ArtistTarget,
    @JvmField val sections: List<ContentSection>,
    @JvmField val description: String?,
) : app.content.PlaylistContent(artist) // the artist page under the name the library's refresh takes

/** One section of an artist page, with the page that lists all of it when there is one. */
class ContentSection(
    @JvmField val title: String,
    items: ArrayList<Item>,
    @JvmField val moreEndpoint: BrowseEndpoint?,
) : app.sections.ContentSection(items), hb.ContentGroup // the items kept by the names the rows read them by; the group a carousel section's row takes (ShareLyricsContent case 3)
