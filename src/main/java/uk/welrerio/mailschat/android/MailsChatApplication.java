/*
 * Creates the AppContainer once in onCreate, then uses two callbacks to keep the container's
 * started flag and the conversation repository's sync in step: h turns both on and m turns both
 * off. Both callbacks read the container through getContainer, so they rely on onCreate having run
 * first.
 */
package uk.welrerio.mailschat.android;

import di.AppContainer;

import app.chat.ConversationRepository;

import android.app.Application;

import androidx.lifecycle.B;
import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class MailsChatApplication extends Application implements e_2 {
    public AppContainer container;

    /**
     * Throws instead of returning null while onCreate has not yet assigned the container.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void h(t_2 owner) {
        getContainer().started = true;
        ConversationRepository conversationRepository = (ConversationRepository) getContainer().conversationRepository;
        // With no repository in the container yet, only the started flag changes.
        if (conversationRepository != null) {
            conversationRepository.sync.start();
        }
    }

    @Override
    public final void m(t_2 owner) {
        getContainer().started = false;
        ConversationRepository conversationRepository = (ConversationRepository) getContainer().conversationRepository;
        if (conversationRepository != null) {
            conversationRepository.sync.stop();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        // Observe the process lifecycle
        B.p.m.a(this);
    }
}
