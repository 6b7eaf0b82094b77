package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its minified name; a is create. */
public interface Q_2 extends ViewModelProvider.Factory {
    O_2 a(Class modelClass);

    @Override
    default O_2 create(Class modelClass) {
        return a(modelClass);
    }
}
