/*
 * Bundles per-channel rate settings for one merchant into a serializable request: a required
 * merchant id plus optional nested rate objects for weixin, alipay, card and two union scan
 * variants. Only merchantId carries a constraint. Each nested object can be left null to mean that
 * channel is not supplied. equals, hashCode and toString all cover the six fields in declaration
 * order.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.AlipayRate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.CardRate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.UnionScan2Rate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.UnionScanRate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.WxRate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class LeShuaMerchantRateRequest implements Serializable {
    /**
     * Serialized requests from a class with a different value are rejected on deserialization.
     */
    private static final long serialVersionUID = -3368280144123795127L;
    /**
     * Enforced only when a validator runs. Null, empty and whitespace-only values fail.
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    private WxRate weixin;
    private AlipayRate alipay;
    private CardRate card;
    private UnionScanRate unionScan;
    private UnionScan2Rate unionScan2;

    public LeShuaMerchantRateRequest() {
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public WxRate getWeixin() {
        return this.weixin;
    }

    public AlipayRate getAlipay() {
        return this.alipay;
    }

    public CardRate getCard() {
        return this.card;
    }

    public UnionScanRate getUnionScan() {
        return this.unionScan;
    }

    public UnionScan2Rate getUnionScan2() {
        return this.unionScan2;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setWeixin(WxRate weixin) {
        this.weixin = weixin;
    }

    public void setAlipay(AlipayRate alipay) {
        this.alipay = alipay;
    }

    public void setCard(CardRate card) {
        this.card = card;
    }

    public void setUnionScan(UnionScanRate unionScan) {
        this.unionScan = unionScan;
    }

    public void setUnionScan2(UnionScan2Rate unionScan2) {
        this.unionScan2 = unionScan2;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch. Nested
     * rate objects are compared with their own equals.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LeShuaMerchantRateRequest)) {
            return false;
        } else {
            LeShuaMerchantRateRequest other = (LeShuaMerchantRateRequest)o;
            // Checking the other object's canEqual keeps equals symmetric when a subclass
            // overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block expresses a match as a break: both ids null, or equal ids,
                // jump past the block. Every other case falls through to return false.
                label71: {
                    Object this$merchantId = this.getMerchantId();
                    Object other$merchantId = other.getMerchantId();
                    if (this$merchantId == null) {
                        if (other$merchantId == null) {
                            break label71;
                        }
                    } else if (this$merchantId.equals(other$merchantId)) {
                        break label71;
                    }

                    return false;
                }

                Object this$weixin = this.getWeixin();
                Object other$weixin = other.getWeixin();
                if (this$weixin == null) {
                    if (other$weixin != null) {
                        return false;
                    }
                } else if (!this$weixin.equals(other$weixin)) {
                    return false;
                }

                Object this$alipay = this.getAlipay();
                Object other$alipay = other.getAlipay();
                if (this$alipay == null) {
                    if (other$alipay != null) {
                        return false;
                    }
                } else if (!this$alipay.equals(other$alipay)) {
                    return false;
                }

                Object this$card = this.getCard();
                Object other$card = other.getCard();
                if (this$card == null) {
                    if (other$card != null) {
                        return false;
                    }
                } else if (!this$card.equals(other$card)) {
                    return false;
                }

                // The same break-on-match pattern applies here: equal or jointly null unionScan
                // values skip to the unionScan2 check, and anything else returns false.
                label50: {
                    Object this$unionScan = this.getUnionScan();
                    Object other$unionScan = other.getUnionScan();
                    if (this$unionScan == null) {
                        if (other$unionScan == null) {
                            break label50;
                        }
                    } else if (this$unionScan.equals(other$unionScan)) {
                        break label50;
                    }

                    return false;
                }

                Object this$unionScan2 = this.getUnionScan2();
                Object other$unionScan2 = other.getUnionScan2();
                if (this$unionScan2 == null) {
                    if (other$unionScan2 != null) {
                        return false;
                    }
                } else if (!this$unionScan2.equals(other$unionScan2)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LeShuaMerchantRateRequest;
    }

    /**
     * Each field is folded in as result * 59 + fieldHash, with 43 for null. With all six fields
     * null the steps run 102, 6061, 357642, 21100921 and 1244954382. The last step overflows int:
     * 1244954382*59+43 = 73452308581, which wraps to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $merchantId = this.getMerchantId();
        result = result * 59 + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $weixin = this.getWeixin();
        result = result * 59 + ($weixin == null ? 43 : $weixin.hashCode());
        Object $alipay = this.getAlipay();
        result = result * 59 + ($alipay == null ? 43 : $alipay.hashCode());
        Object $card = this.getCard();
        result = result * 59 + ($card == null ? 43 : $card.hashCode());
        Object $unionScan = this.getUnionScan();
        result = result * 59 + ($unionScan == null ? 43 : $unionScan.hashCode());
        Object $unionScan2 = this.getUnionScan2();
        result = result * 59 + ($unionScan2 == null ? 43 : $unionScan2.hashCode());
        return result;
    }

    /**
     * Null channels print as "null". Nested rates print through their own toString.
     */
    public String toString() {
        return "LeShuaMerchantRateRequest(merchantId=" + this.getMerchantId() + ", weixin=" + this.getWeixin() + ", alipay=" + this.getAlipay() + ", card=" + this.getCard() + ", unionScan=" + this.getUnionScan() + ", unionScan2=" + this.getUnionScan2() + ")";
    }
}
