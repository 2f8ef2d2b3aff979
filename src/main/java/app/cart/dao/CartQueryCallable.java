/*
 * Maps a Room query's result to cart data, in one of four shapes chosen by queryType: a full list
 * of CartItemEntity rows (types 0 and 1), a single integer (type 2), or at most one CartItemEntity
 * (any other type). Each call() reads a cursor built from the DAO's __db and the stored statement,
 * and closes that cursor in a finally block. Types 1 and default release the statement at the end
 * of call(). Types 0 and 2 keep it, and finalize() releases it instead.
 */
package app.cart.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.galratia.app.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CartQueryCallable implements Callable {
    /**
     * Chooses the result shape in call() and the cleanup path in finalize(), so one instance must
     * keep the same value for both.
     */
    public final int queryType;
    public final CartDao dao;
    /**
     * Owned by this object: released in call() for types 1 and default, and in finalize() for
     * types 0 and 2.
     */
    public final RoomSQLiteQuery statement;

    public CartQueryCallable(CartDao dao, RoomSQLiteQuery sqlQuery, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                {
                    // The cursor is made before the try, so if making it throws there is nothing
                    // to close. After that, the finally closes it even if a column lookup or row
                    // read fails.
                    Cursor cursor = b2.v_2.U(dao.__db, this.statement);
                    ArrayList<CartItemEntity> list;
                    try {
                        // Column positions are looked up once, before the loop.
                        // getColumnIndexOrThrow raises IllegalArgumentException if the result
                        // lacks a named column, so a changed projection fails here and no partial
                        // list is returned.
                        int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                        int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                        int variantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variantId");
                        int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int nameBnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameBn");
                        int variantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant");
                        int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                        int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                        int slugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "slug");
                        int addedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedAt");
                        // Sized to the row count so adding rows does not grow the list. For
                        // example, 5 cart rows give capacity 5, and an empty cart gives an empty
                        // list rather than null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(keyIndex);
                            int productId = cursor.getInt(productIdIndex);
                            // The isNull check keeps "no variant" apart from variant 0. A NULL
                            // column gives null, and a stored 7 gives Integer 7.
                            Integer variantId = cursor.isNull(variantIdIndex) ? null : Integer.valueOf(cursor.getInt(variantIdIndex));
                            int qty = cursor.getInt(qtyIndex);
                            String name = cursor.getString(nameIndex);
                            // nameBn, variant and image are the only nullable string columns
                            // checked this way. key, name and slug are read directly.
                            String nameBn = cursor.isNull(nameBnIndex) ? null : cursor.getString(nameBnIndex);
                            String variant = cursor.isNull(variantIndex) ? null : cursor.getString(variantIndex);
                            String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                            int price = cursor.getInt(priceIndex);
                            String slug = cursor.getString(slugIndex);
                            long addedAt = cursor.getLong(addedAtIndex);
                            list.add(new CartItemEntity(key, productId, variantId, qty, name, nameBn, variant, image, price, slug, addedAt));
                        }
                    } finally {
                        // Only the cursor is closed here; the statement stays alive so this
                        // instance can run call() again, and finalize() releases it.
                        cursor.close();
                    }
                    return list;
                }
            // Same row mapping as type 0. The difference is that the statement is released once
            // reading ends, so this instance is meant for a single call().
            case 1:
                {
                    AppDatabase_Impl db = dao.__db;
                    RoomSQLiteQuery query = this.statement;
                    Cursor cursor = b2.v_2.U(db, query);
                    ArrayList<CartItemEntity> list;
                    try {
                        int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                        int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                        int variantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variantId");
                        int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int nameBnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameBn");
                        int variantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant");
                        int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                        int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                        int slugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "slug");
                        int addedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(keyIndex);
                            int productId = cursor.getInt(productIdIndex);
                            Integer variantId = cursor.isNull(variantIdIndex) ? null : Integer.valueOf(cursor.getInt(variantIdIndex));
                            int qty = cursor.getInt(qtyIndex);
                            String name = cursor.getString(nameIndex);
                            String nameBn = cursor.isNull(nameBnIndex) ? null : cursor.getString(nameBnIndex);
                            String variant = cursor.isNull(variantIndex) ? null : cursor.getString(variantIndex);
                            String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                            int price = cursor.getInt(priceIndex);
                            String slug = cursor.getString(slugIndex);
                            long addedAt = cursor.getLong(addedAtIndex);
                            list.add(new CartItemEntity(key, productId, variantId, qty, name, nameBn, variant, image, price, slug, addedAt));
                        }
                    } finally {
                        cursor.close();
                        // Release follows close inside the same finally, so the statement goes
                        // back to Room even when reading throws partway.
                        query.release();
                    }
                    return list;
                }
            case 2:
                {
                    Cursor cursor = b2.v_2.U(dao.__db, this.statement);
                    try {
                        // Returns the first column of the first row. For example, a first row
                        // holding 3 gives 3, and an empty result gives 0 rather than null.
                        return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor.close();
                    }
                }
            // Any queryType other than 0, 1 or 2, including negatives, lands here and yields at
            // most one entity.
            default:
                {
                    AppDatabase_Impl db = dao.__db;
                    RoomSQLiteQuery query = this.statement;
                    Cursor cursor = b2.v_2.U(db, query);
                    CartItemEntity result;
                    try {
                        int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                        int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                        int variantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variantId");
                        int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int nameBnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameBn");
                        int variantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant");
                        int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                        int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                        int slugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "slug");
                        int addedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedAt");
                        // Stays null when the query matches no row, so callers must handle a null
                        // result.
                        result = null;
                        // Only the first row is mapped. If two rows match, the second is ignored.
                        if (cursor.moveToFirst()) {
                            String key = cursor.getString(keyIndex);
                            int productId = cursor.getInt(productIdIndex);
                            Integer variantId = cursor.isNull(variantIdIndex) ? null : Integer.valueOf(cursor.getInt(variantIdIndex));
                            int qty = cursor.getInt(qtyIndex);
                            String name = cursor.getString(nameIndex);
                            String nameBn = cursor.isNull(nameBnIndex) ? null : cursor.getString(nameBnIndex);
                            String variant = cursor.isNull(variantIndex) ? null : cursor.getString(variantIndex);
                            String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                            int price = cursor.getInt(priceIndex);
                            String slug = cursor.getString(slugIndex);
                            long addedAt = cursor.getLong(addedAtIndex);
                            result = new CartItemEntity(key, productId, variantId, qty, name, nameBn, variant, image, price, slug, addedAt);
                        }
                    } finally {
                        cursor.close();
                        // Released in finally after the cursor is closed, so the statement is not
                        // used again after this call() returns or throws.
                        query.release();
                    }
                    return result;
                }
        }
    }

    // Queries 0 and 2 do not release their statement in call(); it is released here.
    @Override
    public void finalize() throws Throwable {
        // Types 0 and 2 release here because their call() left the statement open. Every other
        // type has already released it in call(), so they only defer to super.finalize().
        switch (queryType) {
            case 0:
                statement.release();
                return;
            case 2:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
