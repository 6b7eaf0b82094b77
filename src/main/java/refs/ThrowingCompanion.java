package refs;

import app.blog.ui.ConversationListViewModel;
import app.blog.ui.SessionViewModel;
import app.blog.ui.SignInViewModel;

/**
 * Bound references to view-model methods that take no argument; kind picks the method.
 */
public class ThrowingCompanion extends k2.h_2 implements j2.a_2 {
    public final int kind;

    /**
     * The arguments arrive in a different order from the one the superclass takes: flags moves up
     * to second and receiver follows owner.
     */
    public ThrowingCompanion(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 6 to 9 each pick one method. Every other kind, not just one value, signs the
        // session out.
        switch (this.kind) {
            // Each case casts the object bound at construction to its view model. If a kind is
            // paired with the wrong object, this throws ClassCastException.
            case 6:
                ((SignInViewModel) this.i).requestCode();
                return X1.o_2.a;
            case 7:
                ((SignInViewModel) this.i).enterDirectRegistration();
                return X1.o_2.a;
            case 8:
                ((SignInViewModel) this.i).backToEmail();
                return X1.o_2.a;
            case 9:
                ((ConversationListViewModel) this.i).refresh();
                return X1.o_2.a;
            default:
                ((SessionViewModel) this.i).signOut();
                return X1.o_2.a;
        }
    }
}
