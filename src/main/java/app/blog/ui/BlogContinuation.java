/*
 * Holds the suspended frame of SendMessageJobKt.sendMessage: five states, a flag, the last resume
 * result and a label that sendMessage reads and updates.
 */
package app.blog.ui;


// Continuation of the suspending sendMessage call of a topic reply
public final class BlogContinuation extends d2.c_2 {
    public H.e0_2 firstState;
    public H.e0_2 secondState;
    public H.e0_2 thirdState;
    public H.e0_2 fourthState;
    public H.e0_2 fifthState;
    public boolean savedFlag;
    public Object result;
    public int label;

    @Override
    public final Object r(Object resumeResult) {
        this.result = resumeResult;
        // The sign bit marks a resumption, so sendMessage reads its progress from this object
        // rather than from the null arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return SendMessageJobKt.sendMessage(null, null, null, null, null, null, null, null, this);
    }

    public BlogContinuation(b2.d_2 continuation) {
        super(continuation);
    }
}
