/*
 * Immutable verification body carrying an email, a code, a device name and a device id; Gson
 * writes email and code under their field names and the other two as device_name and device_id.
 * equals checks the fields in declaration order and stops at the first mismatch, and toString
 * labels each with its JSON key.
 */
package api.request;

import com.google.gson.annotations.SerializedName;

import app.core.StringBuilders;

import util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyBody {

    public final String email;

    public final String code;

    @SerializedName("device_name")
    public final String deviceName;

    @SerializedName("device_id")
    public final String deviceId;

    public VerifyBody(String email, String code, String deviceName, String deviceId) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        // email, code and deviceId must be non-null and are checked in that order; deviceName
        // alone may be null.
        Intrinsics.checkNotNullParameter(deviceId, "device_id");
        this.email = email;
        this.code = code;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyBody)) {
            return false;
        }
        VerifyBody other = (VerifyBody) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, other.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // HashCodes.combine is applied twice, folding code and then deviceName into the email's
        // hash times 31, and the device id's hash is added last.
        return this.deviceId.hashCode() + HashCodes.combine(HashCodes.combine(this.email.hashCode() * 31, 31, this.code), 31, this.deviceName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyBody(email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", device_name=");
        sb.append(this.deviceName);
        sb.append(", device_id=");
        return StringBuilders.appendAndBuild(sb, this.deviceId, ")");
    }
}
