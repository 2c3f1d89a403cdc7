/*
 * Serializable item describing one receiver's share relation for an order: both order numbers, how
 * the receiver's share is set (amount or rate) and the relation's audit status and audit day.
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.share.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CustomerRelationQueryItemResponse implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 420901617698557297L;

    /**
     * 外部业务订单号
     */
    private String outOrderSn;

    /**
     * 真实订单号
     */
    private String orderSn;

    /**
     * 接收分账方Id
     */
    private String receiverId;

    /**
     * 接收方分账金额类型 0 基于交易金额 1 基于分账金额
     */
    private Integer receiverShareType;

    /**
     * 接收方分账金额
     */
    private BigDecimal receiverFxAmount;

    /**
     * 接收方分账比例
     */
    private BigDecimal receiverFxRate;

    /**
     * 关系状态  1-待审核；2-审核中；3-审核成功 ； 4-审核不通过
     */
    private Integer relationStatus;

    /**
     * 审核完成时间（针对关系流水所有的状态）  return输出时date格式为{@code yyyyMMdd}
     */
    private String auditDay;
}
