package rb

/** A song of a list whose download state is followed (app.coroutine.CoroutineLambda kind 13), under that collector's name. */
typealias PlayRecord = app.widget.TrackItem
