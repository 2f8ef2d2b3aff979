package app.cart.dao

import androidx.room.CoroutinesRoom
import com.galratia.app.database.AppDatabase_Impl
import java.util.concurrent.Callable

/**
 * Built by the database (kind 4) for the search history: saved terms, of which the newest 10 are kept.
 * Built by CacheHolder (kind 5) for the seen notification ids, read and written on the caller's thread.
 */
class CacheDao(@JvmField val database: AppDatabase_Impl, @JvmField val kind: Int) {
    constructor(database: AppDatabase_Impl) : this(database, 4)

    @JvmField val insertAdapter = dao.InsertAdapter(database, kind)
    @JvmField val trimStatement = DaoSharedStatement(database, "DELETE FROM search_history WHERE term NOT IN (SELECT term FROM search_history ORDER BY at DESC LIMIT 10)")
    @JvmField val clearStatement = DaoSharedStatement(database, "DELETE FROM search_history")

    /** Saves the term (a repeated term moves to the top), then drops all but the newest 10. */
    suspend fun saveSearch(entry: SearchEntity) {
        CoroutinesRoom.execute(database, true, Callable {
            database.runInTransaction {
                insertAdapter.insert(entry)
                run(trimStatement)
            }
        })
    }

    /** Clears the search history. */
    suspend fun clear() {
        CoroutinesRoom.execute(database, true, Callable { database.runInTransaction { run(clearStatement) } })
    }

    /** How many times the notification id was recorded (0 or 1). */
    fun count(id: String): Int {
        val query = O1.z_2.b("SELECT COUNT(*) FROM seen_notifications WHERE id = ?", 1)
        query.real.bindString(1, id)
        val cursor = b2.v_2.U(database, query)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.e()
        }
    }

    /** Records the notification id; a recorded id stays as it is. */
    fun insert(entry: SeenNotificationEntity) {
        database.runInTransaction { insertAdapter.insert(entry) }
    }

    private fun run(statement: DaoSharedStatement) {
        val stmt = statement.a()
        try {
            stmt.b()
        } finally {
            statement.l(stmt)
        }
    }
}
