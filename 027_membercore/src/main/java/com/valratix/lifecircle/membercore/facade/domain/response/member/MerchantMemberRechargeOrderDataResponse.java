/*
 * Carries one recharge record as a serializable Lombok @Data bean with no behaviour: order number,
 * time, store, recharge and gift amounts, type, source and operator.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 充值明细
 */
@Data
public class MerchantMemberRechargeOrderDataResponse implements Serializable {

    /**
     * Pinned serial version; altering it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -7432599370066455092L;

    /**
     * 交易单号
     */
    private String orderSn;

    /**
     * 充值时间
     */
    private String payTime;

    /**
     * 所属门店
     */
    private String storeName;

    /**
     * 充值金额
     */
    private BigDecimal rechargePrice;

    /**
     * 赠送金额
     */
    private BigDecimal giftPrice;

    /**
     * 充值类型
     */
    private String rechargeType;

    /**
     * 充值途径
     */
    private String rechargeSource;

    /**
     * 操作人
     */
    private String handleName;

}
