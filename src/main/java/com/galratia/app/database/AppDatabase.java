/*
 * Declares the abstract database type with seven abstract getters, one per DAO or helper class,
 * which AppDatabase_Impl implements, plus final alias methods that only forward to those getters
 * under other names.
 */
package com.galratia.app.database;

import room.RoomDatabase;

import app.cart.dao.AddressDao;
import app.cart.dao.CacheDao;
import app.cart.dao.CacheHolder;
import app.cart.dao.CartDao;
import app.cart.dao.CartStatementHelper;
import app.cart.dao.CartWriteHelper;
import app.cart.dao.AppDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract AppDao getAppDao();
    public abstract CartDao getCartDao();
    public abstract CacheDao getCacheDao();
    public abstract CartStatementHelper getCartStatementHelper();
    public abstract CacheHolder getCacheHolder();
    public abstract CartWriteHelper getCartWriteHelper();
    public abstract AddressDao getAddressDao();

    /** The accessors under the names the repositories and view models use. */
    public final CartDao cartDao() {
        return getCartDao();
    }

    /**
     * wishlistDao hands back the CartStatementHelper from getCartStatementHelper, so both names
     * give callers the same cached instance.
     */
    public final CartStatementHelper wishlistDao() {
        return getCartStatementHelper();
    }

    public final AddressDao addressDao() {
        return getAddressDao();
    }

    public final AppDao appDao() {
        return getAppDao();
    }

    public final CacheDao cacheDao() {
        return getCacheDao();
    }

    /**
     * notificationDao forwards to getCacheHolder in the same way; getCartWriteHelper has no alias
     * here.
     */
    public final CacheHolder notificationDao() {
        return getCacheHolder();
    }
}
