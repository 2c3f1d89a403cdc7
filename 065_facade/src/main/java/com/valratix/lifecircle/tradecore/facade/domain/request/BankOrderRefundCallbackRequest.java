/*
 * Serializable Lombok bean carrying one bank refund callback: the raw callback parameters, system
 * and clearing-side order and refund identifiers, refund amount, time and device numbers.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class BankOrderRefundCallbackRequest implements Serializable {

    private static final long serialVersionUID = -8450665448817507274L;

    // 订单操作
    private Integer orderOperation = 1;

    // 收到退款回调传过来的参数-原样解析
    private Map<String, String> requestParam;

    // 系统订单SN
    private String orderSn;

    // 系统交易号
    private String tradeNo;

    // 系统订单平台订单号
    private String platformOrderNo;

    // 系统退款SN
    private String refundSn;

    // 清算方退款SN
    private String liquidatorRefundSn;
    // 退款金额
    private BigDecimal refundMoney;
    // 退款时间
    private String refundTime;

    // 退款的设备号
    private String deviceNo;
    // 乐刷设备号
    private String leshuaDeviceNo;

}
