package app.blog.ui;

import android.content.Context;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.R;

/**
 * Copy action chosen by caseIndex: each case passes a label, the text to copy and a confirmation
 * message to AppUtils.copyToClipboard.
 */
public final class ShowMessageAction implements j2.a_2 {
    public final int caseIndex;
    public final Context context;
    public final H.e0_2 messageState;
    public final String text;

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
                Context context = this.context;
                String groupNameLabel = context.getString(R.string.group_name);
                Intrinsics.checkNotNullExpressionValue(groupNameLabel, "getString(...)");
                // The confirmation message is built by inserting the label string into the shared
                // format resource, so each case repeats the label lookup as its format argument.
                Object[] formatArgs = {this.context.getString(R.string.group_name)};
                String message = context.getString(R.string.copied, formatArgs);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, groupNameLabel, this.text, message);
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                String ownerAddressLabel = context2.getString(R.string.group_owner_address);
                Intrinsics.checkNotNullExpressionValue(ownerAddressLabel, "getString(...)");
                Object[] formatArgs2 = {this.context.getString(R.string.group_owner_address)};
                String message2 = context2.getString(R.string.copied, formatArgs2);
                Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, ownerAddressLabel, this.text, message2);
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                String requestFailedLabel = context3.getString(R.string.blog_request_failed);
                Intrinsics.checkNotNullExpressionValue(requestFailedLabel, "getString(...)");
                Object[] formatArgs3 = {this.context.getString(R.string.blog_request_failed)};
                String message3 = context3.getString(R.string.copied, formatArgs3);
                Intrinsics.checkNotNullExpressionValue(message3, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, requestFailedLabel, this.text, message3);
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                String connectionLabel = context4.getString(R.string.connection_connected);
                Intrinsics.checkNotNullExpressionValue(connectionLabel, "getString(...)");
                // Only this case changes the copied text, appending " /join" after a space; the
                // label and message follow the same pattern as the other cases.
                String joinText = this.text + " /join";
                Object[] formatArgs4 = {this.context.getString(R.string.connection_connected)};
                String message4 = context4.getString(R.string.copied, formatArgs4);
                Intrinsics.checkNotNullExpressionValue(message4, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, connectionLabel, joinText, message4);
                return Unit.INSTANCE;
            default:
                // The default case uses its own message resource directly instead of the shared
                // format resource.
                Context context5 = this.context;
                String inviteLinkLabel = context5.getString(R.string.group_invite_link);
                Intrinsics.checkNotNullExpressionValue(inviteLinkLabel, "getString(...)");
                String inviteLinkCopied = this.context.getString(R.string.group_invite_link_copied);
                Intrinsics.checkNotNullExpressionValue(inviteLinkCopied, "getString(...)");
                AppUtils.copyToClipboard(this.context, this.messageState, inviteLinkLabel, this.text, inviteLinkCopied);
                return Unit.INSTANCE;
        }
    }
}
