package app.library

/** The downloaded songs' order by their downloads (SortCollector's name for PlayCountComparator). */
typealias StatusComparator = PlayCountComparator
