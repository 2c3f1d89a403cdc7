/*
 * Holds the outcome of one refund request. It links the refund and order numbers with the
 * requested and actual amounts, the refund time, promotion detail, a status code and a failure
 * reason.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.orderrefund;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and any field
 * change alters it.
 */
@Data
public class OrderRefundResponse implements Serializable {
    //退款单编号
    private String refundSn;
    //订单编号
    private String orderSn;
    //商户订单编号
    private String merchantOrderSn;
    //退款单号，子商户自己设置
    private String merchantRefundSn;
    //退款金额
    private String refundMoney;
    //实际退款金额
    private String refund;
    //退款时间
    private Date refundTime;
    //营销细节，退款时返回，微信支付退款时有效，支付宝支付自己领取的红包不退款
    private String promotionDetail;
    //退款状态，SUCCESS-退款成功，CHANGE-退款异常，REFUNDING-退款处理中，ORDERSTATUSCHANGE-订单状态异常
    private String refundStatus;
    //退款失败原因描述
    private String refundFailReason;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
