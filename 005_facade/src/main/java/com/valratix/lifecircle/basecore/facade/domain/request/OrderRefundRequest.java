/*
 * Holds the inputs of a single refund as a serializable request. It names the Alipay or WeChat
 * trade, the amount in yuan, the merchant's refund serial number, the operator, the channel, the
 * uid, the device and a remark.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderRefundRequest implements Serializable {

    /**
     * Keeping this value fixed lets serialized copies still be read across builds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3525824441923767616L;

    /**
     * 支付宝或者微信的交易号
     */
    private String orderSn;
    
    /**
     * 退款金额 单位元
     */
    private BigDecimal refundMoney;
    
    /**
     * 商户的退单流水号
     */
    private String merchantRefundSn;
    
    /**
     * 退款操作人员
     */
    private Integer handler;
    
    /**
     * 通道
     */
    private Integer channel;
    
    private Integer uid;
    
    /**
     * 退款机器
     */
    private String faceDeviceSn;
    
    private String remark;
}
