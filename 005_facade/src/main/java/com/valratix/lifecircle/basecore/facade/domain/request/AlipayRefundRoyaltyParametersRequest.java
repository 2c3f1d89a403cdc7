/*
 * Serializable carrier for one royalty-refund entry: the paying and receiving accounts with their
 * ID types, the amount and a description; it holds no logic.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven instance fields.
 */
@Data
public class AlipayRefundRoyaltyParametersRequest implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 2334709508595530369L;

    /**
     * 分账退款类型。退还已分账记录时，需要设置该字段，固定值为：transfer
     */
    private String royaltyType;

    /**
     * 退分账接收者ID
     */
    private String transIn;

    /**
     * 退分账接收者ID类型
     * 如果退分账接收方登录ID，值为：loginName，
     * 如果是支付宝账号UID，值为：userId
     */
    private String transInType;

    /**
     * 退分账出款账号
     */
    private String transOut;

    /**
     * 出款账号类型，固定值为：loginName
     */
    private String transOutType;

    /**
     * 退分账金额
     */
    private BigDecimal amount;

    /**
     * 退分账描述信息
     */
    private String desc;
}
