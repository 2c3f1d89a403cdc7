/*
 * Response bean for the payment-order query, carrying pay type, card balance, amounts, account and
 * poster image URLs; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.consumption;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>查询会员卡支付订单 出参</p>
 */
@Data
public class QueryMemberCardPayOrderResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the current one.
     */
    private static final long serialVersionUID = 8747054700793254567L;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 消费返回
     */
    private BigDecimal returnOfConsumption;

    /**
     * 会员卡余额
     */
    private BigDecimal membershipBalance;

    /**
     * 会员卡消费金额
     */
    private BigDecimal consumptionAmount;

    /**
     * 会员卡帐号
     */
    private String membershipAccount;

    /**
     * 海报图集合
     */
    private List<String> posterUrls;
}
