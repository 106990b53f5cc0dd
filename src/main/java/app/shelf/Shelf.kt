package app.shelf

/** A shelf of the home feed: the library item it is "similar to" (its name titles the shelf) and the items found for it. */
class Shelf(@JvmField val title: Any?, @JvmField val items: List<Any>)
