package G1;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import u1.i_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/**
 * Stand-in: androidx.room.SharedSQLiteStatement under its minified name: one compiled statement
 * for the query c(), reused while free; a is acquire, j is release.
 */
public abstract class e_2 implements SharedSQLiteStatement {
    private final ChatDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile i_2 statement;

    public e_2(ChatDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    public final i_2 a() {
        this.database.assertNotMainThread();
        if (!this.lock.compareAndSet(false, true)) {
            return createNewStatement();
        }
        if (this.statement == null) {
            this.statement = createNewStatement();
        }
        return this.statement;
    }

    public final void j(i_2 statement) {
        if (statement == this.statement) {
            this.lock.set(false);
        }
    }

    @Override
    public final SupportSQLiteStatement acquire() {
        return a();
    }

    @Override
    public final void release(SupportSQLiteStatement statement) {
        j((i_2) statement);
    }

    private i_2 createNewStatement() {
        return this.database.getOpenHelper().R().compileStatement(c());
    }
}
