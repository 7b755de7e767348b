/*
 * A single SQLiteOpenHelper for the fatawy table. SQLite calls onCreate the first time the
 * database file is opened, and onCreate fills the table from the asset. After that, getFatawyList
 * reads one type's fatawa in file order, and getFatawyTypes lists the distinct types, which the
 * launcher turns into rows.
 */
package com.dranonor.hollyquran.goldenver.boukhari;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dranonor.hollyquran.goldenver.Fatwa;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The fatawa database. It is created on first use from the asset fatawy.tsv, one fatwa a line:
 * type, mufti, question and answer, separated by tabs.
 */
public class DBManager extends SQLiteOpenHelper {

    private static final String DB_NAME = "fatawy.db";
    private static final String ROWS_ASSET = "fatawy.tsv";
    /**
     * One shared helper, so every caller goes through the same helper and its open database.
     */
    private static DBManager instance;

    /**
     * The application context from getInstance, used to open the asset in onCreate.
     */
    private final Context context;

    private DBManager(Context context) {
        // Version 1; SQLiteOpenHelper calls onUpgrade only when this number rises.
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    public static synchronized DBManager getInstance(Context context) {
        if (instance == null) {
            // The application context, so the static instance does not hold on to an activity.
            instance = new DBManager(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE fatawy (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL,"
                + " mufty TEXT, question TEXT NOT NULL, answer TEXT NOT NULL)");
        // Runs inside the transaction that SQLiteOpenHelper opens for onCreate, so an exception
        // thrown below rolls back the table and its rows.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(ROWS_ASSET), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Blank lines, such as a trailing one, are skipped.
                if (!line.isEmpty()) {
                    // A limit of 4 splits only at the first three tabs, so an answer may itself
                    // hold tabs: "A\tB\tC\tD\tE" gives the answer "D\tE".
                    db.execSQL("INSERT INTO fatawy (type, mufty, question, answer) VALUES (?, ?, ?, ?)",
                            line.split("\t", 4));
                }
            }
        } catch (IOException e) {
            // Unchecked, since onCreate's signature allows no IOException.
            throw new IllegalStateException("Cannot read " + ROWS_ASSET, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<Fatwa> getFatawyList(String type) {
        List<Fatwa> fatawy = new ArrayList<>();
        // try-with-resources closes the cursor; the helper's database stays open for later calls.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, type, mufty, question, answer FROM fatawy WHERE type = ? ORDER BY id",
                new String[]{type})) {
            while (cursor.moveToNext()) {
                // Column indexes follow the SELECT order: 0 id, 1 type, 2 mufty, 3 question, 4
                // answer.
                fatawy.add(new Fatwa()
                        .setFatwaId(cursor.getInt(0))
                        .setFatwyType(cursor.getString(1))
                        .setMoftyName(cursor.getString(2))
                        .setQuestion(cursor.getString(3))
                        .setAnswer(cursor.getString(4)));
            }
        }
        return fatawy;
    }

    /**
     * The fatwa types that the data holds, in the order of their first fatwa.
     */
    public List<String> getFatawyTypes() {
        List<String> types = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT type FROM fatawy GROUP BY type ORDER BY MIN(id)", null)) {
            while (cursor.moveToNext()) {
                types.add(cursor.getString(0));
            }
        }
        return types;
    }
}
