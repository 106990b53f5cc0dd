package app.lyrics.model

/**
 * What a merged lambda of the first commit (app.lyrics.client.ConfigBlock kind 21) hands to LyricsHelper.fetch. Neither
 * its content nor the step's body is in the tree; nothing makes one.
 */
class LyricsRequest
