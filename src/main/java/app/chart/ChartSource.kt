package app.chart

import app.widget.TrackItem

/** A queue over a chart: BackgroundTask kind 12 turns the chart into the queue's opening state. */
class ChartSource(@JvmField val chart: Chart)

/** A chart: its heading and its songs in chart order. */
class Chart(@JvmField val info: ChartInfo, @JvmField val tracks: List<TrackItem>)

class ChartInfo(@JvmField val title: String)

/** A chart queue's opening state (a queue's ChartResult): its title, its media items, and the start at the first item. */
class ChartResult(title: String, items: List<*>, startIndex: Int, startPositionMs: Long) :
    charts.ChartResult(title, items, startIndex, startPositionMs)
