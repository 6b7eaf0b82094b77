/*
 * Immutable value of four strings, publicSlug, subdomain, customDomain and blogUrl, whose equals,
 * hashCode and toString each cover all four fields in that order.
 */
package app.blog.ui;

import A.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingBlogIdentitySave {
    public final String blogUrl;
    public final String customDomain;
    public final String publicSlug;
    public final String subdomain;

    public PendingBlogIdentitySave(String publicSlug, String subdomain, String customDomain, String blogUrl) {
        this.publicSlug = publicSlug;
        this.subdomain = subdomain;
        this.customDomain = customDomain;
        this.blogUrl = blogUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingBlogIdentitySave)) {
            return false;
        }
        PendingBlogIdentitySave pendingBlogIdentitySave = (PendingBlogIdentitySave) obj;
        // Fields compare with Intrinsics.areEqual, so two nulls count as equal; an object of any
        // other class is never equal.
        return Intrinsics.areEqual(this.publicSlug, pendingBlogIdentitySave.publicSlug) && Intrinsics.areEqual(this.subdomain, pendingBlogIdentitySave.subdomain) && Intrinsics.areEqual(this.customDomain, pendingBlogIdentitySave.customDomain) && Intrinsics.areEqual(this.blogUrl, pendingBlogIdentitySave.blogUrl);
    }

    @Override
    public final int hashCode() {
        // publicSlug is dereferenced directly, so hashCode throws when it is null, while each of
        // the other three counts as 0 when null. Example: with those three null, the result is
        // publicSlug.hashCode() * 29791, because 31 is applied three times.
        int hashCode = this.publicSlug.hashCode() * 31;
        String subdomain = this.subdomain;
        int hashCode2 = (hashCode + (subdomain == null ? 0 : subdomain.hashCode())) * 31;
        String customDomain = this.customDomain;
        int hashCode3 = (hashCode2 + (customDomain == null ? 0 : customDomain.hashCode())) * 31;
        String blogUrl = this.blogUrl;
        return hashCode3 + (blogUrl != null ? blogUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order with publicSlug first, and StringBuilder writes a
        // null field as null.
        StringBuilder sb = new StringBuilder("PendingBlogIdentitySave(publicSlug=");
        sb.append(this.publicSlug);
        sb.append(", subdomain=");
        sb.append(this.subdomain);
        sb.append(", customDomain=");
        sb.append(this.customDomain);
        sb.append(", blogUrl=");
        return m_2.n(sb, this.blogUrl, ")");
    }
}
