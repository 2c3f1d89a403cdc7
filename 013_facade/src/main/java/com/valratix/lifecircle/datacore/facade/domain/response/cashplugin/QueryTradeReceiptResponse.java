/*
 * Holds one trade receipt row with store and cashier ids, a trade time, integer status and type
 * codes, and separate BigDecimal amounts for the order total, discount, fees, received and
 * credited sums. Lombok @Data supplies a no-argument constructor, accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryTradeReceiptResponse implements Serializable {
    /**
     * Fixed so Java serialization stays compatible; a new value makes receipts serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = -7669559028406706665L;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 收银员id
     */
    private Integer cashierId;
    /**
     * 交易时间
     */
    private Date createTime;
    /**
     * 支付手续费
     */
    private BigDecimal fees;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 订单编号
     */
    private String orderSn;
    /**
     * 系统交易号
     */
    private String tradeNo;
    /**
     * 实收金额
     */
    private BigDecimal merchantGetAmount;
    /**
     * 到账金额
     */
    private BigDecimal incomeAmount;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 支付方:渠道
     */
    private Integer channel;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交易总额
     */
    private BigDecimal orderAmount;
    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;
}
