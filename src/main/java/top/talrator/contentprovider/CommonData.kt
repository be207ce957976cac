/*
 * Keeps string values by name and group in the common table. put replaces a value, get reads the
 * newest row, and remove and deleteAll delete by name or by group.
 */
package top.talrator.contentprovider

import android.content.ContentValues
import top.talrator.ibase.IApplication

/**
 * Small persistent key-value store (the app's "common" table): a value per name, optionally
 * under a group (userId) such as "userIdJson" or "cache".
 */
object CommonData {
    private const val NO_GROUP = ""

    /**
     * Opened on first use. IApplication.app must be set by then, or the !! throws.
     */
    private val db by lazy { DBManager(IApplication.app!!, "common.db", null).writableDatabase }

    @JvmStatic
    @JvmOverloads
    fun put(name: String, value: Any?, userId: String = NO_GROUP) {
        synchronized(this) {
            // Removing and then inserting inside one lock keeps each name and group to a single
            // row written by put.
            remove(name, userId)
            val values = ContentValues()
            values.put("name", name)
            values.put("value", value?.toString())
            values.put("userId", userId)
            db.insert("common", null, values)
        }
    }

    @JvmStatic
    @JvmOverloads
    operator fun get(name: String, userId: String = NO_GROUP): String? {
        // Ordering by _id descending with limit 1 makes the newest row win.
        db.query("common", arrayOf("value"), "name = ? and userId = ?", arrayOf(name, userId), null, null, "_id desc", "1")
            .use { return if (it.moveToFirst()) it.getString(0) else null }
    }

    @JvmStatic
    @JvmOverloads
    fun remove(name: String, userId: String = NO_GROUP) {
        db.delete("common", "name = ? and userId = ?", arrayOf(name, userId))
    }

    /** Deletes one group, or everything. */
    @JvmStatic
    @JvmOverloads
    fun deleteAll(userId: String? = null) {
        // With no argument the whole table is cleared, not only the entries in the default group.
        if (userId == null) db.delete("common", null, null) else db.delete("common", "userId = ?", arrayOf(userId))
    }
}
