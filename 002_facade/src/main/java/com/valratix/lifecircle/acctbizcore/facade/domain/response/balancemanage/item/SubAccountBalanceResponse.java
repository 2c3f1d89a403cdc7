/*
 * Serializable bean for one wallet's balances: total, current, in transit for withdrawal or
 * transfer, and frozen. Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubAccountBalanceResponse implements Serializable {
    private static final long serialVersionUID = -6892879565763726600L;

    private String walletId;

    /**
     * Balances are Strings that callers must parse, and nothing here checks that the parts add up
     * to the total.
     */
    private String totalBalance;

    private String currentBalance;

    private String withdrawalTransitBalance;

    private String transferTransitBalance;

    private String frozenBalance;


}
