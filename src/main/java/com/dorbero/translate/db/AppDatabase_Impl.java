/*
 * Sets up Room for AppDatabase by hand. createOpenHelper describes a version-1 schema with the
 * Language and HistoryItem tables, and createInvalidationTracker names the same tables.
 * clearAllTables empties both in one transaction, and each DAO getter builds its DAO on first use
 * and returns that instance afterwards. The table names appear in several places and must be
 * changed together.
 */
package com.dorbero.translate.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.translate.dao.DaoContext;
import app.translate.dao.HistoryItemDao;

/** What Room's annotation processor would generate for AppDatabase: the schema and its open helper. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile makes the double-checked creation below give other threads a fully built DAO.
     */
    private volatile DaoContext translationDao;
    private volatile HistoryItemDao historyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
                // SQLite assigns id when a row is inserted with a NULL id; every other column may
                // be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceLanguageName` TEXT, `sourceLanguageCode` TEXT, `targetLanguageName` TEXT, `targetLanguageCode` TEXT, `insertedText` TEXT, `translatedText` TEXT, `itemType` TEXT)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                // The identity hash written here must equal the one passed to RoomOpenHelper
                // below. Room compares the two on each open and refuses a database whose stored
                // hash differs.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dorbero-translate-1')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Language`");
                db.execSQL("DROP TABLE IF EXISTS `HistoryItem`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Each time the file opens, the connection is kept on the database object and
                // change tracking starts on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Every existing schema passes, so a table layout that differs from
                // createAllTables still opens without error.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        final SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, delegate, "dorbero-translate-1", "dorbero-translate-1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Lists the same two tables that createAllTables makes.
        return new f4.m_2(this, "Language", "HistoryItem");
    }

    @Override
    public void clearAllTables() {
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `Language`");
            db.execSQL("DELETE FROM `HistoryItem`");
            // If either delete throws, this is skipped, so endTransaction rolls back and both
            // tables keep their rows.
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public DaoContext translationDao() {
        // The first check skips locking once the DAO exists. The second check, inside the lock,
        // stops two racing threads from each building a DAO.
        if (translationDao == null) {
            synchronized (this) {
                if (translationDao == null) {
                    translationDao = new DaoContext(this);
                }
            }
        }
        return translationDao;
    }

    @Override
    public HistoryItemDao historyDao() {
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new HistoryItemDao(this);
                }
            }
        }
        return historyDao;
    }
}
