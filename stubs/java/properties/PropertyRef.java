package properties;

/** Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a delegated property's KProperty) under an invented name. */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
