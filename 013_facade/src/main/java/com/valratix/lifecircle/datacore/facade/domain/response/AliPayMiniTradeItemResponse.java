/*
 * Serializable Lombok data holder for one Alipay mini-program trade record: order number, pay time
 * as an Integer, and order total as BigDecimal.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付宝小程序 trade 账单信息
 *
 */
@Data
public class AliPayMiniTradeItemResponse implements Serializable {

    private static final long serialVersionUID = 4233277211907204512L;

    private String orderSn;
    private Integer payTime;
    private BigDecimal orderSumprice;
}
