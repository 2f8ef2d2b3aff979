/*
 * Runs one prepared query against the helper's database and turns the resulting cursor into an
 * ArrayList. The cursor comes from b2.v_2.U, given repository.database and query. queryType
 * decides both how rows are mapped and when query.e() is called. Type 0 collects plain ints. Type
 * 1 and every other type build WishlistEntity objects from named columns. Type 1 calls query.e()
 * inside call, while types 0 and 2 leave it to finalize. Every branch closes its cursor in a
 * finally block.
 */
package app.cart.dao;

import a2.D_2;

import android.database.Cursor;

import com.galratia.app.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProductListQuery implements Callable {
    public final int queryType;
    public final CartStatementHelper repository;
    public final O1.z_2 query;

    public ProductListQuery(CartStatementHelper repository0, O1.z_2 query0, int queryType0) {
        this.queryType = queryType0;
        this.repository = repository0;
        this.query = query0;
    }

    /**
     * Types 0 and 2 call query.e() here, when the object is collected. Type 1 already does this at
     * the end of call, so it falls through to super.finalize. Type 2 takes the default branch of
     * call.
     */
    public void finalize() throws Throwable {
        switch (queryType) {
            case 0:
                this.query.e();
                return;
            case 2:
                this.query.e();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (queryType) {
            case 0:
                // Type 0 reads only column 0 of each row as an int, so the query must put the
                // wanted value first. A cursor with no rows gives an empty list.
                Cursor cursor = b2.v_2.U(this.repository.database, this.query);
                try {
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(Integer.valueOf(cursor.getInt(0)));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor cursor0 = b2.v_2.U(this.repository.database, this.query);
                try {
                    // Column positions are looked up by name once, before the loop, so the mapping
                    // doesn't depend on the order of columns in the query.
                    int col_0 = D_2.y(cursor0, "productId");
                    int col_1 = D_2.y(cursor0, "slug");
                    int col_2 = D_2.y(cursor0, "name");
                    int col_3 = D_2.y(cursor0, "nameBn");
                    int col_4 = D_2.y(cursor0, "image");
                    int col_5 = D_2.y(cursor0, "price");
                    int col_6 = D_2.y(cursor0, "mrp");
                    int col_7 = D_2.y(cursor0, "inStock");
                    int col_8 = D_2.y(cursor0, "synced");
                    int col_9 = D_2.y(cursor0, "at");
                    ArrayList result0 = new ArrayList(cursor0.getCount());
                    while (cursor0.moveToNext()) {
                        int productId = cursor0.getInt(col_0);
                        String slug = cursor0.getString(col_1);
                        String name = cursor0.getString(col_2);
                        // nameBn, image and mrp can be NULL in the table. Checking isNull first
                        // turns NULL into Java null instead of a default value, which is why mrp
                        // is boxed as an Integer.
                        String nameBn = cursor0.isNull(col_3) ? null : cursor0.getString(col_3);
                        String image = cursor0.isNull(col_4) ? null : cursor0.getString(col_4);
                        int price = cursor0.getInt(col_5);
                        Integer mrp = cursor0.isNull(col_6) ? null : Integer.valueOf(cursor0.getInt(col_6));
                        // Flags are stored as integers: 0 gives false and any other value, such as
                        // 1 or 5, gives true.
                        boolean inStock = cursor0.getInt(col_7) != 0;
                        boolean synced = cursor0.getInt(col_8) != 0;
                        long at = cursor0.getLong(col_9);
                        result0.add(new WishlistEntity(productId, slug, name, nameBn, image, price, mrp, inStock, synced, at));
                    }
                    return result0;
                } finally {
                    cursor0.close();
                    // Only this branch calls query.e() after closing the cursor; finalize skips
                    // e() for type 1 to match.
                    this.query.e();
                }
            // Type 2 and any other type map rows exactly like type 1 but don't call query.e()
            // here. For type 2 that happens in finalize.
            default:
                Cursor cursor1 = b2.v_2.U(this.repository.database, this.query);
                try {
                    int col_00 = D_2.y(cursor1, "productId");
                    int col_10 = D_2.y(cursor1, "slug");
                    int col_20 = D_2.y(cursor1, "name");
                    int col_30 = D_2.y(cursor1, "nameBn");
                    int col_40 = D_2.y(cursor1, "image");
                    int col_50 = D_2.y(cursor1, "price");
                    int col_60 = D_2.y(cursor1, "mrp");
                    int col_70 = D_2.y(cursor1, "inStock");
                    int col_80 = D_2.y(cursor1, "synced");
                    int col_90 = D_2.y(cursor1, "at");
                    ArrayList result1 = new ArrayList(cursor1.getCount());
                    while (cursor1.moveToNext()) {
                        int productId0 = cursor1.getInt(col_00);
                        String slug0 = cursor1.getString(col_10);
                        String name0 = cursor1.getString(col_20);
                        String nameBn0 = cursor1.isNull(col_30) ? null : cursor1.getString(col_30);
                        String image0 = cursor1.isNull(col_40) ? null : cursor1.getString(col_40);
                        int price0 = cursor1.getInt(col_50);
                        Integer mrp0 = cursor1.isNull(col_60) ? null : Integer.valueOf(cursor1.getInt(col_60));
                        boolean inStock0 = cursor1.getInt(col_70) != 0;
                        boolean synced0 = cursor1.getInt(col_80) != 0;
                        long at0 = cursor1.getLong(col_90);
                        result1.add(new WishlistEntity(productId0, slug0, name0, nameBn0, image0, price0, mrp0, inStock0, synced0, at0));
                    }
                    return result1;
                } finally {
                    cursor1.close();
                }
        }
    }
}
