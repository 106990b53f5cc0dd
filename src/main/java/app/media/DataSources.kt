package app.media

/**
 * What the media session's resumption (app.playback.tasks.MediaItemLoader) reads its queues from: the library
 * database (app.dao.AppDatabase) and the download repository (app.playback.tasks.PlaybackRepository).
 */
class DataSources(val database: Any?, val songFlowMapper: Any?)
