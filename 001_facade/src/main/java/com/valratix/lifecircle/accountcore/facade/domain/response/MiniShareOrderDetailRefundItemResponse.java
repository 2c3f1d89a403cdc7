/*
 * Serializable holder for one refund-share entry, used as an element of the order detail query's
 * refund list; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拉卡拉订单详情退分账信息类
 */
@Data
public class MiniShareOrderDetailRefundItemResponse implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 互金支付应用已分账单号前置流水号	互金支付应用内部流水号
     */
    private String refundShareFrontNo;


    /**
     * 退分账-文旅。独立分账单清算时间	银行到账时间
     */
    private String refundShareFinishTime;


    /**
     * 退分账-文旅。allinpay独立分账单原独立分账单退分账总金额	退分账总金额，单位：分
     */
    private BigDecimal refundSharePrice;
    
}
