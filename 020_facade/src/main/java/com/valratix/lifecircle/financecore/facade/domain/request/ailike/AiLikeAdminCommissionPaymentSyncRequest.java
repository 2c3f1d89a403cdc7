/*
 * Serializable request that reports a payable withdrawal document's payment result to a third
 * party. It carries the business number, source type, payment object, settlement form type, status
 * with time and failure reason, and operator. Its payList holds PaymantSlaveInfo lines, each with
 * a payable sub-item number and its payable and applied BigDecimal amounts.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * aiLike应付提现单据-同步三方
 */
@Data
public class AiLikeAdminCommissionPaymentSyncRequest implements Serializable {

    /**
     * A fixed UID keeps serialized forms compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -1L;

    /** 业务申请编号 */
    private String businessApplyNum;

    /** 应付单据来源业务类型 */
    private String sourceType;

    /* 付款对象 */

    private String paymentObjectId;

    /** 付款对象类型：1、合同付款对象类型；2、自定义非合同来源付款对象类型 */
    private Integer paymentObjectType;

    /** 付款对象名称 */
    private String paymentObjectName;

    /* 结算主体类型 */

    /** 0全部 1自然人 2 个体工商户 3公司 */
    private Integer formType;

    /** 支付状态：2支付成功 3支付失败 */
    private Integer paymentStatus;

    /** 支付时间 */
    private String paymentTime;

    /** 支付失败原因 */
    private String failReason;

    /** 操作人工号 */
    private String operator;

    /** 操作人姓名 */
    private String operatorName;

    /** 从单 */
    private List<PaymantSlaveInfo> payList;

    @Override
    public String toString() {
        // Reflection prints all instance fields, and payList is rendered through each element's
        // Lombok-generated toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Data
    public static class PaymantSlaveInfo implements Serializable {
        private static final long serialVersionUID = 6135546677283078L;
        /** 应付单子项号 */
        private String payableSubNum;

        /** 应付金额 */
        private BigDecimal payableAmount;

        /** 申请金额 */
        private BigDecimal applyAmount;

    }

}
