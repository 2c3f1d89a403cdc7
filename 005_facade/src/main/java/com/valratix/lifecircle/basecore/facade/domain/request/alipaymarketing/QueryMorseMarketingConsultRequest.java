/*
 * Carries the two keys of a marketing consultation query, an Alipay user id and the SHA-256 text
 * of a mobile number, as plain Strings. equals and hashCode compare and hash both values, and
 * toString prints them in a fixed format. Nothing here computes or checks the hash; the caller
 * supplies that text.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;

public class QueryMorseMarketingConsultRequest implements Serializable {
    private static final long serialVersionUID = -5528877924955608030L;

    private String alipayUid;

    private String mobileSha256;

    public String getAlipayUid() {
        return alipayUid;
    }

    public String getMobileSha256() {
        return mobileSha256;
    }

    public void setAlipayUid(String alipayUid) {
        this.alipayUid = alipayUid;
    }

    public void setMobileSha256(String mobileSha256) {
        this.mobileSha256 = mobileSha256;
    }

    /**
     * Equal only when both fields match, with null matching null and String.equals for everything
     * else, so upper- and lower-case hex spellings of the same hash count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryMorseMarketingConsultRequest)) {
            return false;
        }
        QueryMorseMarketingConsultRequest other = (QueryMorseMarketingConsultRequest)o;
        if (!other.canEqual((Object)this)) {
            return false;
        }
        Object this$alipayUid = this.getAlipayUid();
        Object other$alipayUid = other.getAlipayUid();
        if (this$alipayUid == null ? other$alipayUid != null : !this$alipayUid.equals(other$alipayUid)) {
            return false;
        }
        Object this$mobileSha256 = this.getMobileSha256();
        Object other$mobileSha256 = other.getMobileSha256();
        return !(this$mobileSha256 == null ? other$mobileSha256 != null : !this$mobileSha256.equals(other$mobileSha256));
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryMorseMarketingConsultRequest;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null; with
     * both fields null this gives 102 and then 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $alipayUid = this.getAlipayUid();
        result = result * 59 + ($alipayUid == null ? 43 : $alipayUid.hashCode());
        Object $mobileSha256 = this.getMobileSha256();
        result = result * 59 + ($mobileSha256 == null ? 43 : $mobileSha256.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is built field by field, so a new field must be added here by hand; null values
        // print as "null".
        return "QueryMorseMarketingConsultRequest(alipayUid=" + this.getAlipayUid() + ", mobileSha256=" + this.getMobileSha256() + ")";
    }
}
