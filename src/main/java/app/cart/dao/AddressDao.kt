package app.cart.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import com.galratia.app.database.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * The addresses table. The database fills the fields after construction: insertAdapter writes a row,
 * statementAdapter deletes one by id and otherStatementAdapter clears the default flag on every row.
 */
@Suppress("UNCHECKED_CAST")
class AddressDao {
    @JvmField var database: AppDatabase_Impl? = null
    @JvmField var insertAdapter: dao.InsertAdapter? = null
    @JvmField var statementAdapter: dao.StatementAdapter? = null
    @JvmField var otherStatementAdapter: dao.StatementAdapter? = null

    val db: RoomDatabase get() = database!!

    /** Every address, the default first, then the newest. */
    fun observeAddresses(): Flow<List<AddressEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM addresses ORDER BY isDefault DESC, id DESC", 0)
        return x0.c_2.x(db, arrayOf("addresses"), Callable {
            val cursor = b2.v_2.U(db, query)
            try {
                val list = ArrayList<AddressEntity>(cursor.count)
                while (cursor.moveToNext()) list.add(AddressQuery.read(cursor))
                list as List<AddressEntity>
            } finally {
                cursor.close()
            }
        })
    }

    /** How many saved rows have exactly this district, address line and phone. */
    suspend fun findDuplicate(district: String, address: String, phone: String): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM addresses WHERE district = ? AND address = ? AND phone = ?", 3)
        query.bindString(1, district)
        query.bindString(2, address)
        query.bindString(3, phone)
        return CoroutinesRoom.execute(db, false, CancellationSignal(), Callable {
            val cursor = b2.v_2.U(db, query)
            try {
                if (cursor.moveToFirst()) cursor.getInt(0) else 0
            } finally {
                cursor.close()
                query.release()
            }
        })
    }

    /** The newest saved address, or null when none is saved. */
    suspend fun latestAddress(): AddressEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM addresses ORDER BY id DESC LIMIT 1", 0)
        return CoroutinesRoom.execute(db, false, CancellationSignal(), AddressQuery(this, query, 1))
    }

    /** Writes the address (a new row for id 0) and returns its row id. A default address takes the flag from the others. */
    suspend fun saveAddress(address: AddressEntity): Long = db.withTransaction {
        CoroutinesRoom.execute(db, true, Callable {
            if (address.isDefault) {
                val clear = otherStatementAdapter!!.a()
                try {
                    clear.b()
                } finally {
                    otherStatementAdapter!!.l(clear)
                }
            }
            insertAdapter!!.insertAndReturnId(address)
        })
    }

    suspend fun deleteAddress(id: Long) {
        CoroutinesRoom.execute(db, true, Callable {
            val stmt = statementAdapter!!.a()
            stmt.J(id, 1)
            try {
                database!!.c()
                try {
                    stmt.b()
                    database!!.p()
                } finally {
                    database!!.j()
                }
            } finally {
                statementAdapter!!.l(stmt)
            }
        })
    }
}
