/*
 * Immutable body carrying a refresh token, a device name and a device id, written by Gson as
 * refresh_token, device_name and device_id. Two bodies are equal only when all three fields match,
 * and toString labels each field with its JSON key.
 */
package api.request;

import com.google.gson.annotations.SerializedName;

import app.core.StringBuilders;

import util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshBody {

    @SerializedName("refresh_token")
    public final String refreshToken;

    @SerializedName("device_name")
    public final String deviceName;

    @SerializedName("device_id")
    public final String deviceId;

    public RefreshBody(String refreshToken, String deviceName, String deviceId) {
        // refreshToken and deviceId must be non-null and are checked in that order, each reported
        // by its JSON key; deviceName may be null.
        Intrinsics.checkNotNullParameter(refreshToken, "refresh_token");
        Intrinsics.checkNotNullParameter(deviceId, "device_id");
        this.refreshToken = refreshToken;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshBody)) {
            return false;
        }
        RefreshBody other = (RefreshBody) obj;
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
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
        // The device id's hash is added last to the value HashCodes.combine derives from the
        // refresh token's hash times 31 and the device name.
        return this.deviceId.hashCode() + HashCodes.combine(this.refreshToken.hashCode() * 31, 31, this.deviceName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshBody(refresh_token=");
        sb.append(this.refreshToken);
        sb.append(", device_name=");
        sb.append(this.deviceName);
        sb.append(", device_id=");
        return StringBuilders.appendAndBuild(sb, this.deviceId, ")");
    }
}
