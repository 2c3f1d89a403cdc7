/*
 * Serializable query parameters holding a service provider number, an order number and a
 * withdrawal date as plain strings, with no validation constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.settlement;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySettlementInfoRequest implements Serializable {

    private static final long serialVersionUID = 1948894653008559444L;

    /**
     * 服务商号
     */
    private String mchntCd;

    /**
     * 富友订单号
     */
    private String orderSn;

    /**
     * 提现日期
     */
    private String billDate;

}
