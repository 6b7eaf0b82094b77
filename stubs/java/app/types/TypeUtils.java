package app.types;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Stand-in: com.google.gson.internal.$Gson$Types under an invented name; each member hands on to it. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean typesEqual(Type first, Type second) {
        return $Gson$Types.equals(first, second);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
