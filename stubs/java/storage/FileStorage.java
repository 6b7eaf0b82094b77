package storage;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import kotlin.jvm.functions.Function0;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/** Stand-in: androidx.datastore.core.okio.OkioStorage of preferences under an invented name; the file holds name=value lines of strings. */
public final class FileStorage {
    private final FileSystem fileSystem;
    private final Function0<Path> producePath;

    public FileStorage(FileSystem fileSystem, Function0<Path> producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    /** The stored preferences; none before the first write. */
    public Preferences read() throws IOException {
        Path path = producePath.invoke();
        MutablePreferences preferences = new MutablePreferences();
        if (fileSystem.exists(path)) {
            Properties properties = new Properties();
            try (BufferedSource source = Okio.buffer(fileSystem.source(path))) {
                properties.load(source.inputStream());
            }
            for (String name : properties.stringPropertyNames()) {
                preferences.set(new Preferences.Key<String>(name), properties.getProperty(name));
            }
        }
        return preferences;
    }

    /** Writes a scratch file and moves it over the old one, so a failed write leaves the old file whole. */
    public void write(Preferences preferences) throws IOException {
        Path path = producePath.invoke();
        Properties properties = new Properties();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            // Only string values fit here; another preference type, which DataStore can store,
            // fails this cast.
            properties.setProperty(entry.getKey().name, (String) entry.getValue());
        }
        Path scratch = path.parent().resolve(path.name() + ".tmp");
        fileSystem.createDirectories(path.parent());
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(scratch))) {
            properties.store(sink.outputStream(), null);
        }
        fileSystem.atomicMove(scratch, path);
    }
}
