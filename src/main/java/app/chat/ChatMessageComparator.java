/*
 * Comparator that asks a delegate first and applies one of three tie-breakers only when the
 * delegate reports equality; kind selects the tie-breaker.
 */
package app.chat;

import java.util.Comparator;

import uk.welrerio.mailschat.android.data.model.ChatMessage;

public final class ChatMessageComparator implements Comparator {

    /**
     * 0 breaks ties by ChatMessage id, 1 by the c fields of y0.m_2 elements, and any other value
     * by their int g fields.
     */
    public final int kind;

    public final Comparator delegate;

    /**
     * This constructor fixes kind to 1, the c-field tie-breaker.
     */
    public ChatMessageComparator(Comparator delegate) {
        kind = 1;
        this.delegate = delegate;
    }

    public ChatMessageComparator(Comparator delegate,
                          int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;
        switch (kind) {
            case 0:
                result = delegate.compare(first, second);
                // Only a delegate result of 0 reaches this branch; compareValues orders a null id
                // before any non-null id.
                if (result == 0)
                    return kotlin.comparisons.ComparisonsKt.compareValues(((ChatMessage) first).getId(), ((ChatMessage) second).getId());
                break;
            case 1:
                result = this.delegate.compare(first, second);
                if (result == 0) {
                    r0.D_2 firstNode = ((y0.m_2) first).c;
                    r0.D_2 secondNode = ((y0.m_2) second).c;
                    // Ties go to the comparator held in r0.D_2.P, applied to each element's c
                    // field; elements that are not y0.m_2 make the cast throw ClassCastException.
                    return r0.D_2.P.compare(firstNode, secondNode);
                }
                break;
            default:
                result = delegate.compare(first, second);
                if (result == 0)
                    return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((y0.m_2) first).g), Integer.valueOf(((y0.m_2) second).g));
                break;
        }
        return result;
    }
}
