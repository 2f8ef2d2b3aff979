package app.cart.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.galratia.app.database.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The wishlist table. */
@Suppress("UNCHECKED_CAST")
class CartStatementHelper(@JvmField val database: AppDatabase_Impl) {
    @JvmField val insertAdapter = dao.InsertAdapter(database, 1)

    /** Empties the table. */
    @JvmField val pool = DaoSharedStatement(database, "DELETE FROM wishlist")

    /** Deletes one product's row. */
    @JvmField val statement = ByIdStatement(database, "DELETE FROM wishlist WHERE productId = ?")

    val db: RoomDatabase get() = database

    /** Every row, newest first, again whenever the table changes. */
    fun observeWishlist(): Flow<List<WishlistEntity>> =
        x0.c_2.x(database, arrayOf("wishlist"), ProductListQuery(this, O1.z_2.b("SELECT * FROM wishlist ORDER BY at DESC", 0), 2)) as Flow<List<WishlistEntity>>

    /** The product ids on the wishlist, again whenever the table changes. */
    fun observeIds(): Flow<List<Int>> =
        x0.c_2.x(database, arrayOf("wishlist"), ProductListQuery(this, O1.z_2.b("SELECT productId FROM wishlist", 0), 0)) as Flow<List<Int>>

    suspend fun getAll(): List<WishlistEntity> =
        CoroutinesRoom.execute(database, false, CancellationSignal(), ProductListQuery(this, O1.z_2.b("SELECT * FROM wishlist ORDER BY at DESC", 0), 1)) as List<WishlistEntity>

    /** Inserts the row, or replaces the row of the same product. */
    suspend fun addToWishlist(item: WishlistEntity) {
        CoroutinesRoom.execute(database, true, Callable { database.runInTransaction { insertAdapter.insert(item) } })
    }

    suspend fun insertAll(items: List<WishlistEntity>) {
        CoroutinesRoom.execute(database, true, Callable { database.runInTransaction { insertAdapter.insert(items) } })
    }

    /** Deletes the product's row. */
    suspend fun markLiked(productId: Int) {
        CoroutinesRoom.execute(database, true, UpdateTask(this, productId))
    }

    suspend fun clearWishlist() {
        CoroutinesRoom.execute(database, true, TransactionCallable(3, this))
    }

    /** Replaces every row with items in one transaction (storage.DaoTransactions.replaceAll). */
    suspend fun replaceWith(items: List<WishlistEntity>) {
        database.withTransaction {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> storage.DaoTransactions.replaceAll(this, ArrayList(items), J4.d_2.of(cont)) }
        }
    }
}
