/*
 * Holds a merchant balance query result as a serializable Lombok @Data bean. Every balance is kept
 * as a String, so this class does no parsing or arithmetic.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import lombok.Data;

import java.io.Serializable;

/**
 * StdMerchantBalanceQueryResponse
 *
 */
@Data
public class FuStdMerchantBalanceQueryResponse implements Serializable {

    /**
     * Keeps serialized instances compatible as long as this value stays unchanged.
     */
    private static final long serialVersionUID = -2350743309835555229L;

    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 可用余额
     */
    private String availableBalance;

    /**
     * 冻结余额
     */
    private String freezeBalance;

    /**
     * 总余额
     */
    private String totalBalance;

    /**
     * 待结转余额
     */
    private String waitingCarryBalance;

}
