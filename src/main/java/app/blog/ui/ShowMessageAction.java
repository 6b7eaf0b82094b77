/*
 * A no-argument action that hands text to AppUtils.copyToClipboard, with a label and a
 * confirmation message chosen by caseIndex. Cases 0 to 3 read a label resource and build the
 * confirmation by formatting the shared copied resource with that label. The default case uses the
 * group_invite_link label with its own group_invite_link_copied message. The context and
 * messageState are passed on unchanged in every case, and each case returns Unit.
 */
package app.blog.ui;

import android.content.Context;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.R;

public final class ShowMessageAction implements j2.a_2 {
    public final int caseIndex;
    public final Context context;
    public final H.e0_2 messageState;
    /**
     * The text handed over as the copied value; case 3 appends " /join" to it first.
     */
    public final String text;

    /**
     * caseIndex comes last among the constructor arguments.
     */
    public ShowMessageAction(Context context, String text, H.e0_2 messageState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.text = text;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                String groupNameLabel = this.context.getString(R.string.group_name);
                // Each getString result is checked for non-null, so a null would throw before any
                // copy takes place.
                Intrinsics.checkNotNullExpressionValue(groupNameLabel, "getString(...)");
                // The confirmation message is built by inserting the label string into the shared
                // format resource.
                Object[] formatArgs = {groupNameLabel};
                String groupNameCopied = this.context.getString(R.string.copied, formatArgs);
                Intrinsics.checkNotNullExpressionValue(groupNameCopied, "getString(...)");
                // Arguments go in this order: context, messageState, label, text, and then the
                // confirmation string.
                AppUtils.copyToClipboard(this.context, this.messageState, groupNameLabel, this.text, groupNameCopied);
                return Unit.INSTANCE;
            case 1:
                String ownerAddressLabel = this.context.getString(R.string.group_owner_address);
                Intrinsics.checkNotNullExpressionValue(ownerAddressLabel, "getString(...)");
                Object[] formatArgs2 = {ownerAddressLabel};
                String ownerAddressCopied = this.context.getString(R.string.copied, formatArgs2);
                Intrinsics.checkNotNullExpressionValue(ownerAddressCopied, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, ownerAddressLabel, this.text, ownerAddressCopied);
                return Unit.INSTANCE;
            case 2:
                // Same pattern as cases 0 and 1, with blog_request_failed as the label.
                String requestFailedLabel = this.context.getString(R.string.blog_request_failed);
                Intrinsics.checkNotNullExpressionValue(requestFailedLabel, "getString(...)");
                Object[] formatArgs3 = {requestFailedLabel};
                String requestFailedCopied = this.context.getString(R.string.copied, formatArgs3);
                Intrinsics.checkNotNullExpressionValue(requestFailedCopied, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, requestFailedLabel, this.text, requestFailedCopied);
                return Unit.INSTANCE;
            case 3:
                String connectionLabel = this.context.getString(R.string.connection_connected);
                Intrinsics.checkNotNullExpressionValue(connectionLabel, "getString(...)");
                // The copied text gets " /join" appended; for example, "abc" becomes "abc /join".
                // The label comes from connection_connected.
                String joinText = this.text + " /join";
                Object[] formatArgs4 = {connectionLabel};
                String connectionCopied = this.context.getString(R.string.copied, formatArgs4);
                Intrinsics.checkNotNullExpressionValue(connectionCopied, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, connectionLabel, joinText, connectionCopied);
                return Unit.INSTANCE;
            default:
                String inviteLinkLabel = this.context.getString(R.string.group_invite_link);
                Intrinsics.checkNotNullExpressionValue(inviteLinkLabel, "getString(...)");
                // Uses group_invite_link_copied without format arguments instead of the shared
                // copied format.
                String inviteLinkCopied = this.context.getString(R.string.group_invite_link_copied);
                Intrinsics.checkNotNullExpressionValue(inviteLinkCopied, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, inviteLinkLabel, this.text, inviteLinkCopied);
                return Unit.INSTANCE;
        }
    }
}
