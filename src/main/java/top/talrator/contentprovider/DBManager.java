/*
 * Opens a named SQLite database through SQLiteOpenHelper. On first creation it builds a common
 * table of name and value text rows tagged by userId, indexed on name.
 */
package top.talrator.contentprovider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DBManager extends SQLiteOpenHelper {

    /**
     * Passed to the helper, which calls onUpgrade when this exceeds the stored version.
     */
    private static int VERSION = 1;

    DBManager(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists common(_id integer primary key autoincrement, name text, value text, userId text)");
        // Speeds lookups that filter common rows by name.
        db.execSQL("create index index_common on common(name)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
