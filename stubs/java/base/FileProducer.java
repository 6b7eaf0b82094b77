package base;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import prefstore.StoreDelegate;

/** Stand-in: an R8-merged lambda under an invented name; kind 5 gives a preferences DataStore's file, files/datastore/NAME.preferences_pb. */
public final class FileProducer implements Function0<File> {
    private final Context context;
    private final StoreDelegate delegate;

    public FileProducer(int kind, Context context, StoreDelegate delegate) {
        // Any kind gives this file.
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
