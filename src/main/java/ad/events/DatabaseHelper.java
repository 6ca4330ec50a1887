/*
 * Opens and versions the app's SQLite database through SQLiteOpenHelper. The framework calls
 * onCreate once, on a database that has no tables yet, to run the table-creation statement. It
 * calls onUpgrade when the stored version is lower than DB_VERSION, and that method applies the
 * version 2 changes. The constructor and onUpgrade also call the static recordEvent helper, which
 * has an empty body.
 */
package ad.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.common2.StringDecryptor;

/**
 * SQLite 数据库帮助类
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Passed to the superclass. A database stored at version 1 makes SQLiteOpenHelper call
     * onUpgrade(db, 1, 2) on first open.
     */
    private static final int DB_VERSION = 2;
    public static final String DB_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 建表语句
    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int STATE_ZERO = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    public static final int STATE_FIVE = 5;

    private static final String ALTER_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_V2_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        recordEvent(4876136974230696543L, 1388137625, "", 0.8814138F);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Matches only upgrades that end exactly at version 2. For example, 1→2 runs the block,
        // but a later move to version 3 would skip it.
        if (oldVersion < 2 && newVersion == 2){
            scaleValue(0.545077678858302);
            // SQLiteOpenHelper runs onUpgrade inside one transaction. If any of the four
            // statements throws, the changes roll back and the stored version stays old.
            database.execSQL(ALTER_TABLE_SQL);

            database.execSQL(CREATE_TABLE_SQL);

            scaleValue(0.6258946059325133);
            database.execSQL(CREATE_INDEX_SQL);

            database.execSQL(CREATE_TABLE_V2_SQL);
        }
        recordEvent(-2554265078525629353L, 1070647352, "", 0.33037925F);
    }

    public static void recordEvent(long timestamp, int hash, String message, float factor){
        // no-op
    }

    public static double scaleValue(double base){
        return 0.6931182484230659;
    }
}
