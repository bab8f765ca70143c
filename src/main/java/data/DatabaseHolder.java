package data;

import com.dorbero.translate.db.AppDatabase;

/** Holds the app's Room database, built by App.onCreate. */
public class DatabaseHolder {
    /**
     * Null until assigned, so reading it before App.onCreate runs gives null.
     */
    public static AppDatabase database;
}
