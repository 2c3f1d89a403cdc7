/*
 * Holds the inputs for an activity decision lookup; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and every field is an object type that may be null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.avtivity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GetActivityDecisionRequest implements Serializable {
    /**
     * Fixed stream version ID; altering it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3249376382491254153L;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 交易类型
     */
    private Integer type;

    /**
     * 用户id 商家id 代理商id
     */
    private Integer uid;

    /**
     * 账单金额
     */
    private BigDecimal totalFee;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 费率类型
     */
    private Integer rateType;

    /**
     * 所属渠道
     */
    private Integer orderChannel;

    /**
     * 子商户号
     */
    private String subMerchantId;


}
