package reflection;

import java.lang.reflect.Constructor;

import com.google.gson.internal.reflect.ReflectionHelper;

/** Stand-in: com.google.gson.internal.reflect.ReflectionHelper under an invented name; Gson keeps its record helper private, and the one read of it here uses nothing of it. */
public final class ReflectionUtils {
    public static final Object recordSupport = null;

    private ReflectionUtils() {
    }

    public static String describeConstructor(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
