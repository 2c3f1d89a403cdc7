/*
 * Carries three strings, subMchid, codeUrl and outTradeNo, each set and read through plain
 * accessors with no checks, so any of them may be null. equals, hashCode and toString read all
 * three in the same order.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

public class WxPayCodeOrderUploadResponse implements Serializable {
    private static final long serialVersionUID = 5583364435612137774L;
    
    private String subMchid;
    
    private String codeUrl;
    
    private String outTradeNo;

    public String getSubMchid() {
        return subMchid;
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setSubMchid(String subMchid) {
        this.subMchid = subMchid;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxPayCodeOrderUploadResponse)) return false;
        final WxPayCodeOrderUploadResponse other = (WxPayCodeOrderUploadResponse) o;
        // Asking the other object to accept this one keeps equality symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch; null matches only null.
        final Object this$subMchid = this.getSubMchid();
        final Object other$subMchid = other.getSubMchid();
        if (this$subMchid == null ? other$subMchid != null : !this$subMchid.equals(other$subMchid)) return false;
        final Object this$codeUrl = this.getCodeUrl();
        final Object other$codeUrl = other.getCodeUrl();
        if (this$codeUrl == null ? other$codeUrl != null : !this$codeUrl.equals(other$codeUrl)) return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WxPayCodeOrderUploadResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. Changing any
        // field after storing the object in a hash-based collection makes it unfindable.
        final Object $subMchid = this.getSubMchid();
        result = result * PRIME + ($subMchid == null ? 43 : $subMchid.hashCode());
        final Object $codeUrl = this.getCodeUrl();
        result = result * PRIME + ($codeUrl == null ? 43 : $codeUrl.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An empty object prints as WxPayCodeOrderUploadResponse(subMchid=null, codeUrl=null,
        // outTradeNo=null).
        return "WxPayCodeOrderUploadResponse(subMchid=" + this.getSubMchid() + ", codeUrl=" + this.getCodeUrl() + ", outTradeNo=" + this.getOutTradeNo() + ")";
    }
}
