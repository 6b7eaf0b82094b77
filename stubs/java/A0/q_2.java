package A0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged class under a minified name; kind 0 is androidx.lifecycle.ViewModelLazy,
 * the other form okhttp3.Request.Builder (j(name, value) sets a header, e() builds).
 */
public final class q_2 implements core.Lazy {
    public k2.d_2 i;
    public Function0 j;
    public Function0 k;
    public Function0 l;
    private Object cached;
    public okhttp3.Request.Builder requestBuilder;

    public q_2(int kind) {
    }

    public q_2(okhttp3.Request.Builder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public final q_2 j(String name, String value) {
        this.requestBuilder.header(name, value);
        return this;
    }

    public final B2.B e() {
        return new B2.B(this.requestBuilder.build());
    }

    /** i is the view model's class, j gives the store, k the factory, l the creation extras (unused). */
    @Override
    public Object getValue() {
        Object viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) j.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) k.invoke();
            // Creation extras are not passed, unlike ViewModelLazy.
            viewModel = new ViewModelProvider(store, factory).get(JvmClassMappingKt.getJavaClass(i));
            cached = viewModel;
        }
        return viewModel;
    }
}
