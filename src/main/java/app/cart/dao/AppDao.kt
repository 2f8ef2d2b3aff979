package app.cart.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.galratia.app.database.AppDatabase_Impl
import java.util.concurrent.Callable

/** The cache table (server answers by request key); search history is read through it as well (DaoCallable 8). */
class AppDao(@JvmField val __db: AppDatabase_Impl) {
    @JvmField val database: AppDatabase_Impl = __db
    @JvmField val __insertionAdapterOfCacheEntity = dao.InsertAdapter(__db, 6)

    /** Empties the cache table. */
    @JvmField val __preparedStmtOfSetAllDMessagesRead = DaoSharedStatement(__db, "DELETE FROM cache")

    suspend fun getCache(key: String): CacheEntity? {
        val query = O1.z_2.b("SELECT * FROM cache WHERE `key` = ?", 1)
        query.real.bindString(1, key)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), DaoCallable(this, 0, query)) as CacheEntity?
    }

    /** Stores the entry, replacing the one under the same key. */
    suspend fun putCache(entry: CacheEntity) {
        CoroutinesRoom.execute(__db, true, Callable { __db.runInTransaction { __insertionAdapterOfCacheEntity.insert(entry) } })
    }

    suspend fun clearCache() {
        CoroutinesRoom.execute(__db, true, TransactionCallable(2, this))
    }
}
