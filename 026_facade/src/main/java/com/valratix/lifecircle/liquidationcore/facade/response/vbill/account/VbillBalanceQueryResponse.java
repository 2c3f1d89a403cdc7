/*
 * Holds the result of a balance query as a serializable data object. It carries total, blocked and
 * available amounts for the account, its sub-account and other accounts. Most amounts are strings,
 * while the daily and historical net balances are BigDecimal. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.account;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VbillBalanceQueryResponse implements Serializable {

    /**
     * This is a fixed serialization version, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8144247273514067441L;


    /**
     * 账户总金额
     */
    private String totalAmt;

    /**
     * 币种
     */
    private String ccy;

    /**
     * 交易冻结的保证金额
     */
    private String smtBlkAmt;

    /**
     * 对账不平的保证金额
     */
    private String rcBlkAmt;

    /**
     * 不含账间保证金额,账间的默认为总和
     */
    private String avlAmt;

    /**
     * 子账户收款总金额
     */
    private String subTotalAmt;

    /**
     * 交易冻结+账间的保证金额
     */
    private String subRcBlkAmt;

    /**
     * 不含账间的保证金额
     */
    private String subAvlAmt;

    /**
     * 其他账户收款总额
     */
    private String otherAmt;

    /**
     * 交易冻结的保证金额
     */
    private String otherRcBlkAmt;

    /**
     * 不含账间的保证金额
     */
    private String otherAvlAmt;

    /**
     * 日收款净额
     */
    private BigDecimal dayBl;

    /**
     * 历史收款净额
     */
    private BigDecimal hisBl;

    /**
     * 待退款金额
     */
    private String rtnAmt;
}
