/*
 * Balance snapshot whose amounts are strings: total, current, withdrawal and transfer in-transit,
 * frozen, pending transfer and available profit-share, plus a list of per-sub-account balances.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item.SubAccountBalanceResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BalanceQueryResponse implements Serializable {

    private static final long serialVersionUID = -7308487439840718156L;
    /**
     * These amounts are strings rather than BigDecimal, so any arithmetic must parse them first.
     */
    private String  totalBalance;
	
	private String  currentBalance;
	
	private String  withdrawalTransitBalance;
	
	private String  transferTransitBalance;
	
	private String  frozenBalance;
	
	private String  pendingTransferBalance;
	
	private String  availableProfitShareBalance;
	
	private List<SubAccountBalanceResponse> list;

}
