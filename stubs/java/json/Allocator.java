package json;

import com.google.gson.internal.UnsafeAllocator;

/** Stand-in: com.google.gson.internal.UnsafeAllocator under an invented name; allocate is newInstance. */
public final class Allocator {
    public static final Allocator INSTANCE = new Allocator();

    private Allocator() {
    }

    public Object allocate(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
