/*
 * Serializable summary of one brand-coupon stock: identity, type, owning merchant, face amount,
 * minimum spend and validity window, plus aggregate counts of imported codes, claims, claimants
 * and uses and the total redeemed amount. Unlike the list and detail responses, the validity dates
 * are Strings, so this object carries no date type and applies no formatting.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 品牌券数据总览
 */
@Data
public class CouponDataDetailTotalResponse implements Serializable {
    /**
     * Kept constant so serialized summaries remain compatible across recompiles; changing it
     * rejects older streams.
     */
    private static final long serialVersionUID = -7080545147968475333L;

    /**
     * 品牌券ID
     */
    private String stockId;

    /**
     * 品牌券类型
     */
    private Integer stockType;

    /**
     * 品牌券名称
     */
    private String stockName;

    /**
     * 券所属的商户
     */
    private String belongMerchant;

    /**
     * 券面额
     */
    private BigDecimal couponAmount;

    /**
     * 最低消费
     */
    private BigDecimal transactionMinimum;

    /**
     * 生效时间
     */
    private String availableBeginDate;

    /**
     * 结束时间
     */
    private String availableEndDate;

    /**
     * 导入的券码数
     */
    private Integer exportCount;

    /**
     * 领券量
     */
    private Integer sendCouponCount;

    /**
     * 领券人数
     */
    private Integer sendCouponUserCount;

    /**
     * 用券量
     */
    private Integer useCouponCount;

    /**
     * 核销金额
     */
    private BigDecimal totalPayMoney;

    @Override
    public String toString() {
        // Counts are boxed Integer, so a count never set prints as <null> rather than 0, which
        // keeps unset and zero apart.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
