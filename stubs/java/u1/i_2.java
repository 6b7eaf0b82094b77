package u1;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement under its minified name, over android's SQLiteStatement. */
public final class i_2 implements SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void J(int index) {
        this.statement.bindNull(index);
    }

    /** bindString, value first */
    public void K(String value, int index) {
        this.statement.bindString(index, value);
    }

    /** bindLong, value first */
    public void V(long value, int index) {
        this.statement.bindLong(index, value);
    }

    /** executeInsert */
    public long a() {
        return this.statement.executeInsert();
    }

    @Override
    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
