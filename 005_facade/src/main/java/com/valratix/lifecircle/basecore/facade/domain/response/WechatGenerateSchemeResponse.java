/*
 * Carries one string, openLink, with plain accessors; equals, hashCode and toString depend on it
 * alone.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

public class WechatGenerateSchemeResponse implements Serializable {
    private static final long serialVersionUID = -2759090007626674145L;

    private String openLink;

    public String getOpenLink() {
        return openLink;
    }

    public void setOpenLink(String openLink) {
        this.openLink = openLink;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WechatGenerateSchemeResponse)) return false;
        final WechatGenerateSchemeResponse other = (WechatGenerateSchemeResponse) o;
        if (!other.canEqual((Object) this)) return false;
        // A null openLink equals only another null; other values compare by String.equals.
        final Object this$openLink = this.getOpenLink();
        final Object other$openLink = other.getOpenLink();
        if (this$openLink == null ? other$openLink != null : !this$openLink.equals(other$openLink)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WechatGenerateSchemeResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // An unset openLink hashes to 1*59+43 = 102. Set it before placing the object in a
        // hash-based collection, because changing it later changes the hash.
        final Object $openLink = this.getOpenLink();
        result = result * PRIME + ($openLink == null ? 43 : $openLink.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null link prints as "openLink=null".
        return "WechatGenerateSchemeResponse(openLink=" + this.getOpenLink() + ")";
    }
}
