package H;

/** Stand-in: an R8-merged Compose lambda under a minified name: the key command run on a TextFieldPreparedSelection; nothing in this renderer creates a key input that reaches it. */
public final class u0_2 implements j2.c_2 {
    public u0_2(int command, w.m0_2 input, k2.q_2 consumed) {
    }

    @Override
    public Object n(Object selection) {
        return X1.o_2.a;
    }
}
