/*
 * Builds a conversation screen in two layers that share one set of captured states. A kind other
 * than 0 fills the available size through E.S1_2.a and nests a copy of itself with kind 0 as its
 * content. Kind 0 lays out a title bar, a bottom bar and a body through E.K1_2.a. The bottom bar
 * and body lambdas receive the same selectedState, scope, repository, conversation and title, so
 * both work on the same state objects. Both branches take their color from field n of what
 * composer.l returns for E.S_2.a.
 */
package app.blog.ui;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ConversationRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class BlogPostContent implements Function2 {

    /**
     * Chooses the branch in invoke: only 0 builds the inner layout, and every other value builds
     * the wrapper.
     */
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final boolean enabled;
    public final H.e0_2 isFocused;
    public final H.e0_2 textState;
    public final H.e0_2 errorState;
    /**
     * Always an x2.c_2, since the constructor accepts only that type, so the casts back in invoke
     * always succeed.
     */
    public final CoroutineScope scope;
    public final ConversationRepository viewModel;
    public final Conversation conversation;
    public final H.e0_2 selectedState;
    public final H.e0_2 hoverState;
    public final H.e0_2 flagState;
    public final H.e0_2 countState;
    public final H.e0_2 dataState;

    public BlogPostContent(String title, Function0 onClick, boolean enabled, H.e0_2 isFocused, H.e0_2 textState, H.e0_2 errorState, x2.c_2 scope, ConversationRepository viewModel, Conversation conversation, H.e0_2 selectedState, H.e0_2 hoverState, H.e0_2 flagState, H.e0_2 countState, H.e0_2 dataState, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isFocused = isFocused;
        this.textState = textState;
        this.errorState = errorState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.conversation = conversation;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.flagState = flagState;
        this.countState = countState;
        this.dataState = dataState;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            H.q_2 composer = (H.q_2)composerArg;
            // The composer.N() path runs only when the low two flag bits equal 2 and composer.y()
            // returns true; e.g. flags 2 may take it, while flags 3 or 0 always build.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                // Starts from the same c_2.c element the other branch names fillMaxSize, then
                // applies T.a_2.b, q.c_2.e and b_2.l in that order.
                T.q_2 modifier = androidx.compose.foundation.layout.b_2.l(q.c_2.e(T.a_2.b(androidx.compose.foundation.layout.c_2.c, new q.c0_2(3, 0))), 0.0f, 0.0f, 0.0f, 72, 7);
                long color = ((E.P_2)composer.l(E.S_2.a)).n;
                P.a_2 titleBar = P.f_2.b(-1644817355, new TitleBarLambda(5, this.title, this.onClick), composer);

                H.e0_2 selectedState = this.selectedState;
                x2.c_2 scope = (x2.c_2)this.scope;
                
                P.a_2 bottomBar = P.f_2.b(1270364628,
                        new ConversationContent(this.isFocused, this.textState, this.errorState, selectedState, this.viewModel, this.title, this.conversation, scope, this.enabled), composer);
                
                ConversationRepository repository = this.viewModel;
                P.a_2 body = P.f_2.b(1473832266, new ContactBodyLambda(this.hoverState, this.flagState, scope, this.countState, this.dataState, repository, this.conversation, this.title, selectedState), composer);
                E.K1_2.a(modifier, titleBar, bottomBar, null, null, 0, color, 0L, null, body, composer, 805306800, 440);
            } return Unit.INSTANCE;
        }
        
        default: {
            H.q_2 composer = (H.q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long color = ((E.P_2)composer.l(E.S_2.a)).n;
                x2.c_2 scope = (x2.c_2)this.scope;
                // Re-creates this class with kind 0 and every captured field unchanged, so the
                // inner layer sees exactly the states this wrapper was given.
                P.a_2 content = P.f_2.b(-1530371463, new BlogPostContent(
                        this.title, 
                        this.onClick, 
                        this.enabled, 
                        this.isFocused, 
                        this.textState, 
                        this.errorState, 
                        scope, 
                        this.viewModel, 
                        this.conversation, 
                        this.selectedState, 
                        this.hoverState, 
                        this.flagState, 
                        this.countState, 
                        this.dataState, 
                        0
                ), composer);
                
                E.S1_2.a(
                        fillMaxSize, 
                        null, 
                        color, 
                        0L, 
                        0.0f, 
                        0.0f, 
                        null, 
                        content, 
                        composer, 
                        12582918, 
                        122
                );
            } return Unit.INSTANCE;
        }
        }
    }
}
