/*
 * Result bean of a member-card transaction, returned by the consumption call; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.consumption;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>会员卡交易 出参</p>
 */
@Data
public class MemberConsumptionResponse implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay compatible; changing it makes previously
     * serialized streams fail to deserialize.
     */
    private static final long serialVersionUID = 56988093775000185L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 订单金额
     */
    private BigDecimal totalFee;

    /**
     * 支付时间
     */
    private Integer payTime;

    /**
     * 交易状态
     */
    private String tradeState;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 用户实际付款金额
     */
    private BigDecimal buyerPayAmount;

    /**
     * 收款员ID
     */
    private Integer cashierId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 设备编号
     */
    private String deviceNo;
}
