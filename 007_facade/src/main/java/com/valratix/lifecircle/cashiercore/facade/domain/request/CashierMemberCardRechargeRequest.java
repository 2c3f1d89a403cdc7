/*
 * Carries what a caller supplies to recharge a member card at a cashier, such as store, cashier,
 * payment code, amount and business serial, as a serializable bean.
 */
package com.valratix.lifecircle.cashiercore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CashierMemberCardRechargeRequest implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling with compatible fields.
     */
    private static final long serialVersionUID = -3124464763676628668L;
    /** 订单的不同阶段*/
    private String channel;

    /** 收银台编号*/
    private Integer cashierId;
    /** 付款码*/
    private String authCode;
    /** 设备商家流水号*/
    private String deviceNo;
    /** 门店id*/
    private Integer storeId;
    /** 交易金额*/
    private BigDecimal totalFee;
    /** 小程序对象*/
    private String minaAccessToken;
    /** 交易码类型*/
    private String codeType;
    /**生活圈业务流水*/
    private String bizNo;
    /**生活圈 userId*/
    private String buyerId;

    @Override
    public String toString() {
        // Lombok generates no toString here because one is declared; output reads
        // ClassName[field=value,...] for every non-static field.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
