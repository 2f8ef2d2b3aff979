package app.cart.dao;

import com.galratia.app.database.AppDatabase_Impl;

public final class CacheHolder {
    public final AppDatabase_Impl database;
    public final CacheDao dao;

    public CacheHolder(AppDatabase_Impl database) {
        this.database = database;
        // The dao is built on the same database instance this holder exposes.
        this.dao = new CacheDao(database, 5);
    }

    /** How many times the notification id was recorded (0 or 1). */
    public int count(String id) {
        return dao.count(id);
    }

    /** Records a notification id as seen. */
    public void insert(SeenNotificationEntity entry) {
        dao.insert(entry);
    }
}
