package adapters;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

/** Stand-in: an R8-merged lambda under an invented name; kind 1 is OkioStorage's path of the produced file. */
public final class ProducerAdapter implements Function0<Path> {
    private final Function0<File> produceFile;

    public ProducerAdapter(Function0<File> produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        return Path.get(produceFile.invoke().getAbsoluteFile());
    }
}
