/*
 * Holds four string fields as a mutable, serializable bean, written through setters and read back
 * through getters. Equality, hashing and toString each walk the four fields in the same fixed
 * order. Any field added later has to join all three of them, or objects that compare equal could
 * hash differently.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;

public class LakalaMerchantSsoLoginRequest implements Serializable {

    /**
     * The explicit UID makes deserialization check incoming data against this constant rather than
     * against one computed from the current fields and methods.
     */
    private static final long serialVersionUID = 5002523067567024410L;

    /**
     * 商戶編號
     */
    private String merchantNo;

    /**
     * 渠道類型
     */
    private String channel;

    /**
     * 商戶名稱
     */
    private String merchantName;

    /**
     * 日志号
     */
    private String logNo;

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getChannel() {
        return channel;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getLogNo() {
        return logNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setLogNo(String logNo) {
        this.logNo = logNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaMerchantSsoLoginRequest)) {
            return false;
        }
        LakalaMerchantSsoLoginRequest other = (LakalaMerchantSsoLoginRequest) o;
        // The reverse check through canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$merchantNo = this.getMerchantNo();
        Object other$merchantNo = other.getMerchantNo();
        // Comparison stops at the first field that differs, so the later getters are not called. A
        // field that is null on both sides counts as a match.
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo)) {
            return false;
        }
        Object this$channel = this.getChannel();
        Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) {
            return false;
        }
        Object this$merchantName = this.getMerchantName();
        Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName)) {
            return false;
        }
        Object this$logNo = this.getLogNo();
        Object other$logNo = other.getLogNo();
        if (this$logNo == null ? other$logNo != null : !this$logNo.equals(other$logNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LakalaMerchantSsoLoginRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $merchantNo = this.getMerchantNo();
        // Null fields add 43 in place of a hash. With all four fields null the running value goes
        // 1, 102, 6061, 357642, 21100921, which is the hash of a freshly constructed request.
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $logNo = this.getLogNo();
        result = result * PRIME + ($logNo == null ? 43 : $logNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field value is printed as it stands, and nulls appear as the text null, so the
        // merchant name and log number show up in full wherever this string is logged.
        return "LakalaMerchantSsoLoginRequest(merchantNo=" + this.getMerchantNo() + ", channel=" + this.getChannel() + ", merchantName=" + this.getMerchantName() + ", logNo=" + this.getLogNo() + ")";
    }
}
