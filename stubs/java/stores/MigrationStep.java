package stores;

import java.util.List;

/** Stand-in: the step of androidx.datastore.core.DataMigrationInitializer that runs the migrations before the first read, under an invented name; the stores here have none. */
public final class MigrationStep {
    public MigrationStep(List migrations, kotlin.coroutines.Continuation continuation) {
        // Unlike DataStore, which runs the migrations it is given, any migration here fails.
        if (!migrations.isEmpty()) {
            throw new IllegalArgumentException("DataStore migrations are not supported");
        }
    }
}
