/*
 * Carries the invite-new QR code back to the caller as a single string field. Equality, hashing
 * and the reflective toString all derive from that one field, so two responses with the same
 * picture value are equal and hash alike.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.invitenew;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description:拉新二维码响应结果
 */
public class InviteNewQrcodeResponse implements Serializable {

    private static final long serialVersionUID = 8534699906383758578L;

    @Override
    public String toString() {
        // Reflection reads every field at call time, so fields added later appear without edits;
        // the short prefix style prints the simple class name, e.g.
        // InviteNewQrcodeResponse[inviteNewPicture=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 拉新二维码
     */
    private String inviteNewPicture;

    public String getInviteNewPicture() {
        return inviteNewPicture;
    }

    public void setInviteNewPicture(String inviteNewPicture) {
        this.inviteNewPicture = inviteNewPicture;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InviteNewQrcodeResponse)) return false;
        final InviteNewQrcodeResponse other = (InviteNewQrcodeResponse) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inviteNewPicture = this.getInviteNewPicture();
        final Object other$inviteNewPicture = other.getInviteNewPicture();
        if (this$inviteNewPicture == null ? other$inviteNewPicture != null : !this$inviteNewPicture.equals(other$inviteNewPicture))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InviteNewQrcodeResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inviteNewPicture = this.getInviteNewPicture();
        // A null picture contributes 43, so an empty response hashes to 1*59+43 = 102.
        result = result * PRIME + ($inviteNewPicture == null ? 43 : $inviteNewPicture.hashCode());
        return result;
    }

}
