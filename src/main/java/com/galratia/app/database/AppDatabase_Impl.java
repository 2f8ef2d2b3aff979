/*
 * Concrete Room database that names the seven tables it tracks, builds its open helper from the
 * configuration, empties every table on request and lazily creates one instance per DAO or helper
 * class. Each getter uses the same double-checked pattern on a volatile field guarded by this
 * object's monitor, so repeated and concurrent calls share one instance. Field names do not match
 * the types they hold (cacheDao holds the AppDao, wishlistDao the AddressDao), so go by the getter
 * that reads each field.
 */
package com.galratia.app.database;

import room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import room.RoomOpenHelper;

import sqlite.SupportSQLiteOpenHelper;

import T1.a_2;

import kotlin.Intrinsics;

import android.content.Context;

import openhelper.DatabaseOpenDelegate;

import app.cart.dao.AddressDao;
import app.cart.dao.AppDao;
import app.cart.dao.CacheDao;
import app.cart.dao.CacheHolder;
import app.cart.dao.CartDao;
import app.cart.dao.CartStatementHelper;
import app.cart.dao.CartWriteHelper;
import dao.InsertAdapter;
import dao.StatementAdapter;
import dao.UpdateAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile AppDao cacheDao;
    public volatile CartDao cartDao;
    public volatile CartWriteHelper addressDao;
    public volatile CacheDao recentDao;
    public volatile CacheHolder notificationDao;
    public volatile CartStatementHelper searchHistoryDao;
    public volatile AddressDao wishlistDao;

    @Override // RoomDatabase
    public final InvalidationTracker d() {
        // These seven table names are the same seven that clearAllTables deletes from; keep both
        // lists in step when tables change.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "cart", "wishlist", "recent", "search_history", "addresses", "cache", "seen_notifications");
    }

    @Override // RoomDatabase
    public final SupportSQLiteOpenHelper e(DatabaseConfiguration configuration) {
        // The helper wraps a DatabaseOpenDelegate bound to this database plus two fixed strings,
        // and is passed into the config below rather than returned.
        RoomOpenHelper db = new RoomOpenHelper(configuration, new DatabaseOpenDelegate(this), "87a92898abdd847d30144ffe171df91a", "b6b371b0ae641bebd3089e0963c48e99");
        Context context = configuration.context;
        Intrinsics.f(context, "context");
        // The config carries the context, the configuration's name, the helper and two false
        // flags, and the configuration's own factory builds the helper that is returned.
        a_2 config = new a_2(context, configuration.name, db, false, false);
        return configuration.sqliteOpenHelperFactory.b(config);
    }

    @Override // RoomDatabase
    public final void clearAllTables() {
        // assertNotMainThread keeps this off the main thread, since the deletes, checkpoint and
        // VACUUM all block on disk work.
        super.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All seven deletes share one transaction, so an exception partway leaves every table
            // as it was.
            super.beginTransaction();
            db.execSQL("DELETE FROM `cart`");
            db.execSQL("DELETE FROM `wishlist`");
            db.execSQL("DELETE FROM `recent`");
            db.execSQL("DELETE FROM `search_history`");
            db.execSQL("DELETE FROM `addresses`");
            db.execSQL("DELETE FROM `cache`");
            db.execSQL("DELETE FROM `seen_notifications`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs even when a delete throws; in that case nothing is committed,
            // yet the checkpoint and VACUUM below still run before the exception propagates.
            super.endTransaction();
            // The full WAL checkpoint comes after the transaction ends so the deletions reach the
            // main database file before VACUUM; the cursor is closed at once because only the side
            // effect is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller's outer
            // transaction is still open after endTransaction.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override // RoomDatabase
    public final List f(LinkedHashMap autoInitializers) {
        // Returns a new empty list whatever map is passed.
        return new ArrayList();
    }

    @Override // RoomDatabase
    public final Set h() {
        return new HashSet();
    }

    @Override // RoomDatabase
    public final Map i() {
        // Each of the seven DAO and helper classes maps to an empty list; keep this in step with
        // the getters.
        HashMap<Class<?>, List<Class<?>>> hashMap = new HashMap<>();
        hashMap.put(CartDao.class, Collections.emptyList());
        hashMap.put(CartStatementHelper.class, Collections.emptyList());
        hashMap.put(CartWriteHelper.class, Collections.emptyList());
        hashMap.put(AppDao.class, Collections.emptyList());
        hashMap.put(AddressDao.class, Collections.emptyList());
        hashMap.put(CacheDao.class, Collections.emptyList());
        hashMap.put(CacheHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override // AppDatabase
    public final AppDao getAppDao() {
        AppDao appDao;
        // Fast path: once the field is set, the volatile read returns the shared instance without
        // taking the lock.
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have created the instance
            // between the first check and entering the block; without it two AppDao objects could
            // exist.
            if (this.cacheDao == null) {
                this.cacheDao = new AppDao(this);
            }
            appDao = this.cacheDao;
        }
        return appDao;
    }

    @Override // AppDatabase
    public final CartDao getCartDao() {
        CartDao cartDao;
        if (this.cartDao != null) {
            return this.cartDao;
        }
        synchronized (this) {
            if (this.cartDao == null) {
                this.cartDao = new CartDao(this);
            }
            cartDao = this.cartDao;
        }
        return cartDao;
    }

    @Override // AppDatabase
    public final CacheDao getCacheDao() {
        CacheDao cacheDao;
        if (this.recentDao != null) {
            return this.recentDao;
        }
        synchronized (this) {
            if (this.recentDao == null) {
                this.recentDao = new CacheDao(this);
            }
            cacheDao = this.recentDao;
        }
        return cacheDao;
    }

    @Override // AppDatabase
    public final CartStatementHelper getCartStatementHelper() {
        CartStatementHelper cartStatementHelper;
        if (this.searchHistoryDao != null) {
            return this.searchHistoryDao;
        }
        synchronized (this) {
            if (this.searchHistoryDao == null) {
                this.searchHistoryDao = new CartStatementHelper(this);
            }
            cartStatementHelper = this.searchHistoryDao;
        }
        return cartStatementHelper;
    }

    @Override // AppDatabase
    public final CacheHolder getCacheHolder() {
        CacheHolder cacheHolder;
        if (this.notificationDao != null) {
            return this.notificationDao;
        }
        synchronized (this) {
            if (this.notificationDao == null) {
                this.notificationDao = new CacheHolder(this);
            }
            cacheHolder = this.notificationDao;
        }
        return cacheHolder;
    }

    @Override // AppDatabase
    public final CartWriteHelper getCartWriteHelper() {
        CartWriteHelper cartWriteHelper;
        if (this.addressDao != null) {
            return this.addressDao;
        }
        synchronized (this) {
            if (this.addressDao == null) {
                CartWriteHelper created = new CartWriteHelper();
                created.database = this;
                created.statementAdapter = new StatementAdapter(this, 6);
                created.upsertAdapter = new j2.j(new InsertAdapter(this, 3), new UpdateAdapter(this, 2));
                // Stored only after all three fields are set, so a thread on the unlocked fast
                // path never sees a helper with null adapters.
                this.addressDao = created;
            }
            cartWriteHelper = this.addressDao;
        }
        return cartWriteHelper;
    }

    @Override // AppDatabase
    public final AddressDao getAddressDao() {
        AddressDao addressDao;
        if (this.wishlistDao != null) {
            return this.wishlistDao;
        }
        synchronized (this) {
            if (this.wishlistDao == null) {
                AddressDao created = new AddressDao();
                created.database = this;
                created.insertAdapter = new InsertAdapter(this, 0);
                created.statementAdapter = new StatementAdapter(this, 0);
                created.otherStatementAdapter = new StatementAdapter(this, 1);
                // Same ordering: the AddressDao gets its insert adapter and both statement
                // adapters before it is published through the volatile field.
                this.wishlistDao = created;
            }
            addressDao = this.wishlistDao;
        }
        return addressDao;
    }
}
