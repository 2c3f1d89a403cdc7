/*
 * Serializable row of SN, store, trade figures and worker; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;

/**
 * 筛选条件净SN交易数量交易额
 */
@Data
public class QueryDeviceTradeResponse implements Serializable {

    private static final long serialVersionUID = 327807817918257168L;

    private String initSn;

    private String storeName;

    /**
     * Count and amount are strings, not numbers, so this class does no arithmetic or rounding on
     * them.
     */
    private String tradeCount;

    private String tradeAmount;

    private String workerName;
}
