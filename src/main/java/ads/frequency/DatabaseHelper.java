/*
 * Creates and migrates a SQLite database through the Android SQLiteOpenHelper lifecycle: the
 * framework calls onCreate for a fresh database and onUpgrade when the stored version is lower
 * than the one passed to the constructor. Both paths run the same table-creation statement, so a
 * database that reaches version 2 by upgrade gets the same table as a fresh install, plus the
 * statements run around it.
 */
package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;

    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    /**
     * Version handed to the framework; if it were raised above 2, onUpgrade would receive a
     * newVersion that its single branch does not match, and no statements would run.
     */
    private static final int DATABASE_VERSION = VERSION_2;
    public static final String DATABASE_NAME = strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL = strings.StringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String UPGRADE_SQL_PRE = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_INDEX_1 = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_INDEX_2 = strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // A null cursor factory makes the framework use its default cursors.
        super(context, strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        emptyText("", "");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        emptyText("", "");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when moving from version 0 or 1 straight to 2; for example oldVersion 1 and
        // newVersion 2 runs all four statements, while any other pair leaves the schema as it was.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            emptyText("", "");
            db.execSQL(UPGRADE_SQL_PRE);
            // Reuses the creation statement so the upgraded schema matches a fresh one; the
            // preparatory statement runs before it and the two index statements after it.
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_SQL_INDEX_1);
            db.execSQL(UPGRADE_SQL_INDEX_2);
        }
        emptyText("", "");
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(String text, String extra) {
        return "";
    }

}
