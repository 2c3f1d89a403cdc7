/*
 * Groups a merchant id with five lists of per-channel report status responses, one list per
 * payment channel. The element types live elsewhere in the package, and this class only stores,
 * compares, hashes and prints the lists. Getters and setters pass list references straight through
 * without copying, so a list handed in or taken out stays shared with its caller. equals and
 * hashCode delegate to List.equals and List.hashCode, so the results depend on element order and
 * on the element classes' own equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch;

import java.io.Serializable;
import java.util.List;

/**
 * 商户报备信息
 *
 */
public class MerchantSubMchInfoResponse implements Serializable {

    /**
     * Explicit serialization id; it must stay the same for instances serialized earlier to still
     * deserialize.
     */
    private static final long serialVersionUID = -449740714736633176L;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 微信子账户状态
     */
    private List<WechatReportResponse> wechat;

    /**
     * 支付宝子账户状态
     */
    private List<AlipayReportResponse> alipay;

    /**
     * 银联刷卡子账户状态
     */
    private List<UnionscanReportResponse> unionscan;

    /**
     * 银联二维码子账户状态
     */
    private List<UnionpayQRAReportResponse> unionpayQRA;

    /**
     * 银联三码子账户状态
     */
    private List<CupsReportResponse> cups;

    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * response.
     */
    public List<WechatReportResponse> getWechat() {
        return wechat;
    }

    public List<AlipayReportResponse> getAlipay() {
        return alipay;
    }

    public List<UnionscanReportResponse> getUnionscan() {
        return unionscan;
    }

    public List<UnionpayQRAReportResponse> getUnionpayQRA() {
        return unionpayQRA;
    }

    public List<CupsReportResponse> getCups() {
        return cups;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up here
     * and in equals and hashCode.
     */
    public void setWechat(List<WechatReportResponse> wechat) {
        this.wechat = wechat;
    }

    public void setAlipay(List<AlipayReportResponse> alipay) {
        this.alipay = alipay;
    }

    public void setUnionscan(List<UnionscanReportResponse> unionscan) {
        this.unionscan = unionscan;
    }

    public void setUnionpayQRA(List<UnionpayQRAReportResponse> unionpayQRA) {
        this.unionpayQRA = unionpayQRA;
    }

    public void setCups(List<CupsReportResponse> cups) {
        this.cups = cups;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantSubMchInfoResponse)) {
            return false;
        }
        MerchantSubMchInfoResponse other = (MerchantSubMchInfoResponse) o;
        // Lets a subclass that narrows canEqual decline equality with a base instance, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }

        Object thisMerchantId = getMerchantId();
        Object otherMerchantId = other.getMerchantId();
        if (thisMerchantId == null ? otherMerchantId != null : !thisMerchantId.equals(otherMerchantId)) {
            return false;
        }

        Object thisWechat = getWechat();
        Object otherWechat = other.getWechat();
        // List equality requires the same size and equal elements in the same positions, so
        // reordered entries make two responses unequal.
        if (thisWechat == null ? otherWechat != null : !thisWechat.equals(otherWechat)) {
            return false;
        }

        Object thisAlipay = getAlipay();
        Object otherAlipay = other.getAlipay();
        if (thisAlipay == null ? otherAlipay != null : !thisAlipay.equals(otherAlipay)) {
            return false;
        }

        Object thisUnionscan = getUnionscan();
        Object otherUnionscan = other.getUnionscan();
        if (thisUnionscan == null ? otherUnionscan != null : !thisUnionscan.equals(otherUnionscan)) {
            return false;
        }

        Object thisUnionpayQRA = getUnionpayQRA();
        Object otherUnionpayQRA = other.getUnionpayQRA();
        if (thisUnionpayQRA == null ? otherUnionpayQRA != null : !thisUnionpayQRA.equals(otherUnionpayQRA)) {
            return false;
        }

        Object thisCups = getCups();
        Object otherCups = other.getCups();
        if (thisCups == null ? otherCups != null : !thisCups.equals(otherCups)) {
            return false;
        }

        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantSubMchInfoResponse;
    }

    @Override
    public int hashCode() {
        // Same fold as the other responses: result = result * 59 + hash for each of the six
        // fields, with 43 for null. A null list and an empty list therefore hash differently,
        // since an empty list's hashCode is 1 under the List contract.
        final int PRIME = 59;
        int result = 1;
        Object $merchantId = getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $wechat = getWechat();
        result = result * PRIME + ($wechat == null ? 43 : $wechat.hashCode());
        Object $alipay = getAlipay();
        result = result * PRIME + ($alipay == null ? 43 : $alipay.hashCode());
        Object $unionscan = getUnionscan();
        result = result * PRIME + ($unionscan == null ? 43 : $unionscan.hashCode());
        Object $unionpayQRA = getUnionpayQRA();
        result = result * PRIME + ($unionpayQRA == null ? 43 : $unionpayQRA.hashCode());
        Object $cups = getCups();
        result = result * PRIME + ($cups == null ? 43 : $cups.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, which in turn prints every element with that
        // element's toString.
        return "MerchantSubMchInfoResponse(merchantId=" + getMerchantId() + ", wechat=" + getWechat() + ", alipay=" + getAlipay() + ", unionscan=" + getUnionscan() + ", unionpayQRA=" + getUnionpayQRA() + ", cups=" + getCups() + ")";
    }
}
