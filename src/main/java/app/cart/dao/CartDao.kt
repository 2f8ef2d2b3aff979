/*
 * Room access to the cart table: each read hands its SQL to CartQueryCallable with a kind (0 for
 * observeCart, 1 for getAll, 2 for observeTotalQuantity, 3 for getByKey), and each write runs
 * through CoroutinesRoom.execute with its second argument true. The adapter and statements below
 * are built once per DAO and shared by all its calls.
 */
package app.cart.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.galratia.app.database.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** The cart table. Lines are keyed by product, plus the variant when there is one. */
@Suppress("UNCHECKED_CAST")
class CartDao(@JvmField val __db: AppDatabase_Impl) {
    @JvmField val __insertionAdapterOfCartItemEntity = dao.InsertAdapter(__db, 2)
    @JvmField val __preparedStmtOfDeleteAllDirect = DaoSharedStatement(__db, "DELETE FROM cart")
    /**
     * Its SQL sets qty, taking the quantity at position 1 and the key at position 2.
     */
    @JvmField val __preparedStmtOfUpdateDiscountPercent = DaoSharedStatement(__db, "UPDATE cart SET qty = ? WHERE `key` = ?")
    @JvmField val __preparedStmtOfDeleteByKey = DaoSharedStatement(__db, "DELETE FROM cart WHERE `key` = ?")

    /**
     * The same database as __db, typed as a plain RoomDatabase.
     */
    val db: RoomDatabase get() = __db

    /** Every line, oldest first, again whenever the table changes. */
    fun observeCart(): Flow<List<CartItemEntity>> =
        x0.c_2.x(__db, arrayOf("cart"), CartQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM cart ORDER BY addedAt", 0), 0)) as Flow<List<CartItemEntity>>

    /** The number of units in the cart (0 when empty), again whenever the table changes. */
    fun observeTotalQuantity(): Flow<Int> =
        x0.c_2.x(__db, arrayOf("cart"), CartQueryCallable(this, RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(qty), 0) FROM cart", 0), 2)) as Flow<Int>

    suspend fun getAll(): List<CartItemEntity> {
        // Same SQL as observeCart, run once instead of followed.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM cart ORDER BY addedAt", 0)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), CartQueryCallable(this, query, 1)) as List<CartItemEntity>
    }

    suspend fun getByKey(key: String): CartItemEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM cart WHERE `key` = ?", 1)
        query.bindString(1, key)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), CartQueryCallable(this, query, 3)) as CartItemEntity?
    }

    /** Inserts the line, or replaces the line with the same key. */
    suspend fun upsert(item: CartItemEntity) {
        CoroutinesRoom.execute(__db, true, Callable { __db.runInTransaction { __insertionAdapterOfCartItemEntity.insert(item) } })
    }

    suspend fun updateQty(key: String, qty: Int) {
        // qty is passed before key, the same order as the ? marks in the UPDATE statement.
        CoroutinesRoom.execute(__db, true, CartUpdateCallable(this, qty, key))
    }

    suspend fun deleteByKey(key: String) {
        CoroutinesRoom.execute(__db, true, Callable {
            val stmt = __preparedStmtOfDeleteByKey.a()
            stmt.B(key, 1)
            try {
                __db.c()
                try {
                    stmt.b()
                    __db.p()
                } finally {
                    __db.j()
                }
            } finally {
                // Handed back in the outer finally, so the shared statement returns to the DAO
                // even when the delete or the inner steps throw.
                __preparedStmtOfDeleteByKey.l(stmt)
            }
        })
    }

    suspend fun clear() {
        // TransactionCallable kind 0 is the cart's; the other DAOs pass 1, 2 and 3.
        CoroutinesRoom.execute(__db, true, TransactionCallable(0, this))
    }
}
