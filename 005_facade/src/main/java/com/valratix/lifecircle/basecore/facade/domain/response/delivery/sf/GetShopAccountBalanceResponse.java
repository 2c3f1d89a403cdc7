/*
 * Serializable snapshot of a merchant account's funds: the total balance and the frozen, withdrawn
 * and supplier amounts, all held as Long values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetShopAccountBalanceResponse implements Serializable {
    private static final long serialVersionUID = 7012461453326034348L;
    /**
     * 商家账户总余额(单位:分)
     */
    private Long balance;
    /**
     * 冻结金额
     */
    private Long reservedAmount;
    /**
     * 总提现金额
     */
    private Long withdrawAmount;

    /**
     * 供应商余额
     */
    private Long supplierBalance;
}
