/*
 * Toggles a conversation's cache key in the Set held by keysState: a true flag adds the key and a
 * false flag removes it. Each call builds a new LinkedHashSet instead of changing the old one,
 * stores it back into keysState, and then clears loadingState to null.
 */
package app.blog.ui;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationKeysToggle implements j2.e_2 {
    public final H.e0_2 keysState;
    public final H.e0_2 loadingState;

    public ConversationKeysToggle(H.e0_2 keysState, H.e0_2 loadingState) {
        this.keysState = keysState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object conversationArg, Object checkedArg) {
        H.e0_2 keysState;
        String cacheKey;
        LinkedHashSet linkedHashSet;
        Conversation conversation = (Conversation) conversationArg;
        boolean booleanValue = ((Boolean) checkedArg).booleanValue();
        // A null conversation throws here, before either state is touched.
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        if (booleanValue) {
            keysState = this.keysState;
            Set set = (Set) keysState.getValue();
            cacheKey = conversation.getCacheKey();
            Intrinsics.checkNotNullParameter(set, "<this>");
            // Sized for one extra entry; if the key is already present, the new set has the same
            // contents as the old one but is still a new instance.
            linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(cacheKey);
        } else {
            keysState = this.keysState;
            Set set2 = (Set) keysState.getValue();
            cacheKey = conversation.getCacheKey();
            Intrinsics.checkNotNullParameter(set2, "<this>");
            linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set2.size()));
            // Only the first matching key is left out.
            boolean removed = false;
            // Remaining keys keep their order; for example, removing b from {a, b, c} gives {a,
            // c}.
            for (Object key : set2) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(key, cacheKey)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    linkedHashSet.add(key);
                }
            }
        }
        // The new set replaces the old value before loadingState is cleared.
        keysState.setValue(linkedHashSet);
        // loadingState is reset to null on both the add and the remove path.
        this.loadingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
