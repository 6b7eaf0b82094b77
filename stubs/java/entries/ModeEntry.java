package entries;

import source.DataSource;

/** Stand-in: a mode and a source paired by an R8-merged class under an invented name (its library is not known); nothing in the app reads one. */
public final class ModeEntry {
    public ModeEntry(DefaultMode mode, DataSource source) {
    }
}
