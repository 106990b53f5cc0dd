package database

/** The library database's open callback, handed to the database builder; it adds nothing to Room's own steps. */
object DatabaseCallback : y8.RoomCallback()
