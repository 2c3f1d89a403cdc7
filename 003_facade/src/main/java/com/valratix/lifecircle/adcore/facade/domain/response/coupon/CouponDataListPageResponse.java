/*
 * Carries one row of a coupon batch list page as a serializable Lombok bean: batch identity, type
 * and status codes, face value and minimum spend as BigDecimal, the validity window as plain
 * strings, and the issued, claimed and redeemed counts.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @类名: CouponDataListPageResponse
 */
@Data
public class CouponDataListPageResponse implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 269201300346563666L;

    /**
     * 类型 0正式 1测试
     */
    private Integer testFlag;

    /**
     * 批次名称
     */
    private String stockName;

    /**
     * 批次类型，0-微信全网发放、1-API发放
     */
    private Integer stockType;

    /**
     * 代金券批次号
     */
    private String stockId;

    /**
     * 归属商户
     */
    private String belongMerchant;

    /**
     * 卡面面额
     */
    private BigDecimal couponAmount;

    /**
     * 最低消费金额
     */
    private BigDecimal transactionMinimum;

    /**
     * 批次状态:1-未激活，2-运行中，4-已暂停 ，8-已停止
     */
    private Integer stockStatus;

    /**
     * 开始时间
     */
    private String availableBeginDate;

    /**
     * 结束时间
     */
    private String availableEndDate;

    /**
     * 代金券导出张数
     */
    private Integer exportCount;

    /**
     * 发放代金券张数
     */
    private Integer sendCouponCount;

    /**
     * 领取人数
     */
    private Integer sendCouponUserCount;

    /**
     * 核销张数
     */
    private Integer useCouponCount;

    /**
     * 核销代金券总金额
     */
    private BigDecimal totalPayMoney;

    @Override
    public String toString() {
        // Lists every field by reflection in short-prefix style, so fields added later appear
        // without editing this method; it takes the place of Lombok's generated toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
