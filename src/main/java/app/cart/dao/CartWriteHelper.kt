package app.cart.dao

import androidx.room.CoroutinesRoom
import com.galratia.app.database.AppDatabase_Impl

/**
 * The recently viewed table. The database fills database, statementAdapter (empties the table) and upsertAdapter
 * after construction; __db and the clear statement follow database on first use.
 */
class CartWriteHelper {
    @JvmField var database: AppDatabase_Impl? = null
    @JvmField var statementAdapter: dao.StatementAdapter? = null
    @JvmField var upsertAdapter: j2.j<Any>? = null
    @JvmField var __db: AppDatabase_Impl? = null
    @JvmField var __preparedStmtOfClearAll: DaoSharedStatement? = null

    suspend fun clearAll() {
        if (__db == null) {
            __db = database
            __preparedStmtOfClearAll = DaoSharedStatement(database!!, "DELETE FROM recent")
        }
        CoroutinesRoom.execute(database!!, true, TransactionCallable(1, this))
    }
}
