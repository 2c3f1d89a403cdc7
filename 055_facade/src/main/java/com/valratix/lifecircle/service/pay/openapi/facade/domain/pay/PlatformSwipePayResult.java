package com.valratix.lifecircle.service.pay.openapi.facade.domain.pay;

import lombok.Data;

/**
 * Outcome of a swipe payment. payStatus holds the status code as a string, such as "2", not as a
 * number.
 */
@Data
public class PlatformSwipePayResult implements java.io.Serializable {
    // 流水号
    private String orderSn;
    // 平台类型
    private String platformType;
    // 是否支付成功(0未付款 1在进行 2付款成功 3付款失败)
    private String payStatus;
    // 错误返回码
    private String msg;
    // 中文信息
    private String msgFlag;
}
