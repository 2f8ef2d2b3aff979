// Stand-in for androidx.room.EntityInsertionAdapter as R8 merged this database's generated insertion adapters
// into one class: `id` picks the table (0 addresses, 1 wishlist, 2 cart, 3 recent, 4 search_history,
// 5 seen_notifications, 6 cache). Hands on to the real adapter.
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cart.dao.AddressEntity;
import app.cart.dao.CacheEntity;
import app.cart.dao.CartItemEntity;
import app.cart.dao.RecentEntity;
import app.cart.dao.SearchEntity;
import app.cart.dao.SeenNotificationEntity;
import app.cart.dao.WishlistEntity;

/**
 * Stands in for several generated Room insertion adapters at once: id picks both the insert
 * statement in createQuery and the column binding in bind. The entity is cast to the class that id
 * expects, so an entity of another class throws ClassCastException.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final int id;

    public InsertAdapter(RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected String createQuery() {
        switch (id) {
            case 0:
                return "INSERT OR REPLACE INTO `addresses` (`id`,`label`,`name`,`phone`,`district`,`address`,`isDefault`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `wishlist` (`productId`,`slug`,`name`,`nameBn`,`image`,`price`,`mrp`,`inStock`,`synced`,`at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `cart` (`key`,`productId`,`variantId`,`qty`,`name`,`nameBn`,`variant`,`image`,`price`,`slug`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `recent` (`productId`,`slug`,`name`,`nameBn`,`image`,`price`,`viewedAt`) VALUES (?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `search_history` (`term`,`at`) VALUES (?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `seen_notifications` (`id`,`at`) VALUES (?,?)";
            // Any id outside 0 to 5, negatives included, falls to the cache table, here and in
            // bind alike.
            default:
                return "INSERT OR REPLACE INTO `cache` (`key`,`json`,`at`) VALUES (?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (id) {
            case 0: {
                AddressEntity e = (AddressEntity) entity;
                statement.bindLong(1, e.id);
                statement.bindString(2, e.label);
                statement.bindString(3, e.name);
                statement.bindString(4, e.phone);
                statement.bindString(5, e.district);
                statement.bindString(6, e.address);
                statement.bindLong(7, e.isDefault ? 1 : 0);
                return;
            }
            case 1: {
                WishlistEntity e = (WishlistEntity) entity;
                statement.bindLong(1, e.productId);
                statement.bindString(2, e.slug);
                statement.bindString(3, e.name);
                bindNullable(statement, 4, e.nameBn);
                bindNullable(statement, 5, e.image);
                statement.bindLong(6, e.price);
                if (e.mrp == null) statement.bindNull(7); else statement.bindLong(7, e.mrp);
                statement.bindLong(8, e.inStock ? 1 : 0);
                statement.bindLong(9, e.synced ? 1 : 0);
                statement.bindLong(10, e.at);
                return;
            }
            case 2: {
                CartItemEntity e = (CartItemEntity) entity;
                statement.bindString(1, e.key);
                statement.bindLong(2, e.productId);
                if (e.variantId == null) statement.bindNull(3); else statement.bindLong(3, e.variantId);
                statement.bindLong(4, e.qty);
                statement.bindString(5, e.name);
                bindNullable(statement, 6, e.nameBn);
                bindNullable(statement, 7, e.variant);
                bindNullable(statement, 8, e.image);
                statement.bindLong(9, e.price);
                statement.bindString(10, e.slug);
                statement.bindLong(11, e.addedAt);
                return;
            }
            case 3: {
                RecentEntity e = (RecentEntity) entity;
                statement.bindLong(1, e.productId);
                statement.bindString(2, e.slug);
                statement.bindString(3, e.name);
                bindNullable(statement, 4, e.nameBn);
                bindNullable(statement, 5, e.image);
                statement.bindLong(6, e.price);
                statement.bindLong(7, e.viewedAt);
                return;
            }
            case 4: {
                SearchEntity e = (SearchEntity) entity;
                statement.bindString(1, e.term);
                statement.bindLong(2, e.at);
                return;
            }
            case 5: {
                SeenNotificationEntity e = (SeenNotificationEntity) entity;
                statement.bindString(1, e.id);
                statement.bindLong(2, e.at);
                return;
            }
            default: {
                CacheEntity e = (CacheEntity) entity;
                statement.bindString(1, e.key);
                statement.bindString(2, e.json);
                statement.bindLong(3, e.at);
            }
        }
    }

    /**
     * Shared with UpdateAdapter for nullable text columns.
     */
    static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) statement.bindNull(index); else statement.bindString(index, value);
    }
}
