package app.ui3

/** How a shared lyrics card is laid out (PageConfig) under the name the lyrics share handler takes it by: the card's
 *  style the share sheet hands it (app.ui3.ConfigLoadAction). */
typealias LyricsShareOptions = PageConfig
