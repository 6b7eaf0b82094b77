package json;

/** Stand-in: com.google.gson.internal.ObjectConstructor under an invented name; create is construct. */
public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor<Object> {
    Object create();

    @Override
    default Object construct() {
        return create();
    }
}
