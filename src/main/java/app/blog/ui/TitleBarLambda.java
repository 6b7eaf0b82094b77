package app.blog.ui;

import kotlin.Unit;

/**
 * A dialog's top bar: the topic as its title and a back button; kind 5 is the topic thread's.
 */
public final class TitleBarLambda implements j2.e_2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;

    public TitleBarLambda(int kind, String title, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The topic is shown with a leading '#', so a topic "news" reads "#news".
            String title = "#" + this.title;
            // onBack is cast to j2.a_2 for the icon button, so a Function0 of any other class
            // fails here.
            E.C.a(P.f_2.b(-1644805108, new j2.e_2() {
                @Override
                public Object l(Object titleComposer, Object titleChanged) {
                    E.h2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (H.q_2) titleComposer, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
            }, composer), null, P.f_2.b(-1644799211, new IconButtonContent((j2.a_2) this.onBack, 6), composer), null, 0.0f, null, null, composer, 390, 186);
        }
        return Unit.INSTANCE;
    }
}
