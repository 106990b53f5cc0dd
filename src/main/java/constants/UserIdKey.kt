@file:JvmName("UserIdKeys")

package constants

import c5.c_2

/** The settings key of the user's id (for cloud backups and stats). */
@JvmField
val UserIdKey = c_2<String>("cloudUserId")
