/*
 * Holds an immutable snapshot of the sign-in screen. It records the base URL, the entered email
 * and code, the mailbox being chosen with its candidate domains, the current stage, a loading flag
 * and optional error and info messages. Changes are made by building new instances through copy,
 * which keeps unchanged fields from the source. equals, hashCode and toString cover all ten
 * fields, so two snapshots with equal contents compare equal.
 */
package app.blog.ui;

import java.util.List;

import base.HashOps;
import kotlin.jvm.internal.Intrinsics;
import helpers.SharedOps;

public final class AuthUiState {
    public final String baseUrl;
    public final String email;
    public final String code;
    public final String mailboxLocalPart;
    public final String mailboxDomain;
    public final List domains;
    public final AuthStage stage;
    public final boolean isLoading;
    /**
     * Null means there is no error to show; error and info are the only fields the constructor
     * lets be null.
     */
    public final NavCallback error;
    public final NavCallback info;

    /**
     * Every other field is checked first, so a null for any of them throws before the object
     * exists.
     */
    public AuthUiState(String baseUrl, String email, String code, String mailboxLocalPart, String mailboxDomain, List domains, AuthStage stage, boolean isLoading, NavCallback error, NavCallback info) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(mailboxLocalPart, "mailboxLocalPart");
        Intrinsics.checkNotNullParameter(mailboxDomain, "mailboxDomain");
        Intrinsics.checkNotNullParameter(domains, "domains");
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.baseUrl = baseUrl;
        this.email = email;
        this.code = code;
        this.mailboxLocalPart = mailboxLocalPart;
        this.mailboxDomain = mailboxDomain;
        this.domains = domains;
        this.stage = stage;
        this.isLoading = isLoading;
        this.error = error;
        this.info = info;
    }

    /**
     * The bit flags in i say which arguments to ignore: a set bit keeps the source field, and a
     * clear bit takes the argument. Bits 4 to 512 map in order to code, mailboxLocalPart,
     * mailboxDomain, domains, stage, isLoading, error and info, while baseUrl and email are always
     * copied from the source. For example, i = 1020 sets all eight bits and returns an equal copy,
     * while i = 892 (1020 minus 128) replaces only isLoading.
     */
    public static AuthUiState copy(AuthUiState authUiState, String newCode, String newMailboxLocalPart, String newMailboxDomain, List newDomains, AuthStage authStage, boolean newIsLoading, NavCallback newError, NavCallback newInfo, int i) {
        String newBaseUrl = authUiState.baseUrl;
        String newEmail = authUiState.email;
        if ((i & 4) != 0) {
            newCode = authUiState.code;
        }
        if ((i & 8) != 0) {
            newMailboxLocalPart = authUiState.mailboxLocalPart;
        }
        if ((i & 16) != 0) {
            newMailboxDomain = authUiState.mailboxDomain;
        }
        if ((i & 32) != 0) {
            newDomains = authUiState.domains;
        }
        AuthStage newStage = authUiState.stage;
        if ((i & 64) != 0) {
            authStage = newStage;
        }
        if ((i & 128) != 0) {
            newIsLoading = authUiState.isLoading;
        }
        if ((i & 256) != 0) {
            newError = authUiState.error;
        }
        NavCallback info = (i & 512) != 0 ? authUiState.info : newInfo;
        // Re-checks the merged values, so passing null for a field whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newMailboxLocalPart, "mailboxLocalPart");
        Intrinsics.checkNotNullParameter(newMailboxDomain, "mailboxDomain");
        Intrinsics.checkNotNullParameter(newDomains, "domains");
        Intrinsics.checkNotNullParameter(authStage, "stage");
        return new AuthUiState(newBaseUrl, newEmail, newCode, newMailboxLocalPart, newMailboxDomain, newDomains, authStage, newIsLoading, newError, info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) obj;
        String otherBaseUrl = other.baseUrl;
        if (!Intrinsics.areEqual(this.baseUrl, otherBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailboxLocalPart, other.mailboxLocalPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailboxDomain, other.mailboxDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domains, other.domains)) {
            return false;
        }
        if (this.stage != other.stage) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields that equals compares, folded in the same order with a factor of 31
        // between steps.
        int b = SharedOps.mixHash(SharedOps.mixHash(SharedOps.mixHash(SharedOps.mixHash(this.baseUrl.hashCode() * 31, 31, this.email), 31, this.code), 31, this.mailboxLocalPart), 31, this.mailboxDomain);
        int withDomains = (this.domains.hashCode() + b) * 31;
        int withLoading = HashOps.mixBoolean((this.stage.hashCode() + withDomains) * 31, 31, this.isLoading);
        // A null error or info adds 0, in line with equals treating two nulls as equal.
        int withError = (withLoading + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return withError + (this.info != null ? this.info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthUiState(baseUrl=" + this.baseUrl + ", email=" + this.email + ", code=" + this.code + ", mailboxLocalPart=" + this.mailboxLocalPart + ", mailboxDomain=" + this.mailboxDomain + ", domains=" + this.domains + ", stage=" + this.stage + ", isLoading=" + this.isLoading + ", error=" + this.error + ", info=" + this.info + ")";
    }
}
