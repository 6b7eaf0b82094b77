/*
 * Immutable body carrying a device name, a device id and a mailbox domain, which Gson serializes
 * under the keys device_name, device_id and mailbox_domain. equals compares all three in
 * declaration order, hashCode folds them together with a factor of 31, and toString labels each
 * field with its JSON key.
 */
package api.request;

import com.google.gson.annotations.SerializedName;

import app.core.StringBuilders;

import util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class CreateDirectBody {

    @SerializedName("device_name")
    public final String deviceName;

    @SerializedName("device_id")
    public final String deviceId;

    @SerializedName("mailbox_domain")
    public final String mailboxDomain;

    public CreateDirectBody(String deviceName, String deviceId, String mailboxDomain) {
        // Only deviceId is null-checked, and the check names it by its JSON key device_id;
        // deviceName and mailboxDomain are stored as given.
        Intrinsics.checkNotNullParameter(deviceId, "device_id");
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.mailboxDomain = mailboxDomain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDirectBody)) {
            return false;
        }
        CreateDirectBody other = (CreateDirectBody) obj;
        if (!Intrinsics.areEqual(this.deviceName, other.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailboxDomain, other.mailboxDomain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashCodes.combine(this.deviceName.hashCode() * 31, 31, this.deviceId);
        String mailboxDomain = this.mailboxDomain;
        // A null mailbox domain adds 0 to the value HashCodes.combine derives from the first two
        // fields.
        return hash + (mailboxDomain == null ? 0 : mailboxDomain.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateDirectBody(device_name=");
        sb.append(this.deviceName);
        sb.append(", device_id=");
        sb.append(this.deviceId);
        sb.append(", mailbox_domain=");
        return StringBuilders.appendAndBuild(sb, this.mailboxDomain, ")");
    }
}
