/*
 * Holds the detail of one merchant trade as a serializable value object: ids, amount, status,
 * time, pay channel, cashier, shop and its refund records. Lombok @Data generates the accessors,
 * equals/hashCode and toString. Note that amount is a String while settleAmount is a BigDecimal.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Title: MerchantTradeDetailQueryResponse.java
 * <p>
 * Description: 商户交易详情 响应数据
 * </p>
 */
@Data
public class MerchantTradeDetailQueryResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5909005511279236729L;

    /**
     * 商户编号
     */
    private String merchantNo;
    /**
     * 商户外部订单编号
     */
    private String orderNo;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 支付状态
     */
    private String tradeStatus;

    /**
     * 交易时间
     */
    private Date tradeTime;

    /**
     * 第三方订单号
     */
    private String thirdOrderNo;

    /**
     * 支付类型
     */
    private String payChannel;

    /**
     * 子支付类型
     */
    private String subPayChannel;

    /**
     * 实付金额
     */
    private BigDecimal settleAmount;

    /**
     * 订单名称
     */
    private String orderDesc;

    /**
     * 退款记录
     */
    private List<RefundDataRecordResponse> refundRecord;
    /**
     * 收银员编号
     */
    private String cashierId;
    /**
     * 收银员名称
     */
    private String cashierName;

    /**
     * 门店编号
     */
    private String shopId;

    /**
     * 门店名称
     */
    private String shopName;
}
