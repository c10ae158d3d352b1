/*
 * Opens the local database through a lazily made singleton. Its contributions table has a pending
 * flag that splits unsent rows, which getPendingContributions lists, from sent ones, which
 * markContributionSent flags.
 */
package common;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltavik.ld.dict.archit.GlobalApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's SQLite database. The contributions the user writes wait in it, pending, until they are
 * sent to the server.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, "dictionary.db", null, 1);
    }

    /**
     * Synchronized so concurrent first calls make only one helper. It takes GlobalApplication's
     * instance as context, so GlobalApplication.onCreate must have run first.
     */
    public static synchronized DatabaseHelper getInstance() {
        if (instance == null) {
            instance = new DatabaseHelper(GlobalApplication.getInstance());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // New rows start pending through the column default of 1, unless an insert sets the flag
        // itself.
        db.execSQL("CREATE TABLE contributions (id INTEGER PRIMARY KEY AUTOINCREMENT, term TEXT NOT NULL,"
                + " meaning TEXT NOT NULL, pending INTEGER NOT NULL DEFAULT 1)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The contributions not yet sent, each with its id, term and meaning.
     */
    public List<HashMap<String, String>> getPendingContributions() {
        List<HashMap<String, String>> contributions = new ArrayList<>();
        // Try-with-resources closes the cursor; with no pending rows the list comes back empty.
        // Ids are read as strings, so row 7 gives "7".
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, term, meaning FROM contributions WHERE pending = ?", new String[]{"1"})) {
            while (cursor.moveToNext()) {
                HashMap<String, String> contribution = new HashMap<>();
                contribution.put("id", cursor.getString(0));
                contribution.put("term", cursor.getString(1));
                contribution.put("meaning", cursor.getString(2));
                contributions.add(contribution);
            }
        }
        return contributions;
    }

    public void markContributionSent(String id) {
        ContentValues values = new ContentValues();
        values.put("pending", 0);
        // Matches on id alone: an unknown id updates no row, and a repeat call leaves the row at
        // 0.
        getWritableDatabase().update("contributions", values, "id = ?", new String[]{id});
    }
}
