package u1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import t1.c_2;

/** Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its minified name, over android's SQLiteDatabase. */
public final class b_2 implements sqlite.SqlDatabase {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** query with a cancellation signal */
    public Cursor A(c_2 query, CancellationSignal cancellationSignal) {
        return this.delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), NO_ARGS, null, cancellationSignal);
    }

    /** setTransactionSuccessful */
    public void E() {
        this.delegate.setTransactionSuccessful();
    }

    /** beginTransaction */
    public void a() {
        this.delegate.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void b() {
        this.delegate.beginTransactionNonExclusive();
    }

    public i_2 compileStatement(String sql) {
        return new i_2(this.delegate.compileStatement(sql));
    }

    /** endTransaction */
    public void h() {
        this.delegate.endTransaction();
    }

    public boolean isOpen() {
        return this.delegate.isOpen();
    }

    /** execSQL */
    public void m(String sql) {
        this.delegate.execSQL(sql);
    }

    /** inTransaction */
    public boolean o() {
        return this.delegate.inTransaction();
    }

    /** isWriteAheadLoggingEnabled */
    public boolean q() {
        return this.delegate.isWriteAheadLoggingEnabled();
    }

    /** query of plain SQL */
    @Override
    public Cursor t(String sql) {
        return this.delegate.rawQuery(sql, NO_ARGS);
    }

    /** query */
    public Cursor x(c_2 query) {
        return A(query, null);
    }
}
