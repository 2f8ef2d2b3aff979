/*
 * Room open-helper delegate for schema version 1 with seven tables. createAllTables runs one
 * CREATE TABLE IF NOT EXISTS per table. dropAllTables drops every name in TABLES. onOpen gives the
 * open handle to the database object and sets up its invalidation tracker on it. Validation always
 * reports success.
 */
package openhelper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.galratia.app.database.AppDatabase_Impl;

/** Creates, drops and opens the schema of AppDatabase (version 1). */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * These names must match createAllTables. A table created there but missing here survives
     * dropAllTables.
     */
    private static final String[] TABLES = {"cart", "wishlist", "recent", "search_history", "addresses", "cache", "seen_notifications"};

    public final AppDatabase_Impl database;

    public DatabaseOpenDelegate(AppDatabase_Impl database) {
        // The schema version handed to Room.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each statement a no-op on a table that already exists, so running
        // this twice does not fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cart` (`key` TEXT NOT NULL, `productId` INTEGER NOT NULL, `variantId` INTEGER, `qty` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameBn` TEXT, `variant` TEXT, `image` TEXT, `price` INTEGER NOT NULL, `slug` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `wishlist` (`productId` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `nameBn` TEXT, `image` TEXT, `price` INTEGER NOT NULL, `mrp` INTEGER, `inStock` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`productId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent` (`productId` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `nameBn` TEXT, `image` TEXT, `price` INTEGER NOT NULL, `viewedAt` INTEGER NOT NULL, PRIMARY KEY(`productId`))");
        // term is the primary key, so a repeated search term cannot be stored as a second row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`term` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`term`))");
        // addresses is the only table whose key is generated (AUTOINCREMENT). The other keys come
        // from the caller.
        db.execSQL("CREATE TABLE IF NOT EXISTS `addresses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `district` TEXT NOT NULL, `address` TEXT NOT NULL, `isDefault` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `seen_notifications` (`id` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // Names are quoted with backticks, as in the CREATE statements.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The database object receives the handle first, then its invalidation tracker is set up
        // on that same handle.
        database.setMDatabase(db);
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Returns valid with no message, so Room accepts the schema found on disk without
        // comparing columns.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
