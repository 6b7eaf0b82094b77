package v2;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under its minified name; a is Eagerly, b Lazily. */
public final class L_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
