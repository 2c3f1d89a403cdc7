/*
 * Holds the inputs for checking a merchant's rate list during merchant opening: a merchant ID, a
 * Boolean flag, an operation-type code, two BigDecimal fees, a reason text and an enum source. The
 * setters accept any value, null included. Nothing here ties the flag to the reason, or the
 * operation type to the fees, so such rules have to be enforced wherever the request is read.
 * equals, hashCode and toString all cover the same seven fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import com.valratix.lifecircle.usercore.facade.enums.rate.MerchantRateLogSourceEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 开单 费率检查 Requset
 */
public class MerchantOpenRateListCheckRequset implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across recompiles. The enum field
     * serializes by constant name, so renaming or removing a MerchantRateLogSourceEnum constant
     * breaks reading back data that was written earlier.
     */
    private static final long serialVersionUID = 5907617709198102706L;

    /** 商户ID,对应表UID字段 */
    private Integer merchantId;

    /** 判断费率低原因是否为空 */
    private Boolean isCheckLowRateReason;

    /** 当前进件操作的费率类型(0旧商户费率，1详细费率)  */
    private Integer rateOperateType;

    /** 支付宝费率 只有旧版本的费率需要传*/
    private BigDecimal alipayFee;

    /** 微信费率 只有旧版本的费率需要传*/
    private BigDecimal wechatFee;

    /** 低费率原因 */
    private String lowRateReason;

    /** 来源(1 uop，2进件，3app,4切换费率,5,小程序锁定通道,6,会员套餐切换) */
    private MerchantRateLogSourceEnum source;

    /**
     * Reflection-based text of all instance fields. The fees print at their stored scale, so 0.38
     * and 0.380 appear differently, and the enum prints through its own toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public Boolean getIsCheckLowRateReason() {
        return isCheckLowRateReason;
    }

    public Integer getRateOperateType() {
        return rateOperateType;
    }

    public BigDecimal getAlipayFee() {
        return alipayFee;
    }

    public BigDecimal getWechatFee() {
        return wechatFee;
    }

    public String getLowRateReason() {
        return lowRateReason;
    }

    public MerchantRateLogSourceEnum getSource() {
        return source;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setIsCheckLowRateReason(Boolean isCheckLowRateReason) {
        this.isCheckLowRateReason = isCheckLowRateReason;
    }

    public void setRateOperateType(Integer rateOperateType) {
        this.rateOperateType = rateOperateType;
    }

    public void setAlipayFee(BigDecimal alipayFee) {
        this.alipayFee = alipayFee;
    }

    public void setWechatFee(BigDecimal wechatFee) {
        this.wechatFee = wechatFee;
    }

    public void setLowRateReason(String lowRateReason) {
        this.lowRateReason = lowRateReason;
    }

    public void setSource(MerchantRateLogSourceEnum source) {
        this.source = source;
    }

    /**
     * Null-safe comparison of the seven fields in declaration order. The canEqual call below keeps
     * the result symmetric when subclasses are involved.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantOpenRateListCheckRequset)) {
            return false;
        }
        MerchantOpenRateListCheckRequset other = (MerchantOpenRateListCheckRequset) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        Object this$isCheckLowRateReason = this.getIsCheckLowRateReason();
        Object other$isCheckLowRateReason = other.getIsCheckLowRateReason();
        if (this$isCheckLowRateReason == null ? other$isCheckLowRateReason != null
                : !this$isCheckLowRateReason.equals(other$isCheckLowRateReason)) {
            return false;
        }
        Object this$rateOperateType = this.getRateOperateType();
        Object other$rateOperateType = other.getRateOperateType();
        if (this$rateOperateType == null ? other$rateOperateType != null
                : !this$rateOperateType.equals(other$rateOperateType)) {
            return false;
        }
        Object this$alipayFee = this.getAlipayFee();
        Object other$alipayFee = other.getAlipayFee();
        // BigDecimal.equals compares scale as well as value. A request built with a fee of 0.38 is
        // therefore unequal to one built with 0.380, and the two usually hash differently too.
        if (this$alipayFee == null ? other$alipayFee != null : !this$alipayFee.equals(other$alipayFee)) {
            return false;
        }
        Object this$wechatFee = this.getWechatFee();
        Object other$wechatFee = other.getWechatFee();
        if (this$wechatFee == null ? other$wechatFee != null : !this$wechatFee.equals(other$wechatFee)) {
            return false;
        }
        Object this$lowRateReason = this.getLowRateReason();
        Object other$lowRateReason = other.getLowRateReason();
        if (this$lowRateReason == null ? other$lowRateReason != null : !this$lowRateReason.equals(other$lowRateReason)) {
            return false;
        }
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        // Enum constants compare by identity, so each source equals only itself, and a null source
        // matches only another null.
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantOpenRateListCheckRequset;
    }

    /**
     * Uses the same 59/43 folding as the other request classes. The source term uses
     * Enum.hashCode, which is identity-based, so identical requests can hash differently in
     * different JVM runs; the value should not be stored or compared across processes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $merchantId = this.getMerchantId();
        // An Integer hashes to its own value, so a merchantId of 1 gives 1*59+1 = 60. A null flag
        // in the next step then makes 60*59+43 = 3583.
        result = result * 59 + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $isCheckLowRateReason = this.getIsCheckLowRateReason();
        // Boolean contributes 1231 for true, 1237 for false and 43 for null, so an unset flag
        // hashes apart from either answer.
        result = result * 59 + ($isCheckLowRateReason == null ? 43 : $isCheckLowRateReason.hashCode());
        Object $rateOperateType = this.getRateOperateType();
        result = result * 59 + ($rateOperateType == null ? 43 : $rateOperateType.hashCode());
        Object $alipayFee = this.getAlipayFee();
        result = result * 59 + ($alipayFee == null ? 43 : $alipayFee.hashCode());
        Object $wechatFee = this.getWechatFee();
        result = result * 59 + ($wechatFee == null ? 43 : $wechatFee.hashCode());
        Object $lowRateReason = this.getLowRateReason();
        result = result * 59 + ($lowRateReason == null ? 43 : $lowRateReason.hashCode());
        Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        return result;
    }

}
